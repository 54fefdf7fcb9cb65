/*
 * Defines a one-argument Lambda class with a companion object. The companion's initializer, the
 * constructor and both invoke methods each log a SEVERE message with their own signature and then
 * throw RuntimeException.
 */
package androidx.compose.material3

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stand-in kept by R8 for a stripped class; every member logs the error and throws.
internal class V6_2 : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Runs during class initialization, when the companion is first set up. The throw aborts that
     * initialization, and the JVM reports it as ExceptionInInitializerError wrapping this
     * RuntimeException.
     */
    companion object {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.DrawerState\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DrawerState\$1: void <clinit>()")
        }
    }

    /**
     * Overload that takes a DrawerValue and declares a nullable Boolean result. It never produces
     * one, because it throws first.
     */
    fun invoke(value: DrawerValue): Boolean? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DrawerState\$1: java.lang.Boolean invoke(androidx.compose.material3.DrawerValue)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DrawerState\$1: java.lang.Boolean invoke(androidx.compose.material3.DrawerValue)")
    }

    /**
     * Instance initializer that throws on each construction. Even if class initialization got past
     * the companion, no instance would be completed.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DrawerState\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DrawerState\$1: void <init>()")
    }

    /**
     * Function1 override that callers reach through the interface. It does not inspect its
     * argument before the throw.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DrawerState\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DrawerState\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
