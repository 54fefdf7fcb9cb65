/*
 * Builds a new o3_2 by combining start and stop component by component. Each of three components
 * passes through its own helper together with fraction.
 */
package androidx.compose.ui.graphics;

public final class p3_2 {
    public static final o3_2 a(o3_2 start, o3_2 stop, float fraction) {
        return new o3_2(Q0_2.q(start.f(), stop.f(), fraction), Z.h_2.h(start.h(), stop.h(), fraction), androidx.compose.ui.util.e_2.j(start.d(), stop.d(), fraction), null);
    }
}
