/*
 * Turns an HTML align tag in Markwon-rendered text into an Android alignment span, choosing the
 * alignment from which attribute the tag carries.
 */
package org.godotengine.plugin.android.template;

import android.text.Layout;
import android.text.style.AlignmentSpan;

import io.noties.markwon.MarkwonConfiguration;
import io.noties.markwon.RenderProps;
import io.noties.markwon.html.HtmlTag;
import io.noties.markwon.html.tag.SimpleTagHandler;

import java.util.Collection;
import java.util.Collections;

public class AlignTagHandler extends SimpleTagHandler {

	@Override
	public Object getSpans(MarkwonConfiguration configuration, RenderProps renderProps, HtmlTag tag) {
		Layout.Alignment alignment;
		// Only whether the attribute is present counts, not its value, so when a tag has both
		// center and end, center wins.
		if (tag.attributes().containsKey("center")) {
			alignment = Layout.Alignment.ALIGN_CENTER;
		} else if (tag.attributes().containsKey("end")) {
			alignment = Layout.Alignment.ALIGN_OPPOSITE;
		} else {
			// A tag with neither attribute gets normal (start) alignment.
			alignment = Layout.Alignment.ALIGN_NORMAL;
		}
		return new AlignmentSpan.Standard(alignment);
	}

	@Override
	public Collection<String> supportedTags() {
		return Collections.singleton("align");
	}
}
