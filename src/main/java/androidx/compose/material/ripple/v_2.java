/*
 * Ripple theme contract with a shared helper, a_2, that picks a color and an alpha set from a
 * color's ColorKt.r value and the theme.
 */
package androidx.compose.material.ripple;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

public interface v_2 {

    a_2 a = a_2.a;

    long defaultColor(Composer composer, int i);

    k_2 rippleAlpha(Composer composer, int i);

    final class a_2 {
        static final a_2 a = new a_2();

        private a_2() {
        }

        /**
         * Exactly 0.5 counts as not bright and yields w_2.c(); a dark theme ignores the color.
         */
        public final k_2 a(long color, boolean lightTheme) {
            boolean isBright = ColorKt.r(color) > 0.5d;
            if (lightTheme) {
                return isBright ? w_2.b() : w_2.c();
            } else {
                return w_2.a();
            }
        }

        /**
         * Only a dark theme with ColorKt.r below 0.5 swaps in Color.b.w(); 0.5 itself keeps the
         * input.
         */
        public final long b(long color, boolean lightTheme) {
            boolean isDark = ColorKt.r(color) < 0.5d;
            if (lightTheme || !isDark) {
                return color;
            } else {
                return Color.b.w();
            }
        }
    }
}
