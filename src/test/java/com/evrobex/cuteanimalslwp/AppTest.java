/*
 * Robolectric tests that build the wallpaper engine, the settings screen and the launcher, then
 * check that a setting changed through the manager or by a check box click reaches the scene on
 * the next update.
 */
package com.evrobex.cuteanimalslwp;

import static org.junit.Assert.*;

import android.view.ViewGroup;
import android.widget.CheckBox;

import com.amaxsoftware.lwpsengine.OGEWallpaper.OGEEngine;
import com.amaxsoftware.lwpsengine.foggedglasseffect.SpriteWithAlphaMapDrawer;
import com.amaxsoftware.lwpsengine.settings.items.CheckBoxItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	@Test
	public void wallpaperShowsTheSceneAsSet() {
		var engine = (OGEEngine) Robolectric.setupService(Wallpaper.class).onCreateEngine();
		// The renderer and its scene exist only after this call builds and initializes them.
		engine.onCreate(null);
		var scene = engine.renderer.getOgeContext();
		assertTrue(scene.getObjects().get("fog").drawer instanceof SpriteWithAlphaMapDrawer);
		assertEquals(2, scene.getSceneBehaviours().size());
		assertEquals(2, scene.getOnTouchBehaviours().size());
		var rain = (CheckBoxItem) API.getSettings(scene.getContext()).getSettingsItemByKey("rain.enabled");
		// False comes first because scene objects start out shown, so the check can't pass if
		// nothing changed.
		for (boolean on : new boolean[] { false, true }) {
			rain.updateState(on);
			// Without a pending request, the manager's apply skips every item.
			rain.getManager().requestUpdate();
			engine.onVisibilityChanged(true);
			assertEquals(on, scene.getObjects().get("rain").shown);
		}
	}

	@Test
	public void fastConfigSwitchesTheEffects() {
		var screen = Robolectric.setupActivity(Settings.class);
		var renderer = new Renderer(screen, null);
		renderer.initialize(renderer.getOgeContext());
		renderer.update();
		var objects = renderer.getOgeContext().getObjects();
		ViewGroup content = screen.findViewById(android.R.id.content);
		// The fourth check box is taken to be rain; the index follows the order of the options in
		// the settings.
		var rain = (CheckBox) ((ViewGroup) content.getChildAt(0)).getChildAt(3);
		assertTrue(rain.isChecked());
		rain.performClick();
		renderer.update();
		assertFalse(objects.get("rain").shown);
		assertTrue(objects.get("fog").shown);
	}

	@Test
	public void launcherOpensSettings() {
		var launcher = Robolectric.setupActivity(Launcher.class);
		assertEquals(Settings.class.getName(), Shadows.shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
	}
}
