/*
 * Plays Godot's part under Robolectric: show starts a real activity, wraps it in a Godot for the
 * plugin, calls showPrivacyPolicy and takes the Spanned text from the newest dialog, while run
 * renders a file and prints its text and spans.
 */
package org.godotengine.plugin.android.template;

import android.app.Activity;
import android.text.Spanned;
import android.text.style.AlignmentSpan;
import android.widget.TextView;

import java.nio.file.Files;
import java.nio.file.Path;

import org.godotengine.godot.Godot;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Does Godot's part: hands the plugin its Godot object, calls it, and prints what the dialog shows.
 */
@RunWith(RobolectricTestRunner.class)
public class GodotHostExample {

	static Spanned show(String markdown) {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		new GodotAndroidPlugin(new Godot(activity)).showPrivacyPolicy(markdown);
		// The dialog already exists here because the test runs on the main thread, so
		// runOnUiThread ran the block immediately.
		TextView textView = (TextView) Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView();
		return (Spanned) textView.getText();
	}

	@Test
	public void run() throws Exception {
		// Needs the markdown system property to name a file, and without it Path.of throws.
		Spanned text = show(Files.readString(Path.of(System.getProperty("markdown"))));
		System.out.println(text);
		for (AlignmentSpan span : text.getSpans(0, text.length(), AlignmentSpan.class)) {
			System.out.println(span.getAlignment() + ": "
					+ text.subSequence(text.getSpanStart(span), text.getSpanEnd(span)));
		}
	}
}
