/*
 * Defines a suspend lambda, built on SuspendLambda, that takes a CoroutineScope. It is constructed
 * from an Animatable, a visibility flag, an AnimationSpec, a finish callback and a Continuation.
 * Its constructor and each of invoke, create and invokeSuspend log a SEVERE record and then throw
 * a RuntimeException with matching text. None of the arguments is stored, so the Animatable is
 * never animated and onAnimationFinish is never called.
 */
package androidx.compose.material

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Every member logs the method the shrinker removed and throws.
internal class Hb_2(
    animatable: Animatable<*, *>,
    visible: Boolean,
    animationSpec: AnimationSpec<*>,
    onAnimationFinish: Function0<*>,
    completion: Continuation<*>
) : kotlin.coroutines.jvm.internal.SuspendLambda(0), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * The completion continuation is accepted but never kept, and construction throws, so this
     * class never resumes that continuation.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SnackbarHostKt\$animatedOpacity\$2\$1: void <init>(androidx.compose.animation.core.Animatable,boolean,androidx.compose.animation.core.AnimationSpec,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SnackbarHostKt\$animatedOpacity\$2\$1: void <init>(androidx.compose.animation.core.Animatable,boolean,androidx.compose.animation.core.AnimationSpec,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)")
    }

    /**
     * invoke does not chain into create and invokeSuspend; it throws on its own, and its message
     * names the invoke signature.
     */
    override fun invoke(p0: CoroutineScope, p1: Continuation<Unit>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SnackbarHostKt\$animatedOpacity\$2\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SnackbarHostKt\$animatedOpacity\$2\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * create ignores both its value and completion arguments and never returns a continuation.
     */
    public final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SnackbarHostKt\$animatedOpacity\$2\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SnackbarHostKt\$animatedOpacity\$2\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * The result argument is neither checked for failure nor unwrapped; invokeSuspend throws on
     * entry whatever result holds.
     */
    public final override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SnackbarHostKt\$animatedOpacity\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SnackbarHostKt\$animatedOpacity\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
