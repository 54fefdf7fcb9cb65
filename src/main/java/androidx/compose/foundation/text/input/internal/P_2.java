/*
 * Declares a FlowCollector of CursorAnchorInfo values tied to a CursorAnchorInfoController, with a
 * typed emit, the interface's Object emit and a constructor, and each of them logs a severe record
 * through java.util.logging and then throws a RuntimeException carrying the same text. Collecting
 * a flow into it therefore fails at whichever member is reached first.
 */
package androidx.compose.foundation.text.input.internal;

import android.view.inputmethod.CursorAnchorInfo;

import java.util.logging.Logger;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

// Shrinker stub: every member logs the missing method and throws.
final class P_2 implements FlowCollector {
    /**
     * Typed overload taking a CursorAnchorInfo; neither the value nor the continuation is used,
     * and no suspension result is returned.
     */
    public final Object emit(CursorAnchorInfo info, Continuation continuation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.CursorAnchorInfoController$startOrStopMonitoring$1$2: java.lang.Object emit(android.view.inputmethod.CursorAnchorInfo,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.CursorAnchorInfoController$startOrStopMonitoring$1$2: java.lang.Object emit(android.view.inputmethod.CursorAnchorInfo,kotlin.coroutines.Continuation)");
    }

    /**
     * Override required by FlowCollector; it does not cast the value and forward it to the typed
     * overload but throws on its own.
     */
    @Override
    public Object emit(Object value, Continuation continuation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.CursorAnchorInfoController$startOrStopMonitoring$1$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.CursorAnchorInfoController$startOrStopMonitoring$1$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
    }

    /**
     * Package-private constructor; the controller argument is not stored, and because the body
     * always throws, no P_2 instance comes out of it.
     */
    P_2(CursorAnchorInfoController cursorAnchorInfoController) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.CursorAnchorInfoController$startOrStopMonitoring$1$2: void <init>(androidx.compose.foundation.text.input.internal.CursorAnchorInfoController)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.CursorAnchorInfoController$startOrStopMonitoring$1$2: void <init>(androidx.compose.foundation.text.input.internal.CursorAnchorInfoController)");
    }
}
