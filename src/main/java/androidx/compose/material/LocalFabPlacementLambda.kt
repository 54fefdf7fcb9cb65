/*
 * A zero-argument function object whose class cannot be initialized: the companion init throws
 * during class initialization. On the JVM the first use therefore fails with
 * ExceptionInInitializerError and later uses with NoClassDefFoundError, and the instance init and
 * methods are never reached.
 */
package androidx.compose.material

import kotlin.jvm.internal.Lambda
import java.util.logging.Logger

/**
 * Placeholder left by shrinking: every member, including class initialization, logs a severe
 * message and throws.
 */
internal class LocalFabPlacementLambda : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Class-level init runs once, before any instance init, which makes this the first and only
     * throw a caller sees.
     */
    companion object {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.ScaffoldKt\$LocalFabPlacement\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ScaffoldKt\$LocalFabPlacement\$1: void <clinit>()")
        }
    }

    /**
     * Typed FabPlacement result, separate from invoke() below and never called by it.
     */
    fun invokeFabPlacement(): FabPlacement {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ScaffoldKt\$LocalFabPlacement\$1: androidx.compose.material.FabPlacement invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ScaffoldKt\$LocalFabPlacement\$1: androidx.compose.material.FabPlacement invoke()")
    }

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ScaffoldKt\$LocalFabPlacement\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ScaffoldKt\$LocalFabPlacement\$1: void <init>()")
    }

    /**
     * Erased Function0 entry; like the rest of the class, it logs at SEVERE and throws.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ScaffoldKt\$LocalFabPlacement\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ScaffoldKt\$LocalFabPlacement\$1: java.lang.Object invoke()")
    }
}
