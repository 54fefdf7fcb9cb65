/*
 * Every static method here fails on each call: it writes a SEVERE record to the logger named
 * "[R8]" and then throws a RuntimeException carrying the same fixed text. No argument is read, no
 * function argument is invoked and no value is returned. The class has no static initializer, so
 * loading it succeeds and each failure happens inside the called method. The public access$
 * bridges do not call the private helpers of similar name; each method fails on its own, with its
 * own message.
 */
package androidx.compose.material;

import java.util.logging.Logger;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Stub left by the shrinker: every member logs the missing method and throws.
public final class AnchoredDraggableKt {
    /**
     * The builder function is never invoked and no DraggableAnchors is built; the caller receives
     * a RuntimeException instead of a result.
     */
    public static final DraggableAnchors DraggableAnchors(Function1 builder) {
        // Logging comes before the throw so that the record exists even when a caller catches and
        // discards the exception. The logger is looked up by name on every call.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableKt: androidx.compose.material.DraggableAnchors DraggableAnchors(kotlin.jvm.functions.Function1)");
        // The exception message repeats the logged text word for word, so a stack trace and its
        // log line can be matched by searching for the same string.
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableKt: androidx.compose.material.DraggableAnchors DraggableAnchors(kotlin.jvm.functions.Function1)");
    }

    /**
     * Public bridge named after the private emptyDraggableAnchors below, but it does not call that
     * method. It logs and throws by itself, so changing the private method alone leaves this
     * bridge's behavior as it is.
     */
    public static final MapDraggableAnchors access$emptyDraggableAnchors() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableKt: androidx.compose.material.MapDraggableAnchors access$emptyDraggableAnchors()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableKt: androidx.compose.material.MapDraggableAnchors access$emptyDraggableAnchors()");
    }

    /**
     * Neither inputs nor block is called and the continuation is never resumed. The exception
     * leaves this call directly, as an ordinary throw, and is not delivered through the
     * continuation.
     */
    public static final Object access$restartable(Function0 inputs, Function2 block, Continuation continuation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableKt: java.lang.Object access$restartable(kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableKt: java.lang.Object access$restartable(kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
    }

    /**
     * No Modifier is returned, not even the incoming one, so a modifier chain that includes this
     * call fails at the point it is built. None of the seven arguments, interactionSource
     * included, is read.
     */
    public static final Modifier anchoredDraggable(Modifier modifier, AnchoredDraggableState anchoredDraggableState,
            Orientation orientation, boolean enabled, boolean reverseDirection,
            MutableInteractionSource interactionSource, boolean startDragImmediately) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableKt: androidx.compose.ui.Modifier anchoredDraggable(androidx.compose.ui.Modifier,androidx.compose.material.AnchoredDraggableState,androidx.compose.foundation.gestures.Orientation,boolean,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableKt: androidx.compose.ui.Modifier anchoredDraggable(androidx.compose.ui.Modifier,androidx.compose.material.AnchoredDraggableState,androidx.compose.foundation.gestures.Orientation,boolean,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,boolean)");
    }

    /**
     * The mask and marker ints are ignored like every other argument. No defaults are filled in
     * and the call is not forwarded to anchoredDraggable; the outcome is still the same kind of
     * exception, with this method's own text.
     */
    public static Modifier anchoredDraggable$default(Modifier modifier, AnchoredDraggableState anchoredDraggableState,
            Orientation orientation, boolean enabled, boolean reverseDirection,
            MutableInteractionSource interactionSource, boolean startDragImmediately, int mask, Object marker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableKt: androidx.compose.ui.Modifier anchoredDraggable$default(androidx.compose.ui.Modifier,androidx.compose.material.AnchoredDraggableState,androidx.compose.foundation.gestures.Orientation,boolean,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,boolean,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableKt: androidx.compose.ui.Modifier anchoredDraggable$default(androidx.compose.ui.Modifier,androidx.compose.material.AnchoredDraggableState,androidx.compose.foundation.gestures.Orientation,boolean,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,boolean,int,java.lang.Object)");
    }

    /**
     * No animation runs and the state is not touched; the target value, the velocity and the
     * continuation are all unread. There is no suspension, because the throw happens before
     * anything could suspend.
     */
    public static final Object animateTo(AnchoredDraggableState anchoredDraggableState, Object targetValue, float velocity, Continuation continuation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableKt: java.lang.Object animateTo(androidx.compose.material.AnchoredDraggableState,java.lang.Object,float,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableKt: java.lang.Object animateTo(androidx.compose.material.AnchoredDraggableState,java.lang.Object,float,kotlin.coroutines.Continuation)");
    }

    /**
     * Does not fill in a default velocity or call animateTo. It logs and throws with its own
     * message, which names the six-parameter signature.
     */
    public static Object animateTo$default(AnchoredDraggableState anchoredDraggableState, Object targetValue, float velocity, Continuation continuation, int mask, Object marker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableKt: java.lang.Object animateTo$default(androidx.compose.material.AnchoredDraggableState,java.lang.Object,float,kotlin.coroutines.Continuation,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableKt: java.lang.Object animateTo$default(androidx.compose.material.AnchoredDraggableState,java.lang.Object,float,kotlin.coroutines.Continuation,int,java.lang.Object)");
    }

    /**
     * The anchors function is never called, so no anchor set reaches the state, and the call fails
     * before any Modifier exists.
     */
    public static final Modifier draggableAnchors(Modifier modifier, AnchoredDraggableState anchoredDraggableState, Orientation orientation, Function2 anchors) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableKt: androidx.compose.ui.Modifier draggableAnchors(androidx.compose.ui.Modifier,androidx.compose.material.AnchoredDraggableState,androidx.compose.foundation.gestures.Orientation,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableKt: androidx.compose.ui.Modifier draggableAnchors(androidx.compose.ui.Modifier,androidx.compose.material.AnchoredDraggableState,androidx.compose.foundation.gestures.Orientation,kotlin.jvm.functions.Function2)");
    }

    /**
     * Takes no arguments, so the failure cannot depend on input: every call logs and throws the
     * same text.
     */
    private static final MapDraggableAnchors emptyDraggableAnchors() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableKt: androidx.compose.material.MapDraggableAnchors emptyDraggableAnchors()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableKt: androidx.compose.material.MapDraggableAnchors emptyDraggableAnchors()");
    }

    /**
     * Private method with the same parameter list as access$restartable above. Each of the two
     * fails independently, with a message naming itself.
     */
    private static final Object restartable(Function0 inputs, Function2 block, Continuation continuation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableKt: java.lang.Object restartable(kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableKt: java.lang.Object restartable(kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
    }

    /**
     * Nothing is assigned before the throw, so the state keeps whatever value it had. A caller
     * that catches the exception sees no partial update from this method.
     */
    public static final Object snapTo(AnchoredDraggableState anchoredDraggableState, Object targetValue, Continuation continuation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableKt: java.lang.Object snapTo(androidx.compose.material.AnchoredDraggableState,java.lang.Object,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableKt: java.lang.Object snapTo(androidx.compose.material.AnchoredDraggableState,java.lang.Object,kotlin.coroutines.Continuation)");
    }
}
