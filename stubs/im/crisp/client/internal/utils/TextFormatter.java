// Stand-in (stubs/) for the chat SDK's text formatter (im.crisp.client).
package im.crisp.client.internal.utils;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in (stubs/) for the chat SDK's text formatter: "*bold*" becomes bold and "_link_"
 * underlined, with the marks removed.
 */
public final class TextFormatter {
    private static final Pattern MARKS = Pattern.compile("\\*([^*]+)\\*|_([^_]+)_");

    private TextFormatter() {
    }

    public static CharSequence format(String text) {
        SpannableStringBuilder formatted = new SpannableStringBuilder();
        Matcher matcher = MARKS.matcher(text);
        int end = 0;
        while (matcher.find()) {
            formatted.append(text, end, matcher.start());
            boolean bold = matcher.group(1) != null;
            int start = formatted.length();
            formatted.append(bold ? matcher.group(1) : matcher.group(2));
            Object span = bold ? new StyleSpan(Typeface.BOLD) : new UnderlineSpan();
            formatted.setSpan(span, start, formatted.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            end = matcher.end();
        }
        return formatted.append(text, end, text.length());
    }
}
