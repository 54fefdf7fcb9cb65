/*
 * Presents a one-argument predicate over DrawerValue whose companion block, instance initializer,
 * typed c and generic invoke each log a severe record and then throw a RuntimeException with
 * identical text. Class initialization fails first, so the class cannot be used past its first
 * touch.
 */
package androidx.compose.material

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/** Shrinker stub: every member logs the missing method and throws. */
internal class F5_2 : Lambda<Any?>(0), Function1<Any?, Any?> {
    companion object {
        /**
         * Runs during class initialization, ahead of the instance initializer below, so the first
         * failure a caller sees comes from here, wrapped in ExceptionInInitializerError.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.DrawerState\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerState\$1: void <clinit>()")
        }
    }

    /**
     * Declared to yield a nullable Boolean for a given DrawerValue, but returns nothing because it
     * throws after logging.
     */
    fun c(value: DrawerValue?): Boolean? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DrawerState\$1: java.lang.Boolean invoke(androidx.compose.material.DrawerValue)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerState\$1: java.lang.Boolean invoke(androidx.compose.material.DrawerValue)")
    }

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DrawerState\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerState\$1: void <init>()")
    }

    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DrawerState\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerState\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
