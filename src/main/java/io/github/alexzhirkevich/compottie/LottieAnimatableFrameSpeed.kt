/*
 * This zero-argument callback over a LottieAnimatableImpl answers every call, its constructor
 * among them, by logging a SEVERE message to the "[R8]" logger and then throwing a
 * RuntimeException with the same text. Since the initializer throws, the animatable is never
 * retained and frameSpeed cannot be reached through an object.
 */
package io.github.alexzhirkevich.compottie

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left by R8 tree shaking: every member reports the missing code and throws.
internal class LottieAnimatableFrameSpeed(animatable: LottieAnimatableImpl) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Declared to return a Float speed, but it only logs and throws, so no value ever comes back.
     */
    fun frameSpeed(): Float {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableImpl\$frameSpeed\$2: java.lang.Float invoke()")
        throw RuntimeException("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableImpl\$frameSpeed\$2: java.lang.Float invoke()")
    }

    /**
     * The log entry is written first so that the failure stays visible even if the
     * RuntimeException below is swallowed further up.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableImpl\$frameSpeed\$2: void <init>(io.github.alexzhirkevich.compottie.LottieAnimatableImpl)")
        throw RuntimeException("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableImpl\$frameSpeed\$2: void <init>(io.github.alexzhirkevich.compottie.LottieAnimatableImpl)")
    }

    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableImpl\$frameSpeed\$2: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableImpl\$frameSpeed\$2: java.lang.Object invoke()")
    }
}
