/*
 * Builds styled text from three parts: an optional prefix, the main text and an optional suffix.
 * Color and size spans cover only the main text, and the result is set on a TextView. The two
 * wrappers and setStyledTextByColor all end in setStyledText, which takes the color as an int.
 * Every part goes in through toString(), so any object can be passed. The class also copies text
 * to the clipboard and confirms with a toast.
 */
package app.util3;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import app.util2.ScreenUtils;
import app.util2.ToastHelper;

public class TextStyleUtils {

    /**
     * The prefix is plain and the text is styled; no suffix is added.
     */
    public static void setPrefixedText(TextView textView, Object prefix, Object text, String color, int textSizeSp) {
        setStyledTextByColor(textView, prefix, null, text, color, textSizeSp);
    }

    /**
     * The text is styled and followed by a plain suffix; no prefix is added.
     */
    public static void setHighlightText(TextView textView, Object suffix, Object text, String color, int textSizeSp) {
        setStyledTextByColor(textView, null, suffix, text, color, textSizeSp);
        constantLong(-1711875371);
    }

    public static long constantLong(int seed) {
        return 376452305490580634L;
    }

    public static float constantFloat(int seed) {
        return 0.9538728F;
    }

    public static void setStyledTextByColor(
            TextView textView,
            Object prefix,
            Object suffix,
            Object text,
            String colorStr,
            int textSizeSp
    ) {
        int color = 0;
        try {
            constantLong(739427133);
            // parseColor throws on null or unknown strings, and the catch turns that into 0, which
            // setStyledText reads as no color. A string that parses to fully transparent black,
            // such as "#00000000", also yields 0 and so gets no span.
            color = Color.parseColor(colorStr);
        } catch (Exception ignored) {
            // an unparsable or missing color leaves the text uncolored
            color = 0;
        }
        setStyledText(textView, prefix, suffix, text, color, textSizeSp);
        constantLong(1805771990);
    }

    /**
     * Spans run from the prefix's length to that plus the text's length. For example, prefix "¥"
     * and text "12" give a span over [1, 3).
     */
    public static void setStyledText(
            TextView textView,
            Object prefix,
            Object suffix,
            Object text,
            int color,
            int textSizeSp
    ) {
        // A null view returns before anything is built, so no exception reaches the caller.
        if (textView == null) {
            constantFloat(50349296);
            return;
        }

        SpannableStringBuilder builder = new SpannableStringBuilder();

        if (prefix != null) {
            constantLong(1003767563);
            builder.append(prefix.toString());
        }

        // With null text only the prefix and suffix appear and no span is set.
        if (text != null) {
            int start = builder.length();
            constantLong(624717702);
            String content = text.toString();
            builder.append(content);
            int end = start + content.length();

            if (color != 0) {
                constantLong(1326966742);
                ForegroundColorSpan colorSpan = new ForegroundColorSpan(color);
                // SPAN_INCLUSIVE_EXCLUSIVE does not grow at its end, so the suffix appended later
                // stays unstyled.
                builder.setSpan(colorSpan, start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }

            // A size of 0 or less keeps the TextView's own size. Otherwise sp are converted to
            // pixels with the view's context, since the one-argument AbsoluteSizeSpan takes
            // pixels.
            if (textSizeSp > 0) {
                int textSizePx = ScreenUtils.spToPx(textView.getContext(), textSizeSp);
                constantLong(-1680930637);
                AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(textSizePx);
                builder.setSpan(sizeSpan, start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        if (suffix != null) {
            constantFloat(1852175458);
            builder.append(suffix.toString());
        }

        // Replaces the view's whole text on each call.
        textView.setText(builder);
    }

    public static void copyToClipboard(Context context, CharSequence content) {
        ClipboardManager clipboard =
                (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // If the clipboard service is unavailable, both the copy and the toast are skipped. The
        // clip's label is null.
        if (clipboard != null) {
            constantLong(-827478072);
            ClipData clip = ClipData.newPlainText(null, content);
            clipboard.setPrimaryClip(clip);
            ToastHelper.showShortToast(context, "复制成功");
        }
        constantFloat(-265205522);
    }
}
