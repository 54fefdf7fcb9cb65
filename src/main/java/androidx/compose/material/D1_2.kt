/*
 * Defines a predicate-shaped function object over BottomDrawerValue in which every path fails.
 * Class initialization runs the companion's init block, which logs to the "[R8]" logger and
 * throws. The instance init, c and invoke repeat the same log-then-throw pattern, so no Boolean is
 * ever produced.
 */
package androidx.compose.material

import kotlin.jvm.internal.Lambda
import java.util.logging.Logger

// Lambda class stripped by code shrinking: every member logs and throws a shaking error.
@ExperimentalMaterialApi
internal class D1_2 : Lambda<Any?>(0), Function1<Any?, Any?> {
    companion object {
        /**
         * This block runs when the JVM initializes the class. The RuntimeException reaches the
         * first user wrapped in an ExceptionInInitializerError, and any later use gets a
         * NoClassDefFoundError, so the instance init below is never reached.
         */
        init {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.material.BottomDrawerState\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomDrawerState\$1: void <clinit>()")
        }
    }

    /**
     * It is declared to return a Boolean for a drawer value, but it returns nothing for any value
     * and always throws after logging.
     */
    fun c(value: BottomDrawerValue): Boolean {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.BottomDrawerState\$1: java.lang.Boolean invoke(androidx.compose.material.BottomDrawerValue)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomDrawerState\$1: java.lang.Boolean invoke(androidx.compose.material.BottomDrawerValue)")
    }

    /**
     * This is a no-argument constructor body. If class initialization ever got this far, creating
     * an instance would still throw.
     */
    init {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.BottomDrawerState\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomDrawerState\$1: void <init>()")
    }

    /**
     * The erased Function1 entry. It throws for any p1 without delegating to c.
     */
    override operator fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.BottomDrawerState\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomDrawerState\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
