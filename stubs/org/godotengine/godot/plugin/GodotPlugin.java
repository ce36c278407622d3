// Stands in for the Godot engine, which is not rebuilt here: only what the plugin calls.
package org.godotengine.godot.plugin;

import android.app.Activity;

import org.godotengine.godot.Godot;

public abstract class GodotPlugin {
	private final Godot godot;

	public GodotPlugin(Godot godot) {
		this.godot = godot;
	}

	protected Activity getActivity() {
		return godot.getActivity();
	}

	public abstract String getPluginName();
}
