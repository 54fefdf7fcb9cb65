/*
 * Declares a suspending pointer-move detector that takes a PointerInputScope, a PointerEventPass
 * and a Function1 callback, along with a $default companion. Both methods log a severe record and
 * throw RuntimeException before suspending or reading any input.
 */
package androidx.compose.foundation.text;

import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.input.pointer.PointerInputScope;

import java.util.logging.Logger;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class PointerMoveDetectorKt {
    /**
     * The Continuation parameter and Object result follow the Kotlin suspend-function convention.
     * Because the body throws synchronously, the exception reaches the caller directly rather than
     * through the continuation.
     */
    public static final Object detectMoves(PointerInputScope pointerInputScope, PointerEventPass pointerEventPass, Function1 function1, Continuation continuation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.PointerMoveDetectorKt: java.lang.Object detectMoves(androidx.compose.ui.input.pointer.PointerInputScope,androidx.compose.ui.input.pointer.PointerEventPass,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.PointerMoveDetectorKt: java.lang.Object detectMoves(androidx.compose.ui.input.pointer.PointerInputScope,androidx.compose.ui.input.pointer.PointerEventPass,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
    }

    /**
     * In the Kotlin convention the int is a bit mask of omitted arguments and the Object is
     * unused. Here neither is read, and the method throws by itself rather than calling
     * detectMoves.
     */
    public static Object detectMoves$default(PointerInputScope pointerInputScope, PointerEventPass pointerEventPass, Function1 function1, Continuation continuation, int i, Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.PointerMoveDetectorKt: java.lang.Object detectMoves$default(androidx.compose.ui.input.pointer.PointerInputScope,androidx.compose.ui.input.pointer.PointerEventPass,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.PointerMoveDetectorKt: java.lang.Object detectMoves$default(androidx.compose.ui.input.pointer.PointerInputScope,androidx.compose.ui.input.pointer.PointerEventPass,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation,int,java.lang.Object)");
    }
}
