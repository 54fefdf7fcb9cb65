/*
 * Abstract V_2 base whose four methods pass size unchanged to the matching measurable method and
 * ignore scope. All four are final, unlike those in Y0_2, so subclasses cannot change this
 * forwarding.
 */
package androidx.compose.animation;

import androidx.compose.ui.layout.C_2;
import androidx.compose.ui.layout.D_2;
import androidx.compose.ui.layout.V_2;

public abstract class Z0_2 implements V_2 {
    @Override
    public final int U(D_2 scope, C_2 measurable, int size) {
        return measurable.D0(size);
    }

    @Override
    public final int j(D_2 scope, C_2 measurable, int size) {
        return measurable.r(size);
    }

    @Override
    public final int t(D_2 scope, C_2 measurable, int size) {
        return measurable.r0(size);
    }

    @Override
    public final int x(D_2 scope, C_2 measurable, int size) {
        return measurable.C0(size);
    }
}
