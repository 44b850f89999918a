/*
 * Lazily builds one settings manager from the "settings.xml" asset and keeps it in a static field,
 * so the renderer and the settings screen share the same instance. The nested options list merges
 * several effect "enabled" check boxes into one multi-choice list. Reading its options copies each
 * check box state into the matching entry, and saving writes the checked entries back to the check
 * boxes and asks the manager to update. FastConfig reaches the check boxes through the static
 * field, so getSettings must have finished before its methods run.
 */
package com.evrobex.cuteanimalslwp;

import android.content.Context;

import com.amaxsoftware.lwpsengine.EWorkType;
import com.amaxsoftware.lwpsengine.foggedglasseffect.FoggedGlassBehaviour;
import com.amaxsoftware.lwpsengine.livewatereffect.WaterEffectSettings;
import com.amaxsoftware.lwpsengine.settings.SettingsListOption;
import com.amaxsoftware.lwpsengine.settings.SettingsManager;
import com.amaxsoftware.lwpsengine.settings.SettingsReader;
import com.amaxsoftware.lwpsengine.settings.items.CheckBoxItem;
import com.amaxsoftware.lwpsengine.settings.items.OptionsListItem;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class API {

	/**
	 * Null until the first getSettings call, then reused by every caller in the process.
	 */
	private static SettingsManager settings;
	
	/**
	 * Only the first call reads the context; later calls return the cached manager whatever
	 * context they pass.
	 */
	public static SettingsManager getSettings(Context c) {
		if (settings == null) {
			try {
				SettingsReader settingsReader = new SettingsReader();
				// These annotated classes are handed to the reader together with FastConfig, whose
				// XStreamAlias names its element.
				settingsReader.setAdditionalClassesWithAnnonations(new Class[]{
					FoggedGlassBehaviour.FoggedGlassBaseAlpha.class,
					FoggedGlassBehaviour.FoggedGlassFoggingSpeed.class,
					FoggedGlassBehaviour.FoggedGlassEffect.class,
					
					WaterEffectSettings.WaterEffectOnlyOnTap.class,
					WaterEffectSettings.WaterEffectOnlyOnTap.class,
					WaterEffectSettings.WaterEffectEnabled.class,
					WaterEffectSettings.WaterEffectDetalizationLevel.class,
					WaterEffectSettings.WaterEffectWavePower.class,
					WaterEffectSettings.WaterPoints.class,
					WaterEffectSettings.WaterEffectRandomDrops.class,
					
					FastConfig.class
				});

				settings = settingsReader.getConfiguredSM(c, "settings.xml");
			} catch (IOException e) {
				e.printStackTrace();
			}
			// Work type and init are applied once, right after the configuration has been read.
			settings.setWorkType(EWorkType.PRO);
			settings.init();
		}
		return settings;
	}

	// Options list whose entries mirror the "enabled" check boxes of the individual effects
	@XStreamAlias("FastConfig")
	public static class FastConfig extends OptionsListItem
	{
		/**
		 * Each pair is an option id, then the key of the check box it controls; ids match ignoring
		 * case.
		 */
		protected String[][] items =
		{
				{ "fireflies", "fireflies.enabled" }, 
				{ "dropsOnGlass", "dropsOnGlass.enabled" }, 
				{ "fog", "fog.enabled" }, 
				{ "rain", "rain.enabled" },
				{ "waterEffect", "waterEffect.enabled" },
				{ "leaves", "leaves.enabled" },
				{ "sakura.3d", "sakura.3d.enabled" }
		};
		
		/**
		 * Example: if only "fog" and "rain" are checked, fog.enabled and rain.enabled become true
		 * and the other five become false, then an update is requested.
		 */
		@Override
		public void save()
		{
			List<String> ids = new ArrayList<String>();
			for (SettingsListOption sk : options) 
				if (sk.isChecked()) ids.add(sk.getId());
			
			for (String[] pair : items)
				getCBItem(pair[1]).updateState(optsListContainsKey(ids, pair[0]));
			
			getManager().requestUpdate();
		}

		protected boolean optsListContainsKey(List<String> ids, String key)
		{
			for (String s : ids) 
				if (key.equalsIgnoreCase(s)) return true;
			return false;
		}
		
		/**
		 * Throws ClassCastException if the key names an item that is not a CheckBoxItem.
		 */
		protected CheckBoxItem getCBItem(String key)
		{ return (CheckBoxItem)API.settings.getSettingsItemByKey(key); }
		
		/**
		 * Option ids missing from the table are reported as unchecked.
		 */
		protected boolean isItemChecked(String key)
		{ 
			for (String[] pair : items)
				if (pair[0].equalsIgnoreCase(key))
					return getCBItem(pair[1]).getState();

			return false;
		}

		
		@Override
		public List<SettingsListOption> getOptions()
		{
			for (SettingsListOption sk : super.getOptions())
				sk.setChecked(isItemChecked(sk.getId()));
			
			return options;
		}
	}
	
}
