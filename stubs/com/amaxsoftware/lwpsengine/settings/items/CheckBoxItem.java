// Engine stand-in.
package com.amaxsoftware.lwpsengine.settings.items;

import com.amaxsoftware.lwpsengine.settings.SettingsManager.SettingsItem;
import com.amaxsoftware.oge.OGEContext;

public class CheckBoxItem extends SettingsItem {
	private boolean state;
	public boolean getState() { return state; }
	public void updateState(boolean state) { this.state = state; }
	@Override
	public void apply(OGEContext ctx) { ctx.getObjects().get(key.replace(".enabled", "")).shown = state; }
}
