/*
 * Bridges the three-argument a inherited from S0_2 to this interface's four-argument c. The
 * default a forwards through static b, which passes u1_2.a() as the action, so implementers supply
 * only c.
 */
package androidx.compose.foundation.gestures;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public interface t1_2 extends S0_2 {
    @Override
    default Object a(i1_2 input, float value, Continuation continuation) {
        return b(this, input, value, continuation);
    }

    Object c(i1_2 input, float value, Function1 action, Continuation continuation);

    static Object b(t1_2 handler, i1_2 input, float value, Continuation continuation) {
        return handler.c(input, value, u1_2.a(), continuation);
    }
}
