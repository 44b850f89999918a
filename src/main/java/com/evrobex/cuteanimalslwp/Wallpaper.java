/*
 * Wallpaper entry point whose renderer factory passes the parent as both the Android context and
 * the owner.
 */
package com.evrobex.cuteanimalslwp;

import com.amaxsoftware.lwpsengine.OGEWallpaper;
import com.amaxsoftware.lwpsengine.WallpaperRenderer;

public class Wallpaper extends OGEWallpaper {

	@Override
	public WallpaperRenderer getNewRenderer(OGEWallpaper parent) {
		return new Renderer(parent, parent);
	}
	
}
