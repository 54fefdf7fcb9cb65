/*
 * Declares a Boolean-returning action built from a LazyListState and a CoroutineScope. Its
 * constructor and invoke each log at SEVERE on the "[R8]" logger and then throw a RuntimeException
 * with the same text.
 */
package androidx.compose.material3

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope
import java.util.logging.Logger
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

// Left behind by code shrinking: every entry point logs the missing member and throws.
internal class A6_2(
    lazyListState: LazyListState,
    scope: CoroutineScope
) : Lambda<Boolean>(0), Function0<Boolean> {
    /**
     * Nothing is launched in the scope and the list is not scrolled. The constructor's only
     * outcome is the throw.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$customScrollActions\$scrollDownAction\$1: void <init>(androidx.compose.foundation.lazy.LazyListState,kotlinx.coroutines.CoroutineScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$customScrollActions\$scrollDownAction\$1: void <init>(androidx.compose.foundation.lazy.LazyListState,kotlinx.coroutines.CoroutineScope)")
    }

    /**
     * Neither true nor false is returned, so a caller that reads the result as a flag receives the
     * exception instead.
     */
    override operator fun invoke(): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$customScrollActions\$scrollDownAction\$1: java.lang.Boolean invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$customScrollActions\$scrollDownAction\$1: java.lang.Boolean invoke()")
    }
}
