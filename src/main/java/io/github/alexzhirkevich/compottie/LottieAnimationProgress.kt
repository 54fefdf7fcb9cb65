/*
 * Zero-argument callback over a LottieAnimationState whose members, initializer included, all log
 * a SEVERE message to the "[R8]" logger and throw a RuntimeException with the same text. The
 * throwing init block stops construction, so the state is never kept and progress cannot be read
 * through this object.
 */
package io.github.alexzhirkevich.compottie

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left by R8 tree shaking: every member reports the missing code and throws.
internal class LottieAnimationProgress(state: LottieAnimationState) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Declared to yield a Float progress, but every call ends in the RuntimeException after
     * logging.
     */
    fun progress(): Float {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimationKt\$LottieAnimation\$1\$1: java.lang.Float invoke()")
        throw RuntimeException("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimationKt\$LottieAnimation\$1\$1: java.lang.Float invoke()")
    }

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimationKt\$LottieAnimation\$1\$1: void <init>(io.github.alexzhirkevich.compottie.LottieAnimationState)")
        throw RuntimeException("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimationKt\$LottieAnimation\$1\$1: void <init>(io.github.alexzhirkevich.compottie.LottieAnimationState)")
    }

    /**
     * Generic entry point. It does not forward to progress; it logs and throws independently.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimationKt\$LottieAnimation\$1\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimationKt\$LottieAnimation\$1\$1: java.lang.Object invoke()")
    }
}
