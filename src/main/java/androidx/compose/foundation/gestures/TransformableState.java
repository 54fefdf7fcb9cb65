/*
 * Declares a transform contract with an abstract boolean query, an abstract suspending transform,
 * and a static helper for defaulted arguments that only logs and throws.
 */
package androidx.compose.foundation.gestures;

import java.util.logging.Logger;

import androidx.compose.foundation.MutatePriority;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface TransformableState {
    boolean b();

    /**
     * Kotlin suspend form: the trailing Continuation receives the outcome, and the Object result
     * may be a suspension marker.
     */
    Object transform(MutatePriority priority, Function2 block, Continuation continuation);

    /**
     * Has the same signature as P1_2.transform$default. Neither touches its arguments, and both
     * log and then throw RuntimeException.
     */
    static Object transform$default(TransformableState state, MutatePriority priority, Function2 block, Continuation continuation, int mask, Object marker) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableState: java.lang.Object transform$default(androidx.compose.foundation.gestures.TransformableState,androidx.compose.foundation.MutatePriority,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableState: java.lang.Object transform$default(androidx.compose.foundation.gestures.TransformableState,androidx.compose.foundation.MutatePriority,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation,int,java.lang.Object)");
    }
}
