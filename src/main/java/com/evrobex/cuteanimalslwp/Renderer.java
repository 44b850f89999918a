/*
 * Builds the wallpaper scene and, on each update, applies the shared settings to it. initialize
 * reads the context, resources and scene configuration from assets. It then loads each effect's
 * resources and wires up the fog: a scene behaviour, a touch behaviour and an alpha-map drawer set
 * on the "fog" object. Water touch and random-drop behaviours are added last. update gets the
 * settings through API.getSettings, so the first update builds the manager if nothing has built it
 * yet.
 */
package com.evrobex.cuteanimalslwp;

import android.content.Context;

import com.amaxsoftware.lwpsengine.OGEWallpaper;
import com.amaxsoftware.lwpsengine.WallpaperRenderer;
import com.amaxsoftware.lwpsengine.foggedglasseffect.FoggedGlassBehaviour;
import com.amaxsoftware.lwpsengine.foggedglasseffect.FoggedGlassTouchesDrawer;
import com.amaxsoftware.lwpsengine.foggedglasseffect.SpriteWithAlphaMapDrawer;
import com.amaxsoftware.lwpsengine.livewatereffect.RandomDropsSceneBehaviour;
import com.amaxsoftware.lwpsengine.livewatereffect.WaterEffectOnTouchBehaviour;
import com.amaxsoftware.oge.OGEContext;
import com.amaxsoftware.oge.configuration.ConfigurationReader;
import com.amaxsoftware.oge.objects.IDrawer;

public class Renderer extends WallpaperRenderer {
	
	/**
	 * Static, so it is replaced each time initialize runs.
	 */
	public static FoggedGlassBehaviour foggedGlassBehaviour;

	public Renderer(Context ctx, OGEWallpaper parent) {
		super(ctx, parent);

	}

	@Override
	public void initialize(OGEContext ctx)
	{
		ConfigurationReader cr = new ConfigurationReader(ctx);
		cr.readContextConfigurationFromAssets("context.xml");
		
		cr.readResourcesConfigurationFromAssets("resources.xml");
		cr.readSceneConfigurationFromAssets("scene.xml");
		
		cr.readResourcesSceneDir("rain");
		cr.readResourcesSceneDir("dropsOnGlass");
		cr.readResourcesSceneDir("leaves");
		cr.readResourcesSceneDir("sakura.3d");
		
		cr.readResourcesConfigurationFromAssets("glowworms/glowworms_res.xml");
		cr.readResourcesScenePair("glowworms/fireflies");
		
		foggedGlassBehaviour = new FoggedGlassBehaviour(null);
		FoggedGlassBehaviour.OBJECT_WITH_ALHPA_MAP = "fog";
		foggedGlassBehaviour.init(ctx.getContext(), ctx);
		ctx.getOnTouchBehaviours().add(new FoggedGlassTouchesDrawer.FoggedGlassTouchesDrawerOnTouchBehaviour(null));
		IDrawer d = new SpriteWithAlphaMapDrawer(); d.init(ctx.getContext(), ctx, null);
		// The "fog" object is looked up by name, so it must be defined by the configuration read
		// above.
		ctx.getObjects().get("fog").setModelDrawer(d);
		ctx.getSceneBehaviours().add(foggedGlassBehaviour);
		ctx.getOnTouchBehaviours().add(new WaterEffectOnTouchBehaviour(null));
		ctx.getSceneBehaviours().add(new RandomDropsSceneBehaviour(null));
	}
	
	@Override
	public void update() {
		
		API.getSettings(getContext()).apply(getOgeContext());
		
	}

}
