/*
 * Implements Compose's DraggableState for a drag state that declares a Function1 delta callback, a
 * dragging flag and accessors for a MutatorMutex and a DragScope. It keeps no fields, and each
 * member logs a SEVERE record and throws. The only constructor throws, so no instance can be
 * created to drag. The three static access$ helpers accept any state argument, including null, and
 * throw as well. drag takes a Continuation and returns Object, the shape of a Kotlin suspend
 * function, yet it throws synchronously instead of suspending or resuming that continuation.
 */
package androidx.compose.material;

import java.util.logging.Logger;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.MutatorMutex;
import androidx.compose.foundation.gestures.DragScope;
import androidx.compose.foundation.gestures.DraggableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Must supply dispatchRawDelta and drag to satisfy DraggableState, and both overrides end in the
 * same log-and-throw sequence.
 */
final class SliderDraggableState implements DraggableState {
    /**
     * Static and public, so it runs without an instance. It throws for any argument and returns no
     * DragScope.
     */
    public static final DragScope access$getDragScope$p(SliderDraggableState state) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.SliderDraggableState: androidx.compose.foundation.gestures.DragScope access$getDragScope$p(androidx.compose.material.SliderDraggableState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderDraggableState: androidx.compose.foundation.gestures.DragScope access$getDragScope$p(androidx.compose.material.SliderDraggableState)");
    }

    /**
     * Returns no MutatorMutex, so nothing can lock on one through this method. Each call throws.
     */
    public static final MutatorMutex access$getScrollMutex$p(SliderDraggableState state) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.SliderDraggableState: androidx.compose.foundation.MutatorMutex access$getScrollMutex$p(androidx.compose.material.SliderDraggableState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderDraggableState: androidx.compose.foundation.MutatorMutex access$getScrollMutex$p(androidx.compose.material.SliderDraggableState)");
    }

    /**
     * The boolean is ignored and no dragging state changes. The call throws for both true and
     * false.
     */
    public static final void access$setDragging(SliderDraggableState state, boolean z) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.SliderDraggableState: void access$setDragging(androidx.compose.material.SliderDraggableState,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderDraggableState: void access$setDragging(androidx.compose.material.SliderDraggableState,boolean)");
    }

    /**
     * Throws for every pixel delta, including 0 and negative values, and onDelta is not invoked.
     */
    @Override
    public void dispatchRawDelta(float pixels) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.SliderDraggableState: void dispatchRawDelta(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderDraggableState: void dispatchRawDelta(float)");
    }

    /**
     * Ignores the priority, so no mutex is acquired and the Function2 block never runs. The
     * exception propagates synchronously, so the Continuation is neither resumed nor suspended on.
     */
    @Override
    public Object drag(MutatePriority dragPriority, Function2 function2, Continuation $completion) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.SliderDraggableState: java.lang.Object drag(androidx.compose.foundation.MutatePriority,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderDraggableState: java.lang.Object drag(androidx.compose.foundation.MutatePriority,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
    }

    /**
     * There is no stored callback to return, so the getter throws.
     */
    public final Function1 getOnDelta() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.SliderDraggableState: kotlin.jvm.functions.Function1 getOnDelta()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderDraggableState: kotlin.jvm.functions.Function1 getOnDelta()");
    }

    /**
     * Never reports true or false, because the flag it would read does not exist as a field.
     */
    public final boolean isDragging() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.SliderDraggableState: boolean isDragging()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderDraggableState: boolean isDragging()");
    }

    /**
     * Private counterpart of access$setDragging with the same result: the argument is ignored and
     * the call throws.
     */
    private final void setDragging(boolean z) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.SliderDraggableState: void setDragging(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderDraggableState: void setDragging(boolean)");
    }

    /**
     * Accepts any onDelta, including null, and throws before keeping it, so every new expression
     * for this class fails with RuntimeException.
     */
    public SliderDraggableState(Function1 onDelta) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.SliderDraggableState: void <init>(kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderDraggableState: void <init>(kotlin.jvm.functions.Function1)");
    }
}
