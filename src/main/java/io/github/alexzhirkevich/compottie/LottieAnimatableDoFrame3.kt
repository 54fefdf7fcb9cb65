/*
 * Shaped as a frame callback over a LottieAnimatableImpl and an index. Each of its members writes
 * a SEVERE entry to the "[R8]" logger and then throws a RuntimeException whose text matches the
 * log line. Construction itself throws, so the arguments are never stored and no invoke call can
 * reach a live object.
 */
package io.github.alexzhirkevich.compottie

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left by R8 tree shaking: every member reports the missing code and throws.
internal class LottieAnimatableDoFrame3(
    animatable: LottieAnimatableImpl,
    index: Int,
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Typed overload taking a frame time. It never yields a Boolean: it only logs and throws.
     */
    fun invoke(frameTime: Long): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableImpl\$doFrame\$3: java.lang.Boolean invoke(long)")
        throw RuntimeException("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableImpl\$doFrame\$3: java.lang.Boolean invoke(long)")
    }

    /**
     * Kotlin runs this block during construction even though it sits after invoke in the source,
     * so the throw happens before any use of the object.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableImpl\$doFrame\$3: void <init>(io.github.alexzhirkevich.compottie.LottieAnimatableImpl,int)")
        throw RuntimeException("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableImpl\$doFrame\$3: void <init>(io.github.alexzhirkevich.compottie.LottieAnimatableImpl,int)")
    }

    override fun invoke(value: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableImpl\$doFrame\$3: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableImpl\$doFrame\$3: java.lang.Object invoke(java.lang.Object)")
    }
}
