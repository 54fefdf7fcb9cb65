/*
 * Adds the bounds of consecutive lines from a TextLayoutResult to a CursorAnchorInfo.Builder and
 * returns that same builder; the one static method keeps no state between calls.
 */
package androidx.compose.foundation.text.input.internal;

import android.view.inputmethod.CursorAnchorInfo;

import androidx.compose.ui.text.TextLayoutResult;

import geometry.Rect;

import org.jetbrains.annotations.NotNull;

public final class M_2 {
    public static final M_2 a = new M_2();

    private M_2() {
    }

    @NotNull
    public static final CursorAnchorInfo.Builder a(@NotNull CursorAnchorInfo.Builder builder, @NotNull TextLayoutResult layoutResult, @NotNull Rect vector) {
        if (!vector.L()) {
            int upper = layoutResult.s(vector.B());
            int lower = layoutResult.s(vector.j());
            if (upper <= lower) {
                while (true) {
                    builder.addVisibleLineBounds(layoutResult.t(upper), layoutResult.w(upper), layoutResult.u(upper), layoutResult.n(upper));
                    // Breaking before the increment stops exactly at lower, so upper never passes
                    // it.
                    if (upper == lower) {
                        break;
                    }
                    upper++;
                }
            }
        }
        return builder;
    }
}
