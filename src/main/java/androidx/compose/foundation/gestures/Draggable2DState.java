/*
 * Declares a drag contract with an abstract long-taking method, an abstract suspending drag, and a
 * static helper for defaulted drag arguments.
 */
package androidx.compose.foundation.gestures;

import java.util.logging.Logger;

import androidx.compose.foundation.MutatePriority;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface Draggable2DState {
    void c(long value);

    /**
     * Follows the Kotlin suspend convention: the trailing Continuation resumes the caller, and the
     * Object result is either the value or a suspension marker.
     */
    Object drag(MutatePriority priority, Function2 block, Continuation continuation);

    /**
     * Reads neither the mask nor the marker; each call logs a severe record and then throws a
     * RuntimeException carrying the same signature text.
     */
    static Object drag$default(Draggable2DState state, MutatePriority priority, Function2 block, Continuation continuation, int mask, Object marker) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DState: java.lang.Object drag$default(androidx.compose.foundation.gestures.Draggable2DState,androidx.compose.foundation.MutatePriority,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DState: java.lang.Object drag$default(androidx.compose.foundation.gestures.Draggable2DState,androidx.compose.foundation.MutatePriority,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation,int,java.lang.Object)");
    }
}
