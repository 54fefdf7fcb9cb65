/*
 * Holds one static helper taking a DraggableState with defaulted drag arguments. It performs no
 * drag, and every call ends by throwing.
 */
package androidx.compose.foundation.gestures;

import java.util.logging.Logger;

import androidx.compose.foundation.MutatePriority;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class Q0_2 {
    /**
     * The mask and marker are not consulted, so no default priority is substituted. A severe
     * record naming the signature is logged before the RuntimeException carrying the same text.
     */
    public static Object drag$default(DraggableState state, MutatePriority priority, Function2 block, Continuation continuation, int mask, Object marker) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.DraggableState$DefaultImpls: java.lang.Object drag$default(androidx.compose.foundation.gestures.DraggableState,androidx.compose.foundation.MutatePriority,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.DraggableState$DefaultImpls: java.lang.Object drag$default(androidx.compose.foundation.gestures.DraggableState,androidx.compose.foundation.MutatePriority,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation,int,java.lang.Object)");
    }
}
