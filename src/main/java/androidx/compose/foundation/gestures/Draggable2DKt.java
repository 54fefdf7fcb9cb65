/*
 * Static entry points for two-dimensional dragging: a state factory, a remembered state for
 * composition, two modifier overloads with their default-argument bridges, and accessors for no-op
 * drag callbacks. The static initializer decides the outcome for all of them. The first touch of
 * the class runs it, it logs a severe message and throws, and the JVM then refuses every later use
 * of the class. No member holds state, and no call order changes the outcome.
 */
package androidx.compose.foundation.gestures;

import java.util.logging.Logger;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

// Members were stripped at build time; every call logs the failure and throws.
public final class Draggable2DKt {
    static {
        // Class initialization always fails.
        if (true) {
            // The if (true) wrapper lets the block compile, since Java rejects a static
            // initializer that cannot complete normally. Logging comes before the throw, so the
            // failure is recorded even if a caller catches and discards the exception.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DKt: void <clinit>()");
            // The JVM wraps this exception in ExceptionInInitializerError on the first access, and
            // every later access from any thread fails with NoClassDefFoundError. Calling any
            // static method first triggers this initializer, so the method bodies below are never
            // reached.
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DKt: void <clinit>()");
        }
    }

    /**
     * Declared to return a Draggable2DState built from onDelta. The failing initializer stops the
     * call before the body, and the body itself only logs the signature and throws, so onDelta is
     * never invoked or stored.
     */
    public static final Draggable2DState Draggable2DState(Function1 onDelta) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DKt: androidx.compose.foundation.gestures.Draggable2DState Draggable2DState(kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DKt: androidx.compose.foundation.gestures.Draggable2DState Draggable2DState(kotlin.jvm.functions.Function1)");
    }

    /**
     * Accessor names in Kotlin's access$get...$p form expose a private property to other classes.
     * This accessor and the three below return no callback, because each body only logs and
     * throws, and the initializer has already failed by then.
     */
    public static final Function1 access$getNoOpOnDragStart$p() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DKt: kotlin.jvm.functions.Function1 access$getNoOpOnDragStart$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DKt: kotlin.jvm.functions.Function1 access$getNoOpOnDragStart$p()");
    }

    /**
     * Typed Function3, matching the three-argument onDragStarted of the first draggable2D
     * overload, while the one-argument forms pair with the second overload.
     */
    public static final Function3 access$getNoOpOnDragStarted$p() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DKt: kotlin.jvm.functions.Function3 access$getNoOpOnDragStarted$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DKt: kotlin.jvm.functions.Function3 access$getNoOpOnDragStarted$p()");
    }

    /**
     * The Function1 counterpart for stopping, pairing with onDragStop of the second draggable2D
     * overload.
     */
    public static final Function1 access$getNoOpOnDragStop$p() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DKt: kotlin.jvm.functions.Function1 access$getNoOpOnDragStop$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DKt: kotlin.jvm.functions.Function1 access$getNoOpOnDragStop$p()");
    }

    /**
     * The Function3 counterpart, pairing with onDragStopped of the first overload; like its
     * siblings it never yields a value.
     */
    public static final Function3 access$getNoOpOnDragStopped$p() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DKt: kotlin.jvm.functions.Function3 access$getNoOpOnDragStopped$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DKt: kotlin.jvm.functions.Function3 access$getNoOpOnDragStopped$p()");
    }

    /**
     * The two draggable2D overloads differ only in callback types, Function3 here and Function1
     * below, so Java picks one by the static types of the callback arguments. A call passing null
     * literals for both callbacks cannot compile, because neither overload is more specific.
     */
    public static final Modifier draggable2D(Modifier modifier, Draggable2DState state, boolean enabled,
            MutableInteractionSource interactionSource, boolean startImmediately, Function3 onDragStarted, Function3 onDragStopped,
            boolean reversed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DKt: androidx.compose.ui.Modifier draggable2D(androidx.compose.ui.Modifier,androidx.compose.foundation.gestures.Draggable2DState,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,boolean,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function3,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DKt: androidx.compose.ui.Modifier draggable2D(androidx.compose.ui.Modifier,androidx.compose.foundation.gestures.Draggable2DState,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,boolean,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function3,boolean)");
    }

    /**
     * Takes one-argument start and stop callbacks. The enabled, startImmediately and reversed
     * flags are accepted, but the body reads none of them before logging and throwing.
     */
    public static final Modifier draggable2D(Modifier modifier, Draggable2DState state, boolean enabled,
            MutableInteractionSource interactionSource, boolean startImmediately, Function1 onDragStart, Function1 onDragStop,
            boolean reversed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DKt: androidx.compose.ui.Modifier draggable2D(androidx.compose.ui.Modifier,androidx.compose.foundation.gestures.Draggable2DState,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,boolean,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DKt: androidx.compose.ui.Modifier draggable2D(androidx.compose.ui.Modifier,androidx.compose.foundation.gestures.Draggable2DState,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,boolean,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,boolean)");
    }

    /**
     * Default-argument bridge in the Kotlin convention: each set bit of mask marks a parameter
     * whose default replaces the passed value, and marker is an extra Object slot. Here neither is
     * read, because the body only logs and throws.
     */
    public static Modifier draggable2D$default(Modifier modifier, Draggable2DState state, boolean enabled,
            MutableInteractionSource interactionSource, boolean startImmediately, Function3 onDragStarted, Function3 onDragStopped,
            boolean reversed, int mask, Object marker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DKt: androidx.compose.ui.Modifier draggable2D$default(androidx.compose.ui.Modifier,androidx.compose.foundation.gestures.Draggable2DState,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,boolean,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function3,boolean,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DKt: androidx.compose.ui.Modifier draggable2D$default(androidx.compose.ui.Modifier,androidx.compose.foundation.gestures.Draggable2DState,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,boolean,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function3,boolean,int,java.lang.Object)");
    }

    /**
     * Same bridge for the Function1 overload; mask and marker go unread here too.
     */
    public static Modifier draggable2D$default(Modifier modifier, Draggable2DState state, boolean enabled,
            MutableInteractionSource interactionSource, boolean startImmediately, Function1 onDragStart, Function1 onDragStop,
            boolean reversed, int mask, Object marker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DKt: androidx.compose.ui.Modifier draggable2D$default(androidx.compose.ui.Modifier,androidx.compose.foundation.gestures.Draggable2DState,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,boolean,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,boolean,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DKt: androidx.compose.ui.Modifier draggable2D$default(androidx.compose.ui.Modifier,androidx.compose.foundation.gestures.Draggable2DState,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,boolean,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,boolean,int,java.lang.Object)");
    }

    /**
     * Takes the Composer and changed flags of Compose's calling convention for composable
     * functions. The body neither reads the composer nor remembers any state, so nothing survives
     * recomposition.
     */
    public static final Draggable2DState rememberDraggable2DState(Function1 onDelta, Composer composer, int changed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DKt: androidx.compose.foundation.gestures.Draggable2DState rememberDraggable2DState(kotlin.jvm.functions.Function1,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DKt: androidx.compose.foundation.gestures.Draggable2DState rememberDraggable2DState(kotlin.jvm.functions.Function1,androidx.compose.runtime.Composer,int)");
    }
}
