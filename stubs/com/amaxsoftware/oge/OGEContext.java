// Engine stand-in.
package com.amaxsoftware.oge;

import android.content.Context;

import com.amaxsoftware.oge.objects.IDrawer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OGEContext {
	private final Context context;
	private final Map<String, SceneObject> objects = new HashMap<>();
	private final List<Object> sceneBehaviours = new ArrayList<>(), onTouchBehaviours = new ArrayList<>();
	public OGEContext(Context context) { this.context = context; }
	public Context getContext() { return context; }
	public Map<String, SceneObject> getObjects() { return objects; }
	public List<Object> getSceneBehaviours() { return sceneBehaviours; }
	public List<Object> getOnTouchBehaviours() { return onTouchBehaviours; }
	public static class SceneObject {
		public IDrawer drawer;
		public boolean shown = true;
		public void setModelDrawer(IDrawer drawer) { this.drawer = drawer; }
	}
}
