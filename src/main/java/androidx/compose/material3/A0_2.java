/*
 * Five-getter contract exposing animation-core values and E0_2 state.
 */
package androidx.compose.material3;

public interface A0_2 {
    f0.b_2 a();

    boolean b();

    androidx.compose.animation.core.H_2 c();

    androidx.compose.animation.core.o_2 d();

    E0_2 getState();
}
