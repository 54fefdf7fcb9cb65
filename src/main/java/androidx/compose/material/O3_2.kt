/*
 * Shapes a three-argument lambda with no constructor parameters. Its constructor, both invoke
 * forms and its companion initializer all log a SEVERE record and then throw a RuntimeException
 * with the same text. The companion throws during class initialisation, which the JVM reports as
 * ExceptionInInitializerError. Creating an O3_2 therefore fails there, before the instance init
 * block is ever reached.
 */
package androidx.compose.material

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda
import androidx.compose.runtime.Composer

internal class O3_2 : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$SnackbarHostKt\$lambda-1\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$SnackbarHostKt\$lambda-1\$1: void <init>()")
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$SnackbarHostKt\$lambda-1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$SnackbarHostKt\$lambda-1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * c reads none of its three arguments before the throw, so passing a null SnackbarData changes
     * nothing.
     */
    public final fun c(data: SnackbarData?, composer: Composer?, i: Int) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$SnackbarHostKt\$lambda-1\$1: void invoke(androidx.compose.material.SnackbarData,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$SnackbarHostKt\$lambda-1\$1: void invoke(androidx.compose.material.SnackbarData,androidx.compose.runtime.Composer,int)")
    }

    public companion object {
        /**
         * This block runs once, when the class is first initialised. After it throws, later uses
         * of the class fail with NoClassDefFoundError rather than repeating this log record.
         */
        init {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$SnackbarHostKt\$lambda-1\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$SnackbarHostKt\$lambda-1\$1: void <clinit>()")
        }
    }
}
