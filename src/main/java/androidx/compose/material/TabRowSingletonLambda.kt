/*
 * Defines an internal zero-argument lambda class whose companion initializer, instance initializer
 * and both invoke methods each log one SEVERE record and then throw a RuntimeException with the
 * same text. On the JVM the companion init runs during class initialization, so the first use of
 * the class fails before any constructor runs.
 */
package androidx.compose.material

import java.util.logging.Logger
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

/**
 * Extends Lambda and implements Function2 over Any?. There are no constructor parameters and no
 * fields.
 */
internal class TabRowSingletonLambda : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    companion object {
        /**
         * The companion's init is part of the class's static initialization. A RuntimeException
         * thrown here reaches the caller wrapped in ExceptionInInitializerError, and later uses of
         * the class fail with NoClassDefFoundError.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$TabRowKt\$lambda-1\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$TabRowKt\$lambda-1\$1: void <clinit>()")
        }
    }

    /**
     * Typed entry taking a nullable Composer and an Int. It is unreachable while class
     * initialization fails, and it would log and throw as well.
     */
    operator fun invoke(composer: Composer?, i: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$TabRowKt\$lambda-1\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$TabRowKt\$lambda-1\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Erased Function2 override. It has the same log-then-throw body, so it never returns a value.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$TabRowKt\$lambda-1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$TabRowKt\$lambda-1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * This instance init runs only after static initialization, which has already thrown above, so
     * this block is never reached in practice. It too logs a record and then throws.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$TabRowKt\$lambda-1\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$TabRowKt\$lambda-1\$1: void <init>()")
    }
}
