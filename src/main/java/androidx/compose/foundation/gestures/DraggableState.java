/*
 * Declares an abstract drag taking a MutatePriority, a Function2 and a Continuation, plus
 * b(float). It also has a static drag$default that logs a SEVERE message and throws
 * RuntimeException without calling drag on the instance it is given.
 */
package androidx.compose.foundation.gestures;

import java.util.logging.Logger;

import androidx.compose.foundation.MutatePriority;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface DraggableState {
    static Object drag$default(DraggableState draggableState, MutatePriority mutatePriority, Function2 function2, Continuation continuation, int i, Object obj) {
        // The int and Object parameters are not consulted, so no combination of them selects a
        // path that reaches drag.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.DraggableState: java.lang.Object drag$default(androidx.compose.foundation.gestures.DraggableState,androidx.compose.foundation.MutatePriority,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.DraggableState: java.lang.Object drag$default(androidx.compose.foundation.gestures.DraggableState,androidx.compose.foundation.MutatePriority,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation,int,java.lang.Object)");
    }

    Object drag(MutatePriority mutatePriority, Function2 function2, Continuation continuation);

    void b(float f);
}
