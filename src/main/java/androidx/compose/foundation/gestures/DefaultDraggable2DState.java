/*
 * Implements L0_2 with a constructor taking a Function1, two static methods taking an instance,
 * and drag, dispatchRawDelta and getOnDelta. Each of these logs a SEVERE message naming its
 * signature and then throws RuntimeException with that text. No fields are declared and no method
 * calls another, so there is no shared state or required call order. Because the constructor
 * throws, a new instance is never returned to its caller.
 */
package androidx.compose.foundation.gestures;

import java.util.logging.Logger;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.MutatorMutex;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

final class DefaultDraggable2DState implements L0_2 {
    public static final MutatorMutex access$getDrag2DMutex$p(DefaultDraggable2DState defaultDraggable2DState) {
        // The static method declared to return a MutatorMutex never dereferences its argument, so
        // passing null still yields RuntimeException, never NullPointerException.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.DefaultDraggable2DState: androidx.compose.foundation.MutatorMutex access$getDrag2DMutex$p(androidx.compose.foundation.gestures.DefaultDraggable2DState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.DefaultDraggable2DState: androidx.compose.foundation.MutatorMutex access$getDrag2DMutex$p(androidx.compose.foundation.gestures.DefaultDraggable2DState)");
    }

    public static final Drag2DScope access$getDrag2DScope$p(DefaultDraggable2DState defaultDraggable2DState) {
        // Follows the same pattern as the MutatorMutex accessor: the declared return type is
        // Drag2DScope, but no value is ever returned.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.DefaultDraggable2DState: androidx.compose.foundation.gestures.Drag2DScope access$getDrag2DScope$p(androidx.compose.foundation.gestures.DefaultDraggable2DState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.DefaultDraggable2DState: androidx.compose.foundation.gestures.Drag2DScope access$getDrag2DScope$p(androidx.compose.foundation.gestures.DefaultDraggable2DState)");
    }

    @Override
    public Object drag(MutatePriority mutatePriority, Function2 function2, Continuation continuation) {
        // The priority is ignored, the Function2 block is never invoked and the Continuation is
        // never resumed. The failure is thrown synchronously to the caller rather than delivered
        // through the continuation.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.DefaultDraggable2DState: java.lang.Object drag(androidx.compose.foundation.MutatePriority,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.DefaultDraggable2DState: java.lang.Object drag(androidx.compose.foundation.MutatePriority,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
    }

    @Override
    public void dispatchRawDelta(long j) {
        // Every delta, including 0L, reaches the throw, and nothing is applied first, so no
        // partial movement happens before the exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.DefaultDraggable2DState: void dispatchRawDelta-k-4lQ0M(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.DefaultDraggable2DState: void dispatchRawDelta-k-4lQ0M(long)");
    }

    public final Function1 getOnDelta() {
        // Callers that fetch the Function1 in order to invoke it directly get the exception
        // instead of a callback.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.DefaultDraggable2DState: kotlin.jvm.functions.Function1 getOnDelta()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.DefaultDraggable2DState: kotlin.jvm.functions.Function1 getOnDelta()");
    }

    public DefaultDraggable2DState(Function1 function1) {
        // Construction always throws after logging, so a new DefaultDraggable2DState(...)
        // expression never yields an object, and each attempt writes one more log record.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.DefaultDraggable2DState: void <init>(kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.DefaultDraggable2DState: void <init>(kotlin.jvm.functions.Function1)");
    }
}
