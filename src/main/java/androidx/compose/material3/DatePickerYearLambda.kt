/*
 * Defines a function over a Composer and an Int that takes a composable content parameter.
 * Building one logs a SEVERE record and throws RuntimeException, so construction never completes.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class DatePickerYearLambda(content: @Composable () -> Unit) : Lambda<Unit>(0), (Composer, Int) -> Unit {
    init {
        // The logger is looked up by name at each call rather than held in a field, and
        // java.util.logging hands back the existing Logger for a name it already knows.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$Year\$2: void <init>(kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$Year\$2: void <init>(kotlin.jvm.functions.Function2)")
    }

    override fun invoke(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$Year\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$Year\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }
}
