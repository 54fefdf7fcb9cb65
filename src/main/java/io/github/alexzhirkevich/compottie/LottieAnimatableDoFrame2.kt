/*
 * Every entry point of this frame callback, construction included, logs a SEVERE message to the
 * "[R8]" logger and then throws a RuntimeException with the same text. The init block throws, so
 * no instance is ever handed to a caller and neither invoke overload can run on one. The
 * animatable and index arguments are not kept as properties.
 */
package io.github.alexzhirkevich.compottie

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left by R8 tree shaking: every member reports the missing code and throws.
internal class LottieAnimatableDoFrame2(
    animatable: LottieAnimatableImpl,
    index: Int,
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    fun invoke(frameTime: Long): Boolean {
        // Logging comes before the throw so that the message is recorded even when a caller
        // catches the exception.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableImpl\$doFrame\$2: java.lang.Boolean invoke(long)")
        throw RuntimeException("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableImpl\$doFrame\$2: java.lang.Boolean invoke(long)")
    }

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableImpl\$doFrame\$2: void <init>(io.github.alexzhirkevich.compottie.LottieAnimatableImpl,int)")
        throw RuntimeException("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableImpl\$doFrame\$2: void <init>(io.github.alexzhirkevich.compottie.LottieAnimatableImpl,int)")
    }

    override fun invoke(value: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableImpl\$doFrame\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableImpl\$doFrame\$2: java.lang.Object invoke(java.lang.Object)")
    }
}
