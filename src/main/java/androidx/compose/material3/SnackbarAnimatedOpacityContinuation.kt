/*
 * Declares a coroutine body class for snackbar opacity, taking a Float Animatable, a visibility
 * flag, an AnimationSpec and a dismissal callback as constructor parameters. The constructor, both
 * invoke overloads, create and invokeSuspend each log a SEVERE record to the "[R8]" logger and
 * then throw a RuntimeException with the same message. Construction fails first, so this class
 * never animates the Animatable or calls onDismissed. The file-level suppression lets it extend
 * the internal SuspendLambda class.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

// Removed by code shrinking; every entry point logs a shaking error and throws.
internal class SnackbarAnimatedOpacityContinuation(
    animatable: Animatable<Float, AnimationVector1D>,
    visible: Boolean,
    animationSpec: AnimationSpec<Float>,
    onDismissed: Function0<Unit>,
    completion: Continuation<SnackbarAnimatedOpacityContinuation>?
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * Any visibility value or spec ends here, and the exception propagates to the code that tried
     * to create the lambda.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SnackbarHostKt\$animatedOpacity\$2\$1: void <init>(androidx.compose.animation.core.Animatable,boolean,androidx.compose.animation.core.AnimationSpec,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)")
        // Keeping the log and exception text identical lets a reader pair a stack trace with its
        // log record.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnackbarHostKt\$animatedOpacity\$2\$1: void <init>(androidx.compose.animation.core.Animatable,boolean,androidx.compose.animation.core.AnimationSpec,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)")
    }

    /**
     * Typed entry with a CoroutineScope receiver. It records its own signature before throwing.
     */
    public final fun invoke(scope: CoroutineScope, completion: Continuation<*>?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SnackbarHostKt\$animatedOpacity\$2\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnackbarHostKt\$animatedOpacity\$2\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Erased Function2 override for untyped callers.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SnackbarHostKt\$animatedOpacity\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnackbarHostKt\$animatedOpacity\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Starting a coroutine through createCoroutineUnintercepted calls create before invokeSuspend,
     * so this is where such a start would first fail.
     */
    public final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SnackbarHostKt\$animatedOpacity\$2\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnackbarHostKt\$animatedOpacity\$2\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * If resumed through resumeWith, the throw becomes a failure result handed to the completion.
     */
    public final override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SnackbarHostKt\$animatedOpacity\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnackbarHostKt\$animatedOpacity\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
