/*
 * Settings screen that uses the same shared manager as the renderer and shows ads with the same
 * two ids as the launcher.
 */
package com.evrobex.cuteanimalslwp;

import com.amaxsoftware.common.ads.IActivityAdsManager;
import com.amaxsoftware.lwpsengine.ads.GPSAdsManager;
import com.amaxsoftware.lwpsengine.settings.SettingsActivity;
import com.amaxsoftware.lwpsengine.settings.SettingsManager;

public class Settings extends SettingsActivity {

	@Override
	public SettingsManager getSettingsManager() {
		// The manager may be built here and is then cached statically, so it gets the application
		// context.
		return API.getSettings(getApplicationContext());
	}
	
	@Override
	protected IActivityAdsManager createAdsManager() {
		return new GPSAdsManager("ca-app-pub-0000000000000000/0000000001", 
				"ca-app-pub-0000000000000000/0000000002");
	}
	
	@Override
	protected boolean displayAds() {
		return true;
	}
	
}
