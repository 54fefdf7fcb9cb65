/*
 * Suppressing INVISIBLE_MEMBER and INVISIBLE_REFERENCE lets this file extend SuspendLambda, which
 * the Kotlin standard library marks internal. The class takes the shape of a suspend lambda over a
 * LottieAnimatableImpl, an optional LottieComposition, a progress, an iteration and a
 * reverse-on-repeat flag. Every member, however, logs a SEVERE message to the "[R8]" logger and
 * throws a RuntimeException with the same text. Since the init block throws, no instance exists to
 * pass through create or invokeSuspend, so the coroutine machinery these methods plug into never
 * reaches them.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package io.github.alexzhirkevich.compottie

import com.airbnb.lottie.LottieComposition
import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

// Stub left by R8 tree shaking: every member reports the missing code and throws.
internal class LottieAnimatableSnapTo(
    animatable: LottieAnimatableImpl,
    composition: LottieComposition?,
    progress: Float,
    iteration: Int,
    reverseOnRepeat: Boolean,
    completion: Continuation<Unit>?,
) : SuspendLambda(0), Function1<Any?, Any?> {
    /**
     * Typed entry that takes the continuation directly. It neither creates nor resumes one; it
     * only logs and throws.
     */
    fun invoke(continuation: Continuation<*>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableImpl\$snapTo\$2: java.lang.Object invoke(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableImpl\$snapTo\$2: java.lang.Object invoke(kotlin.coroutines.Continuation)")
    }

    /**
     * In the coroutine runtime, create builds a fresh continuation for a new run. This one returns
     * nothing and throws right after logging.
     */
    override fun create(completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableImpl\$snapTo\$2: kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableImpl\$snapTo\$2: kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation)")
    }

    /**
     * A suspend body normally resumes here with the previous step's result. In this method the
     * result is ignored and the call throws.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableImpl\$snapTo\$2: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableImpl\$snapTo\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableImpl\$snapTo\$2: void <init>(io.github.alexzhirkevich.compottie.LottieAnimatableImpl,com.airbnb.lottie.LottieComposition,float,int,boolean,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableImpl\$snapTo\$2: void <init>(io.github.alexzhirkevich.compottie.LottieAnimatableImpl,com.airbnb.lottie.LottieComposition,float,int,boolean,kotlin.coroutines.Continuation)")
    }

    override fun invoke(value: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableImpl\$snapTo\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableImpl\$snapTo\$2: java.lang.Object invoke(java.lang.Object)")
    }
}
