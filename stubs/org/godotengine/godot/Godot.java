// Stands in for the Godot engine, which is not rebuilt here: only what the plugin calls.
package org.godotengine.godot;

import android.app.Activity;

public class Godot {
	private final Activity activity;

	public Godot(Activity activity) {
		this.activity = activity;
	}

	public Activity getActivity() {
		return activity;
	}
}
