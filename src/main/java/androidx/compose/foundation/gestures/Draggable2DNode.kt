/*
 * Declares a two-dimensional drag node on top of DragGestureNode. Its constructor and update take
 * a drag state, pointer predicates, an enable flag, an interaction source, a reverse flag and
 * start and stop callbacks, but no member completes normally. The superclass argument list
 * evaluates a run block first, which logs a severe record and throws RuntimeException, so
 * construction fails before DragGestureNode's constructor runs. The companion initializer logs and
 * throws the same way. Every override and private helper writes its JVM signature text to the
 * logger named "[R8]" and then throws.
 */
package androidx.compose.foundation.gestures

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.unit.Velocity
import java.util.logging.Logger
import kotlinx.coroutines.CoroutineScope

// Body stripped by the shrinker: loading, constructing or calling anything logs the shaking error and throws.
class Draggable2DNode(state: Draggable2DState, canDrag: (PointerInputChange) -> Boolean, enabled: Boolean, interactionSource: MutableInteractionSource?, reverseDirection: Boolean, startDragImmediately: Boolean, onDragStarted: suspend CoroutineScope.(startedPosition: Offset) -> Unit, startDragPredicate: (PointerInputChange) -> Boolean, onDragStopped: suspend CoroutineScope.(velocity: Velocity) -> Unit, stopDragPredicate: (PointerInputChange) -> Boolean) : DragGestureNode(
    run {
        /**
         * Evaluated as the first superclass argument, before the superclass constructor runs. The
         * throw means the remaining arguments false, null and null are never passed.
         */
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DNode: void <init>(androidx.compose.foundation.gestures.Draggable2DState,kotlin.jvm.functions.Function1,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,boolean,boolean,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DNode: void <init>(androidx.compose.foundation.gestures.Draggable2DState,kotlin.jvm.functions.Function1,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,boolean,boolean,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function1)")
    },
    false,
    null,
    null
) {
    companion object {
        /**
         * Runs during class initialization. The JVM wraps an exception thrown here in
         * ExceptionInInitializerError and marks the class as failed, so later references to it
         * fail as well.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DNode: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DNode: void <clinit>()")
        }
    }

    // Overrides the superclass query on whether a drag starts at once. It throws, so the
    // constructor's startDragImmediately flag is never reported.
    override fun startDragImmediately(): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DNode: boolean startDragImmediately()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DNode: boolean startDragImmediately()")
    }

    // Offset is an inline class passed as a long, so this overload gets a suffixed JVM name. It
    // throws before offset is read.
    private fun reverseIfNeeded(offset: Offset): Offset {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DNode: long reverseIfNeeded-MK-Hz9U(long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DNode: long reverseIfNeeded-MK-Hz9U(long)")
    }

    // Both reverseIfNeeded overloads take a long at the JVM level, so each gets its own suffix to
    // avoid a clash. This one also throws before velocity is read.
    private fun reverseIfNeeded(velocity: Velocity): Velocity {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DNode: long reverseIfNeeded-AH228Gc(long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DNode: long reverseIfNeeded-AH228Gc(long)")
    }

    // The parameter order differs from the constructor's: here onDragStopped comes before
    // startDragPredicate, so callers passing arguments by position must follow this order. The
    // method logs and throws without changing any state.
    fun update(state: Draggable2DState, canDrag: (PointerInputChange) -> Boolean, enabled: Boolean, interactionSource: MutableInteractionSource?, reverseDirection: Boolean, startDragImmediately: Boolean, onDragStarted: suspend CoroutineScope.(startedPosition: Offset) -> Unit, onDragStopped: suspend CoroutineScope.(velocity: Velocity) -> Unit, startDragPredicate: (PointerInputChange) -> Boolean, stopDragPredicate: (PointerInputChange) -> Boolean) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DNode: void update(androidx.compose.foundation.gestures.Draggable2DState,kotlin.jvm.functions.Function1,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,boolean,boolean,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DNode: void update(androidx.compose.foundation.gestures.Draggable2DState,kotlin.jvm.functions.Function1,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,boolean,boolean,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
    }

    // The suspend override adds a continuation as an extra JVM parameter, as the logged signature
    // shows. It throws before block can run.
    override suspend fun drag(block: suspend DragScope.() -> Unit): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DNode: java.lang.Object drag(kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DNode: java.lang.Object drag(kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
    }

    // Receives the start position as a long-backed Offset. It throws without calling any start
    // callback.
    override fun onDragStarted(position: Offset) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DNode: void onDragStarted-k-4lQ0M(long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DNode: void onDragStarted-k-4lQ0M(long)")
    }

    // Stop hook taking a long-backed Velocity. It throws before velocity is used.
    override fun onDragStopped(velocity: Velocity) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DNode: void onDragStopped-TH1AsA0(long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DNode: void onDragStopped-TH1AsA0(long)")
    }
}
