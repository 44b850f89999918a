// Engine stand-in.
package com.amaxsoftware.lwpsengine.settings;

import com.amaxsoftware.lwpsengine.EWorkType;
import com.amaxsoftware.oge.OGEContext;

import java.util.List;

public class SettingsManager {
	List<SettingsItem> items;
	private boolean updateRequested;
	public void setWorkType(EWorkType workType) {}
	public void init() {
		items.forEach(i -> i.manager = this);
		requestUpdate();
	}
	public SettingsItem getSettingsItemByKey(String key) {
		return items.stream().filter(i -> key.equals(i.key)).findFirst().orElse(null);
	}
	public void requestUpdate() { updateRequested = true; }
	public void apply(OGEContext ctx) {
		if (updateRequested) items.forEach(i -> i.apply(ctx));
		updateRequested = false;
	}
	public abstract static class SettingsItem {
		protected String key;
		protected SettingsManager manager;
		public SettingsManager getManager() { return manager; }
		public void apply(OGEContext ctx) {}
	}
}
