/*
 * Declares an Int-returning supplier built from a LazyListState. Neither its constructor nor
 * invoke produces a value, because each logs one SEVERE record on "[R8]" and throws a
 * RuntimeException with that message.
 */
package androidx.compose.material3

import androidx.compose.foundation.lazy.LazyListState
import java.util.logging.Logger
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

// Left behind by code shrinking: every entry point logs the missing member and throws.
internal class A5_2(
    lazyListState: LazyListState
) : Lambda<Int>(0), Function0<Int> {
    /**
     * The list state is not queried, and any state passed in leads to the same throw.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$updateDisplayedMonth\$2: void <init>(androidx.compose.foundation.lazy.LazyListState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$updateDisplayedMonth\$2: void <init>(androidx.compose.foundation.lazy.LazyListState)")
    }

    /**
     * No Int is ever returned. Control leaves only through the exception, so a caller expecting a
     * number gets a RuntimeException.
     */
    override operator fun invoke(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$updateDisplayedMonth\$2: java.lang.Integer invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$updateDisplayedMonth\$2: java.lang.Integer invoke()")
    }
}
