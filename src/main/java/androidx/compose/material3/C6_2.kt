/*
 * Declares a no-argument callback typed to return a nullable Boolean. Its constructor takes a
 * LazyListState and a CoroutineScope, and both the constructor and invoke log at SEVERE level to
 * "[R8]" and then throw RuntimeException.
 */
package androidx.compose.material3

import androidx.compose.foundation.lazy.LazyListState
import java.util.logging.Logger
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class C6_2 : Lambda<kotlin.Boolean?>, Function0<kotlin.Boolean?> {
    constructor(lazyListState: LazyListState?, coroutineScope: CoroutineScope?) : super(0) {
        // Each message ends with its member's JVM descriptor, so log lines separate a constructor
        // failure from an invoke failure.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$customScrollActions\$scrollUpAction\$1: void <init>(androidx.compose.foundation.lazy.LazyListState,kotlinx.coroutines.CoroutineScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$customScrollActions\$scrollUpAction\$1: void <init>(androidx.compose.foundation.lazy.LazyListState,kotlinx.coroutines.CoroutineScope)")
    }
    
    /**
     * No Boolean is ever returned, whether true, false or null, because the throw ends every call.
     */
    override fun invoke(): kotlin.Boolean? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$customScrollActions\$scrollUpAction\$1: java.lang.Boolean invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$customScrollActions\$scrollUpAction\$1: java.lang.Boolean invoke()")
    }
}
