/*
 * Declares a Function2 object with an empty constructor whose class setup, constructor,
 * renderSnackbarContent and invoke each log a SEVERE message to the "[R8]" logger and throw a
 * RuntimeException with that text. The companion init is the earliest of these: it runs when the
 * class is first initialized, so even touching the class fails before any constructor call.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * Placeholder left by the shrinker: every entry point, class loading included, reports the
 * missing member and throws.
 */
internal class SnackbarLambdaSingleton : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    companion object {
        /**
         * The companion instance is created during the class's static initialization, so this
         * throw reaches the first user wrapped in ExceptionInInitializerError, and the JVM reports
         * NoClassDefFoundError on later uses.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$SnackbarKt\$lambda-1\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$SnackbarKt\$lambda-1\$1: void <clinit>()")
        }
    }

    /**
     * Only reachable if class initialization had succeeded; it fails the same way on its own.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$SnackbarKt\$lambda-1\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$SnackbarKt\$lambda-1\$1: void <init>()")
    }

    fun renderSnackbarContent(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$SnackbarKt\$lambda-1\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$SnackbarKt\$lambda-1\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Function2 entry; same outcome as the typed method.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$SnackbarKt\$lambda-1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$SnackbarKt\$lambda-1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

}
