/*
 * Implements a one-argument function type and declares a typed invoke from DrawerValue to a
 * nullable Boolean, yet each path through it logs a severe record to the "[R8]" logger and throws
 * RuntimeException. The companion's init block fails during class initialization, so the first
 * reference to the class throws there. The JVM reports that failure first as
 * ExceptionInInitializerError and afterwards as NoClassDefFoundError, which leaves the constructor
 * and invoke bodies unreachable.
 */
package androidx.compose.material3

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * Stub left by the shrinker for a removed lambda; loading the class, creating it and calling it
 * all log the error and throw.
 */
internal class RememberDrawerStateLambda : Lambda<Any?>(0), Function1<Any?, Any?> {

    companion object {
        /**
         * Fires on the class-initialization attempt, and after it throws, the constructor and
         * invoke bodies cannot be reached.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$rememberDrawerState\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$rememberDrawerState\$1: void <clinit>()")
        }
    }

    /**
     * Returns no Boolean for any DrawerValue, including null, because it logs and throws.
     */
    fun invoke(value: DrawerValue?): Boolean? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$rememberDrawerState\$1: java.lang.Boolean invoke(androidx.compose.material3.DrawerValue)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$rememberDrawerState\$1: java.lang.Boolean invoke(androidx.compose.material3.DrawerValue)")
    }

    /**
     * Construction path, which is reachable only if class initialization had succeeded.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$rememberDrawerState\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$rememberDrawerState\$1: void <init>()")
    }

    /**
     * Generic entry point that does not read p1.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$rememberDrawerState\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$rememberDrawerState\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
