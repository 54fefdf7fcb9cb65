/*
 * Holds one static helper for TransformableState with the same signature as
 * TransformableState.transform$default; like that helper, it only logs and throws.
 */
package androidx.compose.foundation.gestures;

import java.util.logging.Logger;

import androidx.compose.foundation.MutatePriority;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class P1_2 {
    /**
     * None of state, priority, block, continuation, mask or marker is read. The severe log record
     * comes first, then a RuntimeException with identical text.
     */
    public static Object transform$default(TransformableState state, MutatePriority priority, Function2 block, Continuation continuation, int mask, Object marker) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableState$DefaultImpls: java.lang.Object transform$default(androidx.compose.foundation.gestures.TransformableState,androidx.compose.foundation.MutatePriority,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableState$DefaultImpls: java.lang.Object transform$default(androidx.compose.foundation.gestures.TransformableState,androidx.compose.foundation.MutatePriority,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation,int,java.lang.Object)");
    }
}
