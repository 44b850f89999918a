// Engine stand-in.
package com.amaxsoftware.oge.configuration;

import com.amaxsoftware.oge.OGEContext;

import java.util.Scanner;

public class ConfigurationReader {
	private final OGEContext ctx;
	public ConfigurationReader(OGEContext ctx) { this.ctx = ctx; }
	public void readContextConfigurationFromAssets(String asset) { read(asset); }
	public void readResourcesConfigurationFromAssets(String asset) { read(asset); }
	public void readSceneConfigurationFromAssets(String asset) { read(asset); }
	public void readResourcesSceneDir(String dir) { read(dir + "/scene.xml"); }
	public void readResourcesScenePair(String pair) { read(pair + ".xml"); }
	private void read(String asset) {
		try (var in = ctx.getContext().getAssets().open(asset)) {
			new Scanner(in).findAll(" name=\"(.+?)\"").forEach(r -> ctx.getObjects().put(r.group(1), new OGEContext.SceneObject()));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
