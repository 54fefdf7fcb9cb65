/*
 * Declares a no-argument function object whose companion setup, constructor and both invoke
 * methods each write a SEVERE record to the "[R8]" logger and throw RuntimeException with matching
 * text. The private companion is created while the class is statically initialized, so the first
 * use of the class fails before any constructor runs.
 */
package androidx.compose.material

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker: loading, constructing or calling it logs the missing method and throws.
internal class W6_2 : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Under standard JVM rules an exception thrown during static initialization reaches the caller
     * wrapped in ExceptionInInitializerError. Later uses of the class then get
     * NoClassDefFoundError without a new log record.
     */
    private companion object {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.InteractiveComponentSizeKt\$LocalMinimumInteractiveComponentEnforcement\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.InteractiveComponentSizeKt\$LocalMinimumInteractiveComponentEnforcement\$1: void <clinit>()")
        }
    }

    /**
     * Declared to return a nullable Boolean, but it logs and throws before producing one.
     */
    fun invoke_2(): Boolean? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.InteractiveComponentSizeKt\$LocalMinimumInteractiveComponentEnforcement\$1: java.lang.Boolean invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.InteractiveComponentSizeKt\$LocalMinimumInteractiveComponentEnforcement\$1: java.lang.Boolean invoke()")
    }

    /**
     * Function0 entry reached through the function type. It throws on its own and does not call
     * invoke_2.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.InteractiveComponentSizeKt\$LocalMinimumInteractiveComponentEnforcement\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.InteractiveComponentSizeKt\$LocalMinimumInteractiveComponentEnforcement\$1: java.lang.Object invoke()")
    }

    /**
     * Instance init can only run after static initialization succeeds, and the companion's init
     * block already prevents that.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.InteractiveComponentSizeKt\$LocalMinimumInteractiveComponentEnforcement\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.InteractiveComponentSizeKt\$LocalMinimumInteractiveComponentEnforcement\$1: void <init>()")
    }
}
