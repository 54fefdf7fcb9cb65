/*
 * Declares five accessors that implementors supply; it holds no state or logic of its own.
 */
package androidx.compose.material3;

import androidx.compose.animation.core.H_2;
import androidx.compose.animation.core.o_2;

import f0.b_2;

public interface Ul {
    H_2 c();

    o_2 d();

    b_2 a();

    Yl getState();

    boolean b();
}
