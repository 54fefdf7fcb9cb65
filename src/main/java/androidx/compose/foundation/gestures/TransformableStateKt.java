/*
 * Static functions for building, remembering and driving a TransformableState. They comprise a
 * factory taking a Function3, a variant taking a Composer and an int, pan, zoom and rotate calls,
 * animated forms that take an AnimationSpec, and a stop call taking a MutatePriority. Every body
 * logs a SEVERE record through one named java.util.logging logger and then throws a
 * RuntimeException with the same text, so no state is created or changed and no Continuation is
 * resumed. The throw happens before any suspension, so a coroutine caller sees it thrown straight
 * out of the call.
 */
package androidx.compose.foundation.gestures;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.foundation.MutatePriority;
import androidx.compose.runtime.Composer;
import app.functional.Function3;
import java.util.logging.Logger;
import kotlin.coroutines.Continuation;

/**
 * There are no fields, so calls share no state and each one fails independently.
 */
public final class TransformableStateKt {
    /**
     * Function3 here is the app.functional type, while the message text names the
     * kotlin.jvm.functions one; the function passed in is never invoked.
     */
    public static final TransformableState TransformableState(Function3 function3) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableStateKt: androidx.compose.foundation.gestures.TransformableState TransformableState(kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableStateKt: androidx.compose.foundation.gestures.TransformableState TransformableState(kotlin.jvm.functions.Function3)");
    }

    /**
     * The offset, the spec and the continuation are never read; the throw comes before any
     * animation starts or any suspension happens.
     */
    public static final Object animatePanBy(TransformableState transformableState, long j, AnimationSpec animationSpec, Continuation continuation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableStateKt: java.lang.Object animatePanBy-ubNVwUQ(androidx.compose.foundation.gestures.TransformableState,long,androidx.compose.animation.core.AnimationSpec,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableStateKt: java.lang.Object animatePanBy-ubNVwUQ(androidx.compose.foundation.gestures.TransformableState,long,androidx.compose.animation.core.AnimationSpec,kotlin.coroutines.Continuation)");
    }

    /**
     * The int and Object parameters are accepted but never read. The method does not forward to
     * animatePanBy but throws on its own.
     */
    public static Object animatePanBy$default(TransformableState transformableState, long j, AnimationSpec animationSpec, Continuation continuation, int i, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableStateKt: java.lang.Object animatePanBy-ubNVwUQ$default(androidx.compose.foundation.gestures.TransformableState,long,androidx.compose.animation.core.AnimationSpec,kotlin.coroutines.Continuation,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableStateKt: java.lang.Object animatePanBy-ubNVwUQ$default(androidx.compose.foundation.gestures.TransformableState,long,androidx.compose.animation.core.AnimationSpec,kotlin.coroutines.Continuation,int,java.lang.Object)");
    }

    /**
     * The float amount and the spec are never read, so an amount of 0 fails the same way as any
     * other value; there is no no-op shortcut.
     */
    public static final Object animateRotateBy(TransformableState transformableState, float f, AnimationSpec animationSpec, Continuation continuation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableStateKt: java.lang.Object animateRotateBy(androidx.compose.foundation.gestures.TransformableState,float,androidx.compose.animation.core.AnimationSpec,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableStateKt: java.lang.Object animateRotateBy(androidx.compose.foundation.gestures.TransformableState,float,androidx.compose.animation.core.AnimationSpec,kotlin.coroutines.Continuation)");
    }

    /**
     * The method does not forward to animateRotateBy, so the exception's stack trace ends here
     * rather than there.
     */
    public static Object animateRotateBy$default(TransformableState transformableState, float f, AnimationSpec animationSpec, Continuation continuation, int i, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableStateKt: java.lang.Object animateRotateBy$default(androidx.compose.foundation.gestures.TransformableState,float,androidx.compose.animation.core.AnimationSpec,kotlin.coroutines.Continuation,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableStateKt: java.lang.Object animateRotateBy$default(androidx.compose.foundation.gestures.TransformableState,float,androidx.compose.animation.core.AnimationSpec,kotlin.coroutines.Continuation,int,java.lang.Object)");
    }

    /**
     * Because the float is never inspected, zero, negative and NaN factors all produce the same
     * exception.
     */
    public static final Object animateZoomBy(TransformableState transformableState, float f, AnimationSpec animationSpec, Continuation continuation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableStateKt: java.lang.Object animateZoomBy(androidx.compose.foundation.gestures.TransformableState,float,androidx.compose.animation.core.AnimationSpec,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableStateKt: java.lang.Object animateZoomBy(androidx.compose.foundation.gestures.TransformableState,float,androidx.compose.animation.core.AnimationSpec,kotlin.coroutines.Continuation)");
    }

    /**
     * The int and Object arguments are ignored, so every mask value, 0 included, leads to the same
     * throw.
     */
    public static Object animateZoomBy$default(TransformableState transformableState, float f, AnimationSpec animationSpec, Continuation continuation, int i, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableStateKt: java.lang.Object animateZoomBy$default(androidx.compose.foundation.gestures.TransformableState,float,androidx.compose.animation.core.AnimationSpec,kotlin.coroutines.Continuation,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableStateKt: java.lang.Object animateZoomBy$default(androidx.compose.foundation.gestures.TransformableState,float,androidx.compose.animation.core.AnimationSpec,kotlin.coroutines.Continuation,int,java.lang.Object)");
    }

    /**
     * This is the non-animated pan. It throws before the state is touched, leaving the passed
     * state as it was, and its message text carries the panBy-d-4ec7I name.
     */
    public static final Object panBy(TransformableState transformableState, long j, Continuation continuation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableStateKt: java.lang.Object panBy-d-4ec7I(androidx.compose.foundation.gestures.TransformableState,long,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableStateKt: java.lang.Object panBy-d-4ec7I(androidx.compose.foundation.gestures.TransformableState,long,kotlin.coroutines.Continuation)");
    }

    /**
     * No Composer method is called, so nothing is remembered in the composition before the throw.
     * The int argument is ignored too, and the Function3 is never invoked.
     */
    public static final TransformableState rememberTransformableState(Function3 function3, Composer composer, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableStateKt: androidx.compose.foundation.gestures.TransformableState rememberTransformableState(kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableStateKt: androidx.compose.foundation.gestures.TransformableState rememberTransformableState(kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int)");
    }

    /**
     * The float is never read, so no change reaches the passed state before the exception.
     */
    public static final Object rotateBy(TransformableState transformableState, float f, Continuation continuation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableStateKt: java.lang.Object rotateBy(androidx.compose.foundation.gestures.TransformableState,float,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableStateKt: java.lang.Object rotateBy(androidx.compose.foundation.gestures.TransformableState,float,kotlin.coroutines.Continuation)");
    }

    /**
     * Any MutatePriority, null included, produces the same exception, since the priority is never
     * compared or used to cancel anything.
     */
    public static final Object stopTransformation(TransformableState transformableState, MutatePriority mutatePriority, Continuation continuation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableStateKt: java.lang.Object stopTransformation(androidx.compose.foundation.gestures.TransformableState,androidx.compose.foundation.MutatePriority,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableStateKt: java.lang.Object stopTransformation(androidx.compose.foundation.gestures.TransformableState,androidx.compose.foundation.MutatePriority,kotlin.coroutines.Continuation)");
    }

    /**
     * The int and Object arguments are never read and no priority is substituted. The method
     * throws directly rather than calling stopTransformation.
     */
    public static Object stopTransformation$default(TransformableState transformableState, MutatePriority mutatePriority, Continuation continuation, int i, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableStateKt: java.lang.Object stopTransformation$default(androidx.compose.foundation.gestures.TransformableState,androidx.compose.foundation.MutatePriority,kotlin.coroutines.Continuation,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableStateKt: java.lang.Object stopTransformation$default(androidx.compose.foundation.gestures.TransformableState,androidx.compose.foundation.MutatePriority,kotlin.coroutines.Continuation,int,java.lang.Object)");
    }

    /**
     * Like rotateBy, the float is never read, so the state is left unchanged when the exception
     * reaches the caller.
     */
    public static final Object zoomBy(TransformableState transformableState, float f, Continuation continuation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableStateKt: java.lang.Object zoomBy(androidx.compose.foundation.gestures.TransformableState,float,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableStateKt: java.lang.Object zoomBy(androidx.compose.foundation.gestures.TransformableState,float,kotlin.coroutines.Continuation)");
    }
}
