/*
 * An interface of four int-returning methods over a Density, two of which also take a
 * LayoutDirection. Its constant field holds the single instance of the nested class, whose
 * constructor is private.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface y3_2 {
    a_2 a = a_2.a;

    int a(Density density);

    int b(Density density);

    int c(Density density, LayoutDirection layoutDirection);

    int d(Density density, LayoutDirection layoutDirection);

    final class a_2 {
        static final a_2 a = new a_2();

        private a_2() {}
    }
}
