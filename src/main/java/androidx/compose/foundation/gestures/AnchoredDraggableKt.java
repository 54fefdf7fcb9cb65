/*
 * Every entry point of this class fails the same way: it logs a severe message naming its own full
 * signature to a shared logger, then throws a RuntimeException carrying that same text. No
 * Modifier, anchor set, float or coroutine result is ever returned. Any call to a static member
 * first triggers class initialization, and the initializer below also logs and throws. The JVM
 * therefore reports ExceptionInInitializerError on the first touch and NoClassDefFoundError on
 * later ones, and a method's own body runs only after the initializer completes, which this one
 * never does. No state is shared between members, and the order of calls does not change the
 * outcome.
 */
package androidx.compose.foundation.gestures;

import java.util.logging.Logger;

import androidx.collection.ObjectFloatMap;
import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Members removed by the shrinker: each one logs the missing method and throws.
public final class AnchoredDraggableKt {
    static {
        // This runs once, on first use of the class. Logging before throwing keeps the signature
        // text in the log even when a caller catches the error, which the JVM wraps in
        // ExceptionInInitializerError rather than passing this RuntimeException through.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableKt: void <clinit>()");
        // The constant-true guard is needed because Java rejects a static initializer that cannot
        // complete normally, so a bare throw would not compile. The guarded throw still runs every
        // time.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableKt: void <clinit>()");
        }
    }

    /**
     * The message-producing function is never invoked, so no work or side effect inside
     * generateMsg happens before the exception.
     */
    private static final void debugLog(Function0 generateMsg) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableKt: void debugLog(kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableKt: void debugLog(kotlin.jvm.functions.Function0)");
    }

    /**
     * No float comes back for any position and target pair, NaN and infinities included. The call
     * always ends in the RuntimeException after the log line.
     */
    private static final float coerceToTarget(float position, float target) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableKt: float coerceToTarget(float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableKt: float coerceToTarget(float,float)");
    }

    /**
     * This overload differs from the one below only by the reverseDirection boolean. The logged
     * and thrown text spells out the full parameter list, which is how the two can be told apart
     * in a log. No Modifier is returned, so a modifier chain built on this call stops here.
     */
    public static final Modifier anchoredDraggable(Modifier $this, AnchoredDraggableState state, boolean reverseDirection, Orientation orientation, boolean enabled, MutableInteractionSource interactionSource, OverscrollEffect overscrollEffect, boolean startDragImmediately) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableKt: androidx.compose.ui.Modifier anchoredDraggable(androidx.compose.ui.Modifier,androidx.compose.foundation.gestures.AnchoredDraggableState,boolean,androidx.compose.foundation.gestures.Orientation,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.foundation.OverscrollEffect,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableKt: androidx.compose.ui.Modifier anchoredDraggable(androidx.compose.ui.Modifier,androidx.compose.foundation.gestures.AnchoredDraggableState,boolean,androidx.compose.foundation.gestures.Orientation,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.foundation.OverscrollEffect,boolean)");
    }

    /**
     * The trailing int and Object have the shape of the default-argument bridge that
     * ScrollableState.scroll$default uses, where mask bits pick defaults and a non-null marker is
     * rejected. Here the call logs and throws for every mask value, 0 included.
     */
    public static Modifier anchoredDraggable$default(Modifier $this, AnchoredDraggableState state, boolean reverseDirection, Orientation orientation, boolean enabled, MutableInteractionSource interactionSource, OverscrollEffect overscrollEffect, boolean startDragImmediately, int i, Object el) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableKt: androidx.compose.ui.Modifier anchoredDraggable$default(androidx.compose.ui.Modifier,androidx.compose.foundation.gestures.AnchoredDraggableState,boolean,androidx.compose.foundation.gestures.Orientation,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.foundation.OverscrollEffect,boolean,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableKt: androidx.compose.ui.Modifier anchoredDraggable$default(androidx.compose.ui.Modifier,androidx.compose.foundation.gestures.AnchoredDraggableState,boolean,androidx.compose.foundation.gestures.Orientation,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.foundation.OverscrollEffect,boolean,int,java.lang.Object)");
    }

    /**
     * This takes the same failure path as the eight-argument form. Its logged signature lacks the
     * reverseDirection boolean, and that is the only difference between the two messages.
     */
    public static final Modifier anchoredDraggable(Modifier $this, AnchoredDraggableState state, Orientation orientation, boolean enabled, MutableInteractionSource interactionSource, OverscrollEffect overscrollEffect, boolean startDragImmediately) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableKt: androidx.compose.ui.Modifier anchoredDraggable(androidx.compose.ui.Modifier,androidx.compose.foundation.gestures.AnchoredDraggableState,androidx.compose.foundation.gestures.Orientation,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.foundation.OverscrollEffect,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableKt: androidx.compose.ui.Modifier anchoredDraggable(androidx.compose.ui.Modifier,androidx.compose.foundation.gestures.AnchoredDraggableState,androidx.compose.foundation.gestures.Orientation,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.foundation.OverscrollEffect,boolean)");
    }

    /**
     * Like the other bridge, this fails for any mask and marker. Its message names the
     * seven-argument form plus the int and Object, so it stays distinct from the other three
     * anchoredDraggable messages.
     */
    public static Modifier anchoredDraggable$default(Modifier $this, AnchoredDraggableState state, Orientation orientation, boolean enabled, MutableInteractionSource interactionSource, OverscrollEffect overscrollEffect, boolean startDragImmediately, int i, Object el) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableKt: androidx.compose.ui.Modifier anchoredDraggable$default(androidx.compose.ui.Modifier,androidx.compose.foundation.gestures.AnchoredDraggableState,androidx.compose.foundation.gestures.Orientation,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.foundation.OverscrollEffect,boolean,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableKt: androidx.compose.ui.Modifier anchoredDraggable$default(androidx.compose.ui.Modifier,androidx.compose.foundation.gestures.AnchoredDraggableState,androidx.compose.foundation.gestures.Orientation,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.foundation.OverscrollEffect,boolean,int,java.lang.Object)");
    }

    /**
     * The builder function is never called, so no anchors are configured and no DraggableAnchors
     * instance is created.
     */
    public static final DraggableAnchors DraggableAnchors(Function1 builder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableKt: androidx.compose.foundation.gestures.DraggableAnchors DraggableAnchors(kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableKt: androidx.compose.foundation.gestures.DraggableAnchors DraggableAnchors(kotlin.jvm.functions.Function1)");
    }

    /**
     * Although this takes a Continuation, the failure is thrown directly from the call rather than
     * delivered by resuming $completion. A coroutine caller sees it at the call site, and this
     * method never resumes the continuation.
     */
    public static final Object animateTo(AnchoredDraggableState $this$animateTo, Object targetValue, Continuation $completion) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableKt: java.lang.Object animateTo(androidx.compose.foundation.gestures.AnchoredDraggableState,java.lang.Object,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableKt: java.lang.Object animateTo(androidx.compose.foundation.gestures.AnchoredDraggableState,java.lang.Object,kotlin.coroutines.Continuation)");
    }

    /**
     * This follows the same direct-throw path as animateTo. The state passed as $this$snapTo is
     * left as it was, because nothing is read from it or written to it before the log call.
     */
    public static final Object snapTo(AnchoredDraggableState $this$snapTo, Object targetValue, Continuation $completion) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableKt: java.lang.Object snapTo(androidx.compose.foundation.gestures.AnchoredDraggableState,java.lang.Object,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableKt: java.lang.Object snapTo(androidx.compose.foundation.gestures.AnchoredDraggableState,java.lang.Object,kotlin.coroutines.Continuation)");
    }

    /**
     * Any velocity, positive, negative or 0, and any target give the same outcome. The exception
     * is thrown synchronously, and $completion is not resumed.
     */
    public static final Object animateToWithDecay(AnchoredDraggableState $this$animateToWithDecay, Object target, float velocity, Continuation $completion) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableKt: java.lang.Object animateToWithDecay(androidx.compose.foundation.gestures.AnchoredDraggableState,java.lang.Object,float,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableKt: java.lang.Object animateToWithDecay(androidx.compose.foundation.gestures.AnchoredDraggableState,java.lang.Object,float,kotlin.coroutines.Continuation)");
    }

    /**
     * This private overload differs from the public animateTo by also taking a velocity, a drag
     * scope and an anchor set. Its logged signature carries all six parameter types, so the two
     * overloads produce distinct log text.
     */
    private static final Object animateTo(AnchoredDraggableState $this$animateTo, float velocity, AnchoredDragScope $this$animateTo_u24lambda_u241, DraggableAnchors anchors, Object targetValue, Continuation $completion) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableKt: java.lang.Object animateTo(androidx.compose.foundation.gestures.AnchoredDraggableState,float,androidx.compose.foundation.gestures.AnchoredDragScope,androidx.compose.foundation.gestures.DraggableAnchors,java.lang.Object,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableKt: java.lang.Object animateTo(androidx.compose.foundation.gestures.AnchoredDraggableState,float,androidx.compose.foundation.gestures.AnchoredDragScope,androidx.compose.foundation.gestures.DraggableAnchors,java.lang.Object,kotlin.coroutines.Continuation)");
    }

    /**
     * Neither inputs nor block is invoked, so no work from either function starts before the
     * exception.
     */
    private static final Object restartable(Function0 inputs, Function2 block, Continuation $completion) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableKt: java.lang.Object restartable(kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableKt: java.lang.Object restartable(kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
    }

    /**
     * No MapDraggableAnchors is produced, empty or otherwise. Every call ends in the logged
     * RuntimeException.
     */
    private static final MapDraggableAnchors emptyDraggableAnchors() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableKt: androidx.compose.foundation.gestures.MapDraggableAnchors emptyDraggableAnchors()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableKt: androidx.compose.foundation.gestures.MapDraggableAnchors emptyDraggableAnchors()");
    }

    /**
     * An empty map, a populated map or null all end the same way: the method throws, and no NaN or
     * other float is returned.
     */
    private static final float minValueOrNaN(ObjectFloatMap map) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableKt: float minValueOrNaN(androidx.collection.ObjectFloatMap)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableKt: float minValueOrNaN(androidx.collection.ObjectFloatMap)");
    }

    /**
     * This mirrors minValueOrNaN: the map is never read, and every call logs and throws instead of
     * returning a value.
     */
    private static final float maxValueOrNaN(ObjectFloatMap map) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableKt: float maxValueOrNaN(androidx.collection.ObjectFloatMap)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableKt: float maxValueOrNaN(androidx.collection.ObjectFloatMap)");
    }

    /**
     * This public static method has the same parameter list as the private six-argument animateTo
     * but does not call it. It logs and throws with its own access$-prefixed signature, so a log
     * line shows which of the two was reached.
     */
    public static final Object access$animateTo(AnchoredDraggableState state, float velocity, AnchoredDragScope dragScope, DraggableAnchors anchors, Object targetValue, Continuation $completion) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableKt: java.lang.Object access$animateTo(androidx.compose.foundation.gestures.AnchoredDraggableState,float,androidx.compose.foundation.gestures.AnchoredDragScope,androidx.compose.foundation.gestures.DraggableAnchors,java.lang.Object,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableKt: java.lang.Object access$animateTo(androidx.compose.foundation.gestures.AnchoredDraggableState,float,androidx.compose.foundation.gestures.AnchoredDragScope,androidx.compose.foundation.gestures.DraggableAnchors,java.lang.Object,kotlin.coroutines.Continuation)");
    }

    /**
     * This does not call coerceToTarget. Its message carries the access$ prefix, which separates
     * it in logs from the private method's message.
     */
    public static final float access$coerceToTarget(float position, float target) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableKt: float access$coerceToTarget(float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableKt: float access$coerceToTarget(float,float)");
    }

    /**
     * Like emptyDraggableAnchors, this yields no anchor set. Its distinct message identifies this
     * public entry as the one that was reached.
     */
    public static final MapDraggableAnchors access$emptyDraggableAnchors() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableKt: androidx.compose.foundation.gestures.MapDraggableAnchors access$emptyDraggableAnchors()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableKt: androidx.compose.foundation.gestures.MapDraggableAnchors access$emptyDraggableAnchors()");
    }

    /**
     * No Function1 is produced, so a caller that would invoke the returned function never receives
     * one to invoke.
     */
    public static final Function1 access$getAlwaysDrag$p() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableKt: kotlin.jvm.functions.Function1 access$getAlwaysDrag$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableKt: kotlin.jvm.functions.Function1 access$getAlwaysDrag$p()");
    }

    /**
     * Any map argument, empty or not, gives the same logged RuntimeException rather than a float.
     */
    public static final float access$maxValueOrNaN(ObjectFloatMap map) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableKt: float access$maxValueOrNaN(androidx.collection.ObjectFloatMap)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableKt: float access$maxValueOrNaN(androidx.collection.ObjectFloatMap)");
    }

    /**
     * This behaves the same way as access$maxValueOrNaN, differing only in the signature text it
     * logs and throws.
     */
    public static final float access$minValueOrNaN(ObjectFloatMap map) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableKt: float access$minValueOrNaN(androidx.collection.ObjectFloatMap)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableKt: float access$minValueOrNaN(androidx.collection.ObjectFloatMap)");
    }

    /**
     * Neither function argument is run and $completion is not resumed; the exception leaves this
     * call directly.
     */
    public static final Object access$restartable(Function0 inputs, Function2 block, Continuation $completion) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableKt: java.lang.Object access$restartable(kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableKt: java.lang.Object access$restartable(kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
    }
}
