/*
 * Adapts b_2's generic entry point to float offsets and velocities: it builds an animation state
 * from the velocity and passes it, together with the held spec, to k_2.c. The call is suspendable
 * and either returns the coroutine suspension marker or a finished a_2 result.
 */
package androidx.compose.foundation.gestures.snapping;

import androidx.compose.animation.core.r_2;
import androidx.compose.foundation.gestures.i1_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

final class q_2 implements b_2 {
    /**
     * Animation spec handed unchanged to every k_2.c call this object makes.
     */
    private final androidx.compose.animation.core.o_2 a;

    public q_2(final androidx.compose.animation.core.o_2 spec) {
        this.a = spec;
    }

    @Override
    public Object a(final i1_2 scope, final Object offset, final Object velocity, final Function1 onUpdate, final Continuation continuation) {
        // Both values must be Numbers; any other type throws ClassCastException during unboxing.
        return b(scope, ((Number) offset).floatValue(), ((Number) velocity).floatValue(), onUpdate, continuation);
    }

    /**
     * For offset -40 and velocity 300 the distance passed on is 40, while the raw offset -40 is
     * still passed beside it; a velocity of 0 makes the distance 0.
     */
    public Object b(final i1_2 scope, final float offset, final float velocity, final Function1 onUpdate, final Continuation continuation) {
        androidx.compose.animation.core.q_2 state = r_2.c(0.0F, velocity, 0L, 0L, false, 28, null);
        // The distance keeps the offset's size but takes the velocity's direction.
        Object result = k_2.c(scope, Math.abs(offset) * Math.signum(velocity), offset, state, a, onUpdate, continuation);
        // The suspension marker is returned unchanged so the coroutine machinery can resume later;
        // only a finished result is cast to a_2.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return (a_2) result;
    }
}
