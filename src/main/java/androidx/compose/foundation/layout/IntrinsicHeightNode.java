/*
 * Computes a constraint in S7 from one of two measurements of the child, choosing between them by
 * whether height is IntrinsicSize.Min. j and t make the same choice for an int input, and the
 * boolean U is exposed through T7 and set through V7.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.C_2;
import androidx.compose.ui.layout.D_2;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import app.dimens.b_2;

import java.util.logging.Logger;

final class IntrinsicHeightNode extends p2_2 {
    private IntrinsicSize height;
    private boolean U;

    public IntrinsicHeightNode(IntrinsicSize intrinsicSize, boolean z) {
        this.height = intrinsicSize;
        this.U = z;
    }

    @Override
    public long S7(MeasureScope measureScope, Measurable measurable, long j) {
        IntrinsicSize intrinsicSize = this.height;
        IntrinsicSize intrinsicSize2 = IntrinsicSize.Min;
        // IntrinsicSize.Min selects measurable.r0, and any other value, including null, selects r.
        // Both receive b_2.o(j).
        int intrinsicHeight = intrinsicSize == intrinsicSize2 ? measurable.r0(b_2.o(j)) : measurable.r(b_2.o(j));
        // Negative results are clamped to 0 before the call to b_2.b.d. For example, -5 becomes 0,
        // while 40 passes through unchanged.
        if (intrinsicHeight < 0) {
            intrinsicHeight = 0;
        }
        return b_2.b.d(intrinsicHeight);
    }

    @Override
    public boolean T7() {
        return this.U;
    }

    public final IntrinsicSize getHeight() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.layout.IntrinsicHeightNode: androidx.compose.foundation.layout.IntrinsicSize getHeight()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.IntrinsicHeightNode: androidx.compose.foundation.layout.IntrinsicSize getHeight()");
    }

    public void V7(boolean z) {
        // Replaces the flag that T7 returns.
        this.U = z;
    }

    public final void setHeight(IntrinsicSize intrinsicSize) {
        this.height = intrinsicSize;
    }

    @Override
    public int j(D_2 scope, C_2 measurable, int i) {
        // Makes the same Min-or-other choice as S7 but on the raw int and without clamping, so a
        // negative result is returned as is. t below is identical.
        return this.height == IntrinsicSize.Min ? measurable.r0(i) : measurable.r(i);
    }

    @Override
    public int t(D_2 scope, C_2 measurable, int i) {
        return this.height == IntrinsicSize.Min ? measurable.r0(i) : measurable.r(i);
    }
}
