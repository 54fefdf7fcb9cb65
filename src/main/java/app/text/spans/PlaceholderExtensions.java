/*
 * Handles placeholder ranges in a Spannable. applyPlaceholders reads each range from the list and
 * calls clearSpans with that range's start and end. clearSpans removes every span of type n_2 that
 * getSpans finds in that interval. The four getSpan helpers each log a severe message and throw a
 * RuntimeException whenever they are called.
 */
package app.text.spans;

import android.support.v4.media.session.m_2;
import android.text.Spannable;

import androidx.compose.ui.text.P_2;
import androidx.emoji2.text.n_2;

import java.util.List;
import java.util.logging.Logger;

import app.dimens.DensityConverter;

public final class PlaceholderExtensions {
    /**
     * Never returns an int: any call logs a severe message and throws RuntimeException, as the
     * other three helpers do.
     */
    private static final int getSpanUnit(long value) {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in androidx.compose.ui.text.platform.extensions.PlaceholderExtensions_androidKt: int getSpanUnit--R2X_6o(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.platform.extensions.PlaceholderExtensions_androidKt: int getSpanUnit--R2X_6o(long)");
    }

    private static void getSpanUnit$annotations(long j) {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in androidx.compose.ui.text.platform.extensions.PlaceholderExtensions_androidKt: void getSpanUnit--R2X_6o$annotations(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.platform.extensions.PlaceholderExtensions_androidKt: void getSpanUnit--R2X_6o$annotations(long)");
    }

    private static final int getSpanVerticalAlign(int value) {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in androidx.compose.ui.text.platform.extensions.PlaceholderExtensions_androidKt: int getSpanVerticalAlign-do9X-Gg(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.platform.extensions.PlaceholderExtensions_androidKt: int getSpanVerticalAlign-do9X-Gg(int)");
    }

    private static void getSpanVerticalAlign$annotations(int i) {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in androidx.compose.ui.text.platform.extensions.PlaceholderExtensions_androidKt: void getSpanVerticalAlign-do9X-Gg$annotations(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.platform.extensions.PlaceholderExtensions_androidKt: void getSpanVerticalAlign-do9X-Gg$annotations(int)");
    }

    private static final void clearSpans(Spannable spannable, P_2 placeholder, int start, int end, DensityConverter density) {
        // getSpans returns an array of the matching spans, so the loop removes each one from the
        // spannable by iterating that array.
        Object[] spans = spannable.getSpans(start, end, n_2.class);
        for (Object span : spans) {
            spannable.removeSpan((n_2) span);
        }
        throw null;
    }

    /**
     * The list is read by index up to its size taken once at the start. Each element is cast to
     * androidx.compose.ui.text.e_2.c_2, so an element of any other type raises ClassCastException.
     */
    public static final void applyPlaceholders(Spannable spannable, List placeholders, DensityConverter density) {
        int size = placeholders.size();
        for (int i = 0; i < size; i++) {
            androidx.compose.ui.text.e_2.c_2 range = (androidx.compose.ui.text.e_2.c_2) placeholders.get(i);
            m_2.a(range.a());
            // The range's b() and c() serve as the start and end of the span search, and null is
            // passed for the placeholder.
            clearSpans(spannable, null, range.b(), range.c(), density);
        }
    }
}
