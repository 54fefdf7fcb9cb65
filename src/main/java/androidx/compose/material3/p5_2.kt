/*
 * A private four-argument function object whose construction and calls all fail the same way. The
 * constructor and each invoke log a message at SEVERE level on the logger fetched by name, then
 * throw a RuntimeException carrying identical text. Since init throws, no instance is ever handed
 * back to the caller, and none of the ten constructor arguments is kept. Any code that builds this
 * object stops with that exception at the construction site.
 */
package androidx.compose.material3

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda
import kotlin.ranges.IntRange
import kotlinx.coroutines.CoroutineScope

private class p5_2(
    yearRange: IntRange,
    yearListState: LazyGridState,
    scope: CoroutineScope,
    yearTextFormat: String,
    yearContentDescriptionFormat: String,
    displayedYear: Int,
    currentYear: Int,
    onYearSelected: (Int) -> Unit,
    selectableDates: SelectableDates,
    colors: DatePickerColors,
) : Lambda<Any?>(0), Function4<Any?, Any?, Any?, Any?, Any?> {
    /**
     * Runs as part of every constructor call; the throw means the caller gets the RuntimeException
     * instead of an object, and the severe log entry is written first so it survives even if the
     * exception is caught.
     */
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$YearPicker\$1\$2\$1\$1: void <init>(kotlin.ranges.IntRange,androidx.compose.foundation.lazy.grid.LazyGridState,kotlinx.coroutines.CoroutineScope,java.lang.String,java.lang.String,int,int,kotlin.jvm.functions.Function1,androidx.compose.material3.SelectableDates,androidx.compose.material3.DatePickerColors)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$YearPicker\$1\$2\$1\$1: void <init>(kotlin.ranges.IntRange,androidx.compose.foundation.lazy.grid.LazyGridState,kotlinx.coroutines.CoroutineScope,java.lang.String,java.lang.String,int,int,kotlin.jvm.functions.Function1,androidx.compose.material3.SelectableDates,androidx.compose.material3.DatePickerColors)")
    }

    /**
     * A typed overload taking the grid item scope, an Int, the Composer and an Int; it does not
     * override Function4.invoke, so it is reached only by calling it on this class directly, and
     * it logs then throws.
     */
    fun invoke(
        p1: LazyGridItemScope,
        p2: Int,
        p3: Composer,
        p4: Int,
    ) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$YearPicker\$1\$2\$1\$1: void invoke(androidx.compose.foundation.lazy.grid.LazyGridItemScope,int,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$YearPicker\$1\$2\$1\$1: void invoke(androidx.compose.foundation.lazy.grid.LazyGridItemScope,int,androidx.compose.runtime.Composer,int)")
    }

    /**
     * The override that calls through Function4 dispatch to; it has no result to return because it
     * always logs and throws.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$YearPicker\$1\$2\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$YearPicker\$1\$2\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)")
    }

}
