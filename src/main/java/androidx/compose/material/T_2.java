/*
 * Implements DraggableState with a constructor, two interface methods and a static bridge, and
 * each one logs a SEVERE record to the "[R8]" logger and throws a RuntimeException with the same
 * text. Unlike the neighboring classes, T_2 has no static initializer, so the class loads and its
 * bodies do run. The constructor throws, so ordinary code holds no instance on which to call
 * dispatchRawDelta or drag. Every message names AnchoredDraggableState$draggableState$1 rather
 * than T_2.
 */
package androidx.compose.material;

import java.util.logging.Logger;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.gestures.DraggableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/* Stub left by R8 for members removed during shrinking; every member logs and fails. */
public final class T_2 implements DraggableState {
    /**
     * The bridge is static, so it is reachable without an instance, and it throws before returning
     * any S_2.
     */
    public static final S_2 access$getDragScope$p(T_2 state) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState$draggableState$1: androidx.compose.material.AnchoredDraggableState$draggableState$1$dragScope$1 access$getDragScope$p(androidx.compose.material.AnchoredDraggableState$draggableState$1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState$draggableState$1: androidx.compose.material.AnchoredDraggableState$draggableState$1$dragScope$1 access$getDragScope$p(androidx.compose.material.AnchoredDraggableState$draggableState$1)");
    }

    /**
     * Any delta, including zero, ends in the exception, and no state moves.
     */
    @Override // androidx.compose.foundation.gestures.DraggableState
    public void dispatchRawDelta(float delta) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState$draggableState$1: void dispatchRawDelta(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState$draggableState$1: void dispatchRawDelta(float)");
    }

    /**
     * drag throws synchronously from the call instead of completing the Continuation, so the block
     * is never invoked and a coroutine caller sees the exception at the call site.
     */
    @Override // androidx.compose.foundation.gestures.DraggableState
    public Object drag(MutatePriority mutatePriority, Function2 block, Continuation continuation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState$draggableState$1: java.lang.Object drag(androidx.compose.foundation.MutatePriority,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState$draggableState$1: java.lang.Object drag(androidx.compose.foundation.MutatePriority,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
    }

    /**
     * Receives an AnchoredDraggableState but stores nothing from it before throwing.
     */
    T_2(AnchoredDraggableState anchoredDraggableState) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState$draggableState$1: void <init>(androidx.compose.material.AnchoredDraggableState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState$draggableState$1: void <init>(androidx.compose.material.AnchoredDraggableState)");
    }
}
