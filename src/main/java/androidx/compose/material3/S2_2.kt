/*
 * S2_2 is a two-argument function object with a no-argument constructor. All of its members,
 * including a companion init block, log a SEVERE record and throw a RuntimeException that carries
 * the same message. The companion block fails when the class is first initialized, so the JVM
 * reports ExceptionInInitializerError on that first use and NoClassDefFoundError afterwards.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composable
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

internal class S2_2() : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    companion object {
        init {
            val logger = java.util.logging.Logger.getLogger("[R8]")
            logger.severe("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$DatePickerKt\$lambda-2\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$DatePickerKt\$lambda-2\$1: void <clinit>()")
        }
    }

    /**
     * This per-instance init is reached only if class initialization succeeded, and it throws as
     * well.
     */
    init {
            val logger = java.util.logging.Logger.getLogger("[R8]")
            logger.severe("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$DatePickerKt\$lambda-2\$1: void <init>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$DatePickerKt\$lambda-2\$1: void <init>()")
    }

    @Composable
    public fun c() {
            val logger = java.util.logging.Logger.getLogger("[R8]")
            logger.severe("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$DatePickerKt\$lambda-2\$1: void invoke(androidx.compose.runtime.Composer,int)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$DatePickerKt\$lambda-2\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * This Function2 entry point takes two untyped arguments. It neither casts nor reads p1 and p2
     * before throwing.
     */
    public override fun invoke(p1: Any?, p2: Any?): Any? {
            val logger = java.util.logging.Logger.getLogger("[R8]")
            logger.severe("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$DatePickerKt\$lambda-2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$DatePickerKt\$lambda-2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

}
