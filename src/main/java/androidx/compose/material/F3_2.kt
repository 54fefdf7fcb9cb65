/*
 * Presents a two-argument function object whose companion block, instance initializer and both
 * invoke methods each log a severe record and throw a RuntimeException with matching text. The
 * companion's block runs when the class itself is initialized, so the failure comes before any
 * constructor runs.
 */
package androidx.compose.material

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/** Shrinker stub: every member logs the missing method and throws. */
internal class F3_2 : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    companion object {
        /**
         * A RuntimeException that escapes class initialization reaches the first user wrapped in
         * ExceptionInInitializerError. Later uses of the class then fail with NoClassDefFoundError
         * and do not repeat this log.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$ScaffoldKt\$lambda-1\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$ScaffoldKt\$lambda-1\$1: void <clinit>()")
        }
    }

    /**
     * Takes the Composer and the changed bitmask used by Compose, yet neither is read before the
     * throw.
     */
    fun c(composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$ScaffoldKt\$lambda-1\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$ScaffoldKt\$lambda-1\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$ScaffoldKt\$lambda-1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$ScaffoldKt\$lambda-1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$ScaffoldKt\$lambda-1\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$ScaffoldKt\$lambda-1\$1: void <init>()")
    }
}
