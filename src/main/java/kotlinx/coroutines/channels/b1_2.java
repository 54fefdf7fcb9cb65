/*
 * Adapter that implements c2_2 by holding a t_2 and passing each d call through with its arguments
 * unchanged.
 */
package kotlinx.coroutines.channels;

import kotlinx.coroutines.c2_2;

// Forwards the call to the wrapped instance.
final class b1_2 implements c2_2 {
    /**
     * Set once in the constructor and final, so the target cannot change. A null delegate is
     * stored as given and fails only on the first call.
     */
    public final kotlinx.coroutines.t_2 d;

    public b1_2(kotlinx.coroutines.t_2 delegate) {
        this.d = delegate;
    }

    @Override
    public void d(kotlinx.coroutines.internal.a0_2 segment, int index) {
        this.d.d(segment, index);
    }
}
