/*
 * Sends sample Markdown through the plugin as Godot would, via GodotHostExample.show, then checks
 * the rendered plain text and which AlignmentSpan, if any, covers each paragraph.
 */
package org.godotengine.plugin.android.template;

import static org.junit.Assert.assertEquals;

import android.text.Layout;
import android.text.Spanned;
import android.text.style.AlignmentSpan;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GodotAndroidPluginTest {

	@Test
	public void showsMarkdownWithEachParagraphAligned() {
		Spanned text = GodotHostExample.show("<align center>Middle</align>\n\n<align end>Last</align>\n\n"
				+ "<align center end>Both</align>\n\n<align centre>Typo</align>\n\nPlain **text**");
		// The align tags and the ** markers are gone, while each blank-line separator stays
		// between paragraphs.
		assertEquals("Middle\n\nLast\n\nBoth\n\nTypo\n\nPlain text", text.toString());
		assertAlignment(text, "Middle", Layout.Alignment.ALIGN_CENTER);
		assertAlignment(text, "Last", Layout.Alignment.ALIGN_OPPOSITE);
		// With two words in the tag, the test expects center alignment.
		assertAlignment(text, "Both", Layout.Alignment.ALIGN_CENTER);
		// An unrecognised word still gets a span, but with normal alignment.
		assertAlignment(text, "Typo", Layout.Alignment.ALIGN_NORMAL);
		assertEquals(0, text.getSpans(text.toString().indexOf("Plain"), text.length(), AlignmentSpan.class).length);
	}

	/**
	 * Finds the paragraph's first occurrence and requires exactly one span touching it that covers
	 * exactly that paragraph, so a span spilling into a neighbour fails.
	 */
	private static void assertAlignment(Spanned text, String paragraph, Layout.Alignment alignment) {
		int start = text.toString().indexOf(paragraph);
		AlignmentSpan[] spans = text.getSpans(start, start + paragraph.length(), AlignmentSpan.class);
		assertEquals(1, spans.length);
		assertEquals(alignment, spans[0].getAlignment());
		assertEquals(paragraph, text.subSequence(text.getSpanStart(spans[0]), text.getSpanEnd(spans[0])).toString());
	}
}
