/*
 * Lets Godot show Markdown in an Android dialog: showPrivacyPolicy switches to the activity's UI
 * thread, renders the text with Markwon, whose HTML plugin carries an align tag handler, into a
 * new TextView and shows it in an AlertDialog.
 */
package org.godotengine.plugin.android.template;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.TextView;

import io.noties.markwon.Markwon;
import io.noties.markwon.html.HtmlPlugin;

import org.godotengine.godot.Godot;
import org.godotengine.godot.plugin.GodotPlugin;
import org.godotengine.godot.plugin.UsedByGodot;

/**
 * The plugin that Godot loads: shows Markdown, with the align tag, in a dialog over the game.
 */
public class GodotAndroidPlugin extends GodotPlugin {

	public GodotAndroidPlugin(Godot godot) {
		super(godot);
	}

	@Override
	public String getPluginName() {
		return BuildConfig.GODOT_PLUGIN_NAME;
	}

	@UsedByGodot
	public void showPrivacyPolicy(String markdown) {
		Activity activity = getActivity();
		// When the caller is already on the UI thread, runOnUiThread runs the block at once
		// instead of posting it for later.
		activity.runOnUiThread(() -> {
			Markwon markwon = Markwon.builder(activity)
					.usePlugin(HtmlPlugin.create(plugin -> plugin.addHandler(new AlignTagHandler())))
					.build();
			TextView textView = new TextView(activity);
			markwon.setMarkdown(textView, markdown);
			new AlertDialog.Builder(activity).setView(textView).show();
		});
	}
}
