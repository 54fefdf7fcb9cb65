/*
 * Defines a one-argument function object with a no-argument constructor, shaped like l_2: its
 * class initializer, constructor, invoke and c each write a SEVERE log entry and then throw
 * RuntimeException.
 */
package androidx.compose.animation

import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class m_2 internal constructor() : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * The generic invoke accepts any object and throws for each one, so passing this object where
     * a Function1 is expected fails at the first call.
     */
    override fun invoke(p1: Any?): Any {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScope${'$'}slideOutOfContainer${'$'}1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScope${'$'}slideOutOfContainer${'$'}1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * c takes an Int and declares a nullable Int result, but every input, including 0 and negative
     * values, ends in the exception instead of a value.
     */
    fun c(value: Int): Int? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScope${'$'}slideOutOfContainer${'$'}1: java.lang.Integer invoke(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScope${'$'}slideOutOfContainer${'$'}1: java.lang.Integer invoke(int)")
    }

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScope${'$'}slideOutOfContainer${'$'}1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScope${'$'}slideOutOfContainer${'$'}1: void <init>()")
    }

    /**
     * Runs at class initialization, before the instance init above, so creating an instance fails
     * here first.
     */
    companion object {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScope${'$'}slideOutOfContainer${'$'}1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScope${'$'}slideOutOfContainer${'$'}1: void <clinit>()")
        }
    }
}
