// Engine stand-in.
package com.amaxsoftware.lwpsengine.settings.items;

import com.amaxsoftware.lwpsengine.settings.SettingsManager.SettingsItem;
import com.amaxsoftware.lwpsengine.settings.SettingsListOption;

import java.util.List;

public abstract class OptionsListItem extends SettingsItem {
	protected List<SettingsListOption> options;
	public List<SettingsListOption> getOptions() { return options; }
	public abstract void save();
}
