/*
 * Defines a one-argument function object with no constructor parameters whose class initializer,
 * constructor and invoke each write a SEVERE log entry and then throw RuntimeException.
 */
package androidx.compose.animation

import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class k0_2 internal constructor() : Lambda<Any?>(0), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.CrossfadeKt${'$'}Crossfade${'$'}3: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.CrossfadeKt${'$'}Crossfade${'$'}3: java.lang.Object invoke(java.lang.Object)")
    }

    companion object {
        /**
         * Runs during class initialization, ahead of the instance init block; the JVM wraps the
         * thrown RuntimeException in ExceptionInInitializerError the first time, and later
         * attempts to use the class fail with NoClassDefFoundError.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.CrossfadeKt${'$'}Crossfade${'$'}3: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.CrossfadeKt${'$'}Crossfade${'$'}3: void <clinit>()")
        }
    }

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.CrossfadeKt${'$'}Crossfade${'$'}3: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.CrossfadeKt${'$'}Crossfade${'$'}3: void <init>()")
    }
}
