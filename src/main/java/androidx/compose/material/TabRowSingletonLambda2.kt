/*
 * Provides a fixed composable content function, taking a Composer and an Int, with no captured
 * inputs. The companion's init block runs during class initialization and logs a SEVERE record,
 * then throws. That stops class loading before any instance exists, and the JVM then reports
 * ExceptionInInitializerError and later NoClassDefFoundError. The instance init block and both
 * compose paths also log and throw, so nothing is ever emitted into composition.
 */
package androidx.compose.material

import java.util.logging.Logger
import androidx.compose.runtime.Composer
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

internal class TabRowSingletonLambda2 : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * The companion is empty apart from its init block, which runs during class initialization.
     */
    companion object {
        /**
         * Failing here makes the class unusable for the rest of the process, because the JVM does
         * not retry a failed class initialization.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$TabRowKt\$lambda-2\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$TabRowKt\$lambda-2\$1: void <clinit>()")
        }
    }

    /**
     * Reached only if class initialization succeeded. The constant-true guard then throws on every
     * construction.
     */
    init {
        if (true) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$TabRowKt\$lambda-2\$1: void <init>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$TabRowKt\$lambda-2\$1: void <init>()")
        }
    }

    /**
     * Typed compose entry. It logs and throws without calling anything on the composer.
     */
    fun compose(composer: Composer, index: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$TabRowKt\$lambda-2\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$TabRowKt\$lambda-2\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Untyped Function2 entry taking two objects. It throws after logging, like compose.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$TabRowKt\$lambda-2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$TabRowKt\$lambda-2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
