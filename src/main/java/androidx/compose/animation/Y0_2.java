/*
 * Abstract Modifier.Node base that implements the four L_2 methods by passing size unchanged to
 * the matching measurable method. The scope argument is never read. None of the four is final, so
 * subclasses may override any of them.
 */
package androidx.compose.animation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.C_2;
import androidx.compose.ui.layout.D_2;
import androidx.compose.ui.node.L_2;

public abstract class Y0_2 extends Modifier.Node implements L_2 {
    @Override
    public int U(D_2 scope, C_2 measurable, int size) {
        // U maps to D0; for example, size 100 returns whatever measurable.D0(100) reports.
        return measurable.D0(size);
    }

    @Override
    public int j(D_2 scope, C_2 measurable, int size) {
        return measurable.r(size);
    }

    @Override
    public int t(D_2 scope, C_2 measurable, int size) {
        return measurable.r0(size);
    }

    @Override
    public int x(D_2 scope, C_2 measurable, int size) {
        return measurable.C0(size);
    }
}
