// Engine stand-in.
package com.amaxsoftware.lwpsengine.settings;

import android.content.Context;

import com.amaxsoftware.lwpsengine.settings.items.CheckBoxItem;
import com.amaxsoftware.lwpsengine.settings.items.OptionsListItem;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.converters.reflection.PureJavaReflectionProvider;

import java.io.IOException;

public class SettingsReader {
	private final XStream xs = new XStream(new PureJavaReflectionProvider());
	public void setAdditionalClassesWithAnnonations(Class[] classes) { xs.processAnnotations(classes); }
	public SettingsManager getConfiguredSM(Context context, String asset) throws IOException {
		xs.allowTypesByWildcard(new String[] { "com.amaxsoftware.**", "com.evrobex.**" });
		xs.alias("settings", SettingsManager.class);
		xs.alias("CheckBox", CheckBoxItem.class);
		xs.addImplicitCollection(SettingsManager.class, "items");
		xs.addImplicitCollection(OptionsListItem.class, "options", "option", SettingsListOption.class);
		xs.useAttributeFor(String.class);
		xs.useAttributeFor(boolean.class);
		try (var in = context.getAssets().open(asset)) {
			return (SettingsManager) xs.fromXML(in);
		}
	}
}
