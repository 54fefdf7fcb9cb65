/*
 * Serves as a kotlinx FlowCollector that is given a TextFieldMagnifierNodeImpl28 and a
 * CoroutineScope, but each of its three members (the constructor and both emit overloads) writes a
 * severe record to the java.util.logging logger named in the call and then throws a
 * RuntimeException with the same text. Because the constructor always throws, no caller ever
 * receives an instance, so a flow can never be collected into one.
 */
package androidx.compose.foundation.text.input.internal.selection;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

import java.util.logging.Logger;

// Placeholder left by the shrinker: every member logs the missing code and throws.
final class MagnifierAnimationCollector implements FlowCollector {
    /**
     * Generic FlowCollector entry point. It does not cast the value and pass it to the long
     * overload; it fails on its own, so any emission that reaches it ends the collecting
     * coroutine's collect call with the RuntimeException.
     */
    @Override
    public Object emit(Object value, Continuation continuation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierNodeImpl28$restartAnimationJob$1$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierNodeImpl28$restartAnimationJob$1$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
    }

    /**
     * The logged text names the nested class TextFieldMagnifierNodeImpl28$restartAnimationJob$1$2
     * rather than this class, so a log search by this class's name will not find the record.
     */
    MagnifierAnimationCollector(TextFieldMagnifierNodeImpl28 textFieldMagnifierNodeImpl28, CoroutineScope coroutineScope) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierNodeImpl28$restartAnimationJob$1$2: void <init>(androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierNodeImpl28,kotlinx.coroutines.CoroutineScope)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierNodeImpl28$restartAnimationJob$1$2: void <init>(androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierNodeImpl28,kotlinx.coroutines.CoroutineScope)");
    }

    /**
     * Typed overload taking a primitive long, so a caller with an unboxed value skips the Object
     * path. It fails the same way, with a message that quotes the suffixed name emit-3MmeM6k.
     */
    public final Object emit(long value, Continuation continuation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierNodeImpl28$restartAnimationJob$1$2: java.lang.Object emit-3MmeM6k(long,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierNodeImpl28$restartAnimationJob$1$2: java.lang.Object emit-3MmeM6k(long,kotlin.coroutines.Continuation)");
    }
}
