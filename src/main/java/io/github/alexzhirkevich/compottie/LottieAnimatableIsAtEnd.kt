/*
 * Each member of this zero-argument callback, the initializer included, logs a SEVERE message to
 * the "[R8]" logger and throws a RuntimeException carrying the same text. With construction
 * throwing, the animatable argument is never kept and isAtEnd cannot be queried through an
 * instance.
 */
package io.github.alexzhirkevich.compottie

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left by R8 tree shaking: every member reports the missing code and throws.
internal class LottieAnimatableIsAtEnd(animatable: LottieAnimatableImpl) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Meant to give a Boolean, yet every call ends in the RuntimeException right after the log
     * line.
     */
    fun isAtEnd(): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableImpl\$isAtEnd\$2: java.lang.Boolean invoke()")
        throw RuntimeException("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableImpl\$isAtEnd\$2: java.lang.Boolean invoke()")
    }

    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableImpl\$isAtEnd\$2: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableImpl\$isAtEnd\$2: java.lang.Object invoke()")
    }

    /**
     * Although it is placed last, this block runs at construction, ahead of any call to isAtEnd or
     * invoke, so those are never reached on a built object.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableImpl\$isAtEnd\$2: void <init>(io.github.alexzhirkevich.compottie.LottieAnimatableImpl)")
        throw RuntimeException("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableImpl\$isAtEnd\$2: void <init>(io.github.alexzhirkevich.compottie.LottieAnimatableImpl)")
    }
}
