/*
 * A two-argument composable-content function object built from a string. Constructing it, or
 * calling either entry point, logs a severe message and then throws a RuntimeException with the
 * same text.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composable
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

internal class MonthsNavigationItemLambda(text: String) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * Any string, empty or not, leads to the same throw. The log line is written first, so it
     * survives even if a caller swallows the exception.
     */
    init {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$MonthsNavigation\$1\$1\$1: void <init>(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$MonthsNavigation\$1\$1\$1: void <init>(java.lang.String)")
    }

    @Composable
    public fun renderContent() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$MonthsNavigation\$1\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$MonthsNavigation\$1\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * The erased entry point that generic callers reach. It does not delegate to renderContent but
     * fails on its own, with its own message.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$MonthsNavigation\$1\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$MonthsNavigation\$1\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
