/*
 * T2_2 has no constructor parameters. Its static setup, instance constructor, invoke and c each
 * log a SEVERE message on a fixed-name logger and then throw a RuntimeException with identical
 * text.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class T2_2 : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Runs at class initialization, which comes before any construction, so its throw is what the
     * first use of T2_2 meets. The JVM reports it as ExceptionInInitializerError and reports later
     * uses as NoClassDefFoundError.
     */
    companion object {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$DatePickerKt\$lambda-3\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$DatePickerKt\$lambda-3\$1: void <clinit>()")
        }
    }

    /**
     * Ignores p1 and p2 and exits only by exception; it does not route to c.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$DatePickerKt\$lambda-3\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$DatePickerKt\$lambda-3\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * This instance initializer sits after invoke in the source, but its position does not change
     * when it runs: on every construction, after class initialization.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$DatePickerKt\$lambda-3\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$DatePickerKt\$lambda-3\$1: void <init>()")
    }

    /**
     * Composer and Int are never read; the body repeats the log-then-throw sequence with its own
     * message.
     */
    fun c(composer: Composer?, i: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$DatePickerKt\$lambda-3\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$DatePickerKt\$lambda-3\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }
}
