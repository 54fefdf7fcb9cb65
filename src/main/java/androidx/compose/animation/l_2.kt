/*
 * Defines a one-argument function object with a no-argument constructor, whose class initializer,
 * constructor, invoke and c each write a SEVERE log entry and then throw RuntimeException.
 */
package androidx.compose.animation

import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class l_2 internal constructor() : Lambda<Any?>(0), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScope${'$'}slideIntoContainer${'$'}1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScope${'$'}slideIntoContainer${'$'}1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * c maps an Int to a nullable Int in signature only: for any input, whether zero, negative or
     * Int.MAX_VALUE, it logs and throws rather than returning.
     */
    fun c(value: Int): Int? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScope${'$'}slideIntoContainer${'$'}1: java.lang.Integer invoke(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScope${'$'}slideIntoContainer${'$'}1: java.lang.Integer invoke(int)")
    }

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScope${'$'}slideIntoContainer${'$'}1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScope${'$'}slideIntoContainer${'$'}1: void <init>()")
    }

    /**
     * The companion's init block runs when the class is initialized, before the instance init
     * block that appears above it in the source, so the first construction fails during class
     * initialization and surfaces as ExceptionInInitializerError.
     */
    companion object {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScope${'$'}slideIntoContainer${'$'}1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScope${'$'}slideIntoContainer${'$'}1: void <clinit>()")
        }
    }
}
