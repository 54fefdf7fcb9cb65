/*
 * Each member of this zero-argument callback, including its initializer, logs a SEVERE message to
 * the "[R8]" logger and throws a RuntimeException with identical text. Because the init block
 * throws, construction never completes, so neither endProgress nor the generic invoke can run on
 * any instance.
 */
package io.github.alexzhirkevich.compottie

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left by R8 tree shaking: every member reports the missing code and throws.
internal class LottieAnimatableEndProgress(animatable: LottieAnimatableImpl) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Declares a Float result, but no path returns one; callers only ever see the
     * RuntimeException.
     */
    fun endProgress(): Float {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableImpl\$endProgress\$2: java.lang.Float invoke()")
        throw RuntimeException("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableImpl\$endProgress\$2: java.lang.Float invoke()")
    }

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableImpl\$endProgress\$2: void <init>(io.github.alexzhirkevich.compottie.LottieAnimatableImpl)")
        throw RuntimeException("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableImpl\$endProgress\$2: void <init>(io.github.alexzhirkevich.compottie.LottieAnimatableImpl)")
    }

    /**
     * Generic Function0 entry point. It does not delegate to endProgress; it logs and throws on
     * its own, with a message naming the Object-returning signature.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableImpl\$endProgress\$2: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableImpl\$endProgress\$2: java.lang.Object invoke()")
    }
}
