/*
 * Static helpers for text paragraphs. createParagraph builds an ActionIdCounter from text, style,
 * span and placeholder lists, density and a font resolver. needsLayoutFallback reads a style's
 * paragraph setting and compares it with q_2's default through q_2.g. resolveTextDirection maps a
 * direction value to an int constant, consulting a locale for two of its cases.
 * resolveTextDirectionHeuristics only logs a severe message and throws.
 */
package app.compose.text;

import androidx.compose.ui.text.K_2;
import androidx.compose.ui.text.T_2;
import androidx.compose.ui.text.W_2;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.q_2;
import androidx.compose.ui.text.t0_2;

import java.util.List;
import java.util.Locale;
import java.util.logging.Logger;

public final class ParagraphIntrinsicsKt {
    public static final K_2 createParagraph(String text, t0_2 style, List spanStyles, List placeholders, z0.e_2 density, FontFamily.b_2 resolver) {
        // The constructor takes resolver before density, the reverse of this method's parameter
        // order, so keep the two in step when editing either.
        return new ActionIdCounter(text, style, spanStyles, placeholders, resolver, density);
    }

    public static final boolean needsLayoutFallback(t0_2 style) {
        return checkRequiresFallback(style);
    }

    /**
     * Returns true when the style has no platform style or no paragraph part, because match then
     * stays null. Otherwise it returns true only when q_2.g(match.j(), defaultMatch) is false.
     */
    private static final boolean checkRequiresFallback(t0_2 style) {
        W_2 platformStyle = style.M();
        q_2 match = null;
        T_2 paragraphStyle = platformStyle != null ? platformStyle.a() : null;
        if (paragraphStyle != null) {
            match = q_2.d(paragraphStyle.b());
        }
        int defaultMatch = q_2.b.c();
        return !(match == null ? false : q_2.g(match.j(), defaultMatch));
    }

    // Maps a text direction to a layout direction constant (0..3); locale-dependent values follow the first locale.
    public static final int resolveTextDirection(int textDirection, LocaleList localeList) {
        x0.l_2.a_2 directions = x0.l_2.b;
        // The checks run in the order b, c, d, e, a, f, and the first match wins; for example, a
        // value equal to directions.c() returns 3.
        if (x0.l_2.j(textDirection, directions.b())) {
            return 2;
        }
        if (x0.l_2.j(textDirection, directions.c())) {
            return 3;
        }
        if (x0.l_2.j(textDirection, directions.d())) {
            return 0;
        }
        if (x0.l_2.j(textDirection, directions.e())) {
            return 1;
        }
        // The a() and f() cases take the same path: the locale comes from the first LocaleList
        // entry, or from the JVM default when the list is null or that entry gives null.
        if (!x0.l_2.j(textDirection, directions.a())) {
            if (x0.l_2.j(textDirection, directions.f())) {
                Locale locale = localeList == null ? null : localeList.j(0).b();
                if (locale == null) {
                    locale = Locale.getDefault();
                }
                int layoutDirection = androidx.core.text.C_2.a(locale);
                // Only a C_2.a result of 1 yields 3; a result of 0, or any other value, yields 2.
                if (layoutDirection == 0) {
                    return 2;
                }
                return layoutDirection != 1 ? 2 : 3;
            }
            // A value matching none of the six directions raises IllegalStateException rather than
            // falling back to a default.
            throw new IllegalStateException("Invalid TextDirection.");
        }
        Locale locale2 = localeList == null ? null : localeList.j(0).b();
        if (locale2 == null) {
            locale2 = Locale.getDefault();
        }
        int layoutDirection2 = androidx.core.text.C_2.a(locale2);
        if (layoutDirection2 == 0) {
            return 2;
        }
        return layoutDirection2 != 1 ? 2 : 3;
    }

    /**
     * Accepts an extra int and Object alongside the direction and locales, but never resolves
     * anything: it logs a severe message and throws.
     */
    public static int resolveTextDirectionHeuristics(int textDirection, LocaleList localeList, int mask, Object marker) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.text.platform.AndroidParagraphIntrinsics_androidKt: int resolveTextDirectionHeuristics-HklW4sA$default(int,androidx.compose.ui.text.intl.LocaleList,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.platform.AndroidParagraphIntrinsics_androidKt: int resolveTextDirectionHeuristics-HklW4sA$default(int,androidx.compose.ui.text.intl.LocaleList,int,java.lang.Object)");
    }
}
