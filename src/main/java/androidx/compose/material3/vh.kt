/*
 * Declares a suspending two-argument block built from an Animatable, a visibility flag, an
 * AnimationSpec and a Continuation. Construction, both invoke methods, create and invokeSuspend
 * each log a SEVERE record and then throw a RuntimeException with the same text. Running the block
 * requires constructing it first, and that already throws, so no animation work is ever started.
 * The file-level suppression lets the class extend the coroutine base class and override its
 * members even though they are not normally visible outside the standard library.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope

// Every member of this class was removed by the shrinker; each one now logs the error and throws.
internal class vh(
    animatable: Animatable<*, *>?,
    visible: Boolean,
    animationSpec: AnimationSpec<*>?,
    continuation: Continuation<*>?
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * None of the four constructor arguments is stored. In particular, the continuation passed in
     * is never resumed by this object.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SnackbarHostKt\$animatedScale\$1\$1: void <init>(androidx.compose.animation.core.Animatable,boolean,androidx.compose.animation.core.AnimationSpec,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnackbarHostKt\$animatedScale\$1\$1: void <init>(androidx.compose.animation.core.Animatable,boolean,androidx.compose.animation.core.AnimationSpec,kotlin.coroutines.Continuation)")
    }

    /**
     * Typed overload for a CoroutineScope and a Continuation. It is not an override, so callers
     * holding a generic Function2 reach the method below.
     */
    fun invoke(coroutineScope: CoroutineScope?, continuation: Continuation<*>?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SnackbarHostKt\$animatedScale\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnackbarHostKt\$animatedScale\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Generic entry point. It does not go through create or invokeSuspend; it simply logs and
     * throws.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SnackbarHostKt\$animatedScale\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnackbarHostKt\$animatedScale\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Declared to return a Continuation for the given value and completion. The completion is
     * ignored and never resumed, and the call throws.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SnackbarHostKt\$animatedScale\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnackbarHostKt\$animatedScale\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Declared as the resumption step taking a Result. Any Result, success or failure, is ignored,
     * and the method logs and throws.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SnackbarHostKt\$animatedScale\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnackbarHostKt\$animatedScale\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
