/*
 * Every member of AnchoredDraggableNode, including its constructor, writes a severe record to the
 * logger named "[R8]" and then throws a RuntimeException carrying the same text, so no call here
 * ever returns a value. The constructor always throws after super(...), and the class is final, so
 * no usable instance can be obtained and the instance methods cannot run on a live node. The
 * static access$ methods take the node as an argument but never read it. Call order does not
 * matter, because every entry point fails the same way before it touches any state.
 */
package androidx.compose.foundation.gestures;

import java.util.logging.Logger;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Stub left by R8 tree shaking: every member logs the missing member and throws.
final class AnchoredDraggableNode extends DragGestureNode {
    public static final OverscrollEffect access$getOverscrollEffect$p(AnchoredDraggableNode node) {
        // The log is written before the throw, so a severe record of the failing signature exists
        // even if a caller catches and discards the RuntimeException.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableNode: androidx.compose.foundation.OverscrollEffect access$getOverscrollEffect$p(androidx.compose.foundation.gestures.AnchoredDraggableNode)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableNode: androidx.compose.foundation.OverscrollEffect access$getOverscrollEffect$p(androidx.compose.foundation.gestures.AnchoredDraggableNode)");
    }

    /**
     * The node argument is never read, so passing null leads to the same log-and-throw as passing
     * a real node.
     */
    public static final AnchoredDraggableState access$getState$p(AnchoredDraggableNode node) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableNode: androidx.compose.foundation.gestures.AnchoredDraggableState access$getState$p(androidx.compose.foundation.gestures.AnchoredDraggableNode)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableNode: androidx.compose.foundation.gestures.AnchoredDraggableState access$getState$p(androidx.compose.foundation.gestures.AnchoredDraggableNode)");
    }

    /**
     * The logged signature uses a suffixed name that differs from this Java method name, so trace
     * failures by searching for the logged text rather than for the method name.
     */
    public static final long access$reverseIfNeededOffset(AnchoredDraggableNode node, long offset) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableNode: long access$reverseIfNeeded-AH228Gc(androidx.compose.foundation.gestures.AnchoredDraggableNode,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableNode: long access$reverseIfNeeded-AH228Gc(androidx.compose.foundation.gestures.AnchoredDraggableNode,long)");
    }

    /**
     * This method has the same parameter types as the offset variant above and differs only in its
     * name and in the signature text it logs, which lets a log record tell the two apart.
     */
    public static final long access$reverseIfNeededVelocity(AnchoredDraggableNode node, long velocity) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableNode: long access$reverseIfNeeded-MK-Hz9U(androidx.compose.foundation.gestures.AnchoredDraggableNode,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableNode: long access$reverseIfNeeded-MK-Hz9U(androidx.compose.foundation.gestures.AnchoredDraggableNode,long)");
    }

    /**
     * The float return type is never produced; the long argument is ignored and the method exits
     * only by throwing.
     */
    public static final float access$toFloatVelocity(AnchoredDraggableNode node, long velocity) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableNode: float access$toFloat-TH1AsA0(androidx.compose.foundation.gestures.AnchoredDraggableNode,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableNode: float access$toFloat-TH1AsA0(androidx.compose.foundation.gestures.AnchoredDraggableNode,long)");
    }

    /**
     * This pairs with the velocity variant above, and its logged text names a different suffixed
     * signature, so each failure can be told apart in the log.
     */
    public static final float access$toFloatOffset(AnchoredDraggableNode node, long offset) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableNode: float access$toFloat-k-4lQ0M(androidx.compose.foundation.gestures.AnchoredDraggableNode,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableNode: float access$toFloat-k-4lQ0M(androidx.compose.foundation.gestures.AnchoredDraggableNode,long)");
    }

    /**
     * Both static toOffset/toVelocity accessors take a float and declare a long result, but
     * neither performs any conversion; each one logs and throws.
     */
    public static final long access$toOffset(AnchoredDraggableNode node, float value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableNode: long access$toOffset-tuRUvjQ(androidx.compose.foundation.gestures.AnchoredDraggableNode,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableNode: long access$toOffset-tuRUvjQ(androidx.compose.foundation.gestures.AnchoredDraggableNode,float)");
    }

    public static final long access$toVelocity(AnchoredDraggableNode node, float value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableNode: long access$toVelocity-adjELrA(androidx.compose.foundation.gestures.AnchoredDraggableNode,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableNode: long access$toVelocity-adjELrA(androidx.compose.foundation.gestures.AnchoredDraggableNode,float)");
    }

    /**
     * The boolean result is never produced, so any code that branches on this flag fails at this
     * call.
     */
    private final boolean isReverseDirection() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableNode: boolean isReverseDirection()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableNode: boolean isReverseDirection()");
    }

    /**
     * This private method is the counterpart of the static accessor above and logs its own
     * signature text without the node parameter.
     */
    private final long reverseIfNeededOffset(long offset) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableNode: long reverseIfNeeded-AH228Gc(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableNode: long reverseIfNeeded-AH228Gc(long)");
    }

    private final long reverseIfNeededVelocity(long velocity) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableNode: long reverseIfNeeded-MK-Hz9U(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableNode: long reverseIfNeeded-MK-Hz9U(long)");
    }

    /**
     * The long parameter is not read, so no range or sign of the input changes the outcome.
     */
    private final float toFloatVelocity(long velocity) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableNode: float toFloat-TH1AsA0(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableNode: float toFloat-TH1AsA0(long)");
    }

    private final float toFloatOffset(long offset) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableNode: float toFloat-k-4lQ0M(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableNode: float toFloat-k-4lQ0M(long)");
    }

    /**
     * This throws for any float, including NaN and infinities, because the value is never
     * examined.
     */
    private final long toOffset(float value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableNode: long toOffset-tuRUvjQ(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableNode: long toOffset-tuRUvjQ(float)");
    }

    private final long toVelocity(float value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableNode: long toVelocity-adjELrA(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableNode: long toVelocity-adjELrA(float)");
    }

    /**
     * None of the seven arguments are stored or checked, so a call leaves no partial state behind.
     * It throws before any field could change, and the same happens with null arguments.
     */
    public final void update(AnchoredDraggableState state, Orientation orientation, boolean z, Boolean bool, MutableInteractionSource mutableInteractionSource, OverscrollEffect overscrollEffect, boolean z2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableNode: void update(androidx.compose.foundation.gestures.AnchoredDraggableState,androidx.compose.foundation.gestures.Orientation,boolean,java.lang.Boolean,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.foundation.OverscrollEffect,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableNode: void update(androidx.compose.foundation.gestures.AnchoredDraggableState,androidx.compose.foundation.gestures.Orientation,boolean,java.lang.Boolean,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.foundation.OverscrollEffect,boolean)");
    }

    /**
     * The Continuation parameter follows the coroutine calling shape, but the method throws
     * synchronously, so the failure surfaces at the call site rather than being delivered through
     * the continuation.
     */
    @Override
    public Object drag(Function2 function2, Continuation continuation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableNode: java.lang.Object drag(kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableNode: java.lang.Object drag(kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
    }

    /**
     * The packed long start position is ignored, and the throw happens on every invocation
     * regardless of its value.
     */
    @Override
    public void onDragStarted(long startedPosition) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableNode: void onDragStarted-k-4lQ0M(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableNode: void onDragStarted-k-4lQ0M(long)");
    }

    /**
     * This behaves the same as onDragStarted: the velocity is unread, and the method logs its own
     * signature and throws.
     */
    @Override
    public void onDragStopped(long velocity) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableNode: void onDragStopped-TH1AsA0(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableNode: void onDragStopped-TH1AsA0(long)");
    }

    /**
     * The boolean result is never produced, so a caller that queries this policy gets a
     * RuntimeException instead.
     */
    @Override
    public boolean startDragImmediately() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableNode: boolean startDragImmediately()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableNode: boolean startDragImmediately()");
    }

    /**
     * Java requires the super(...) call to come first, so DragGestureNode's constructor runs with
     * null and false arguments before the log line. The seven parameters here are never stored.
     */
    public AnchoredDraggableNode(AnchoredDraggableState state, Orientation orientation, boolean enabled, Boolean reverseDirection, MutableInteractionSource interactionSource, OverscrollEffect overscrollEffect, boolean startDragImmediately) {
        super(null, false, null, null);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableNode: void <init>(androidx.compose.foundation.gestures.AnchoredDraggableState,androidx.compose.foundation.gestures.Orientation,boolean,java.lang.Boolean,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.foundation.OverscrollEffect,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableNode: void <init>(androidx.compose.foundation.gestures.AnchoredDraggableState,androidx.compose.foundation.gestures.Orientation,boolean,java.lang.Boolean,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.foundation.OverscrollEffect,boolean)");
    }
}
