/*
 * Plays the part of the row-side Composable indicator body, a function of a Composer and an Int,
 * yet each entry point just logs one severe message and throws a RuntimeException with matching
 * text. Init does this on every construction, so no instance exists for the typed
 * invoke(Composer?, Int) or the generic Function2 invoke to run on. Each message names the
 * signature of the member that raised it, which lets a log reader tell construction failures from
 * call failures.
 */
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

/**
 * Stub standing in for a removed lambda: creating it and every call log the
 * missing method and throw.
 */
internal class FlowRowSeeMoreIndicator(
    state: FlowLayoutOverflowState,
    indicator: Function3<*, *, *, *>
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Neither state nor indicator is stored or read; the throw below ends construction.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowRowOverflow\$Companion\$expandIndicator\$seeMoreGetter\$1\$1: void <init>(androidx.compose.foundation.layout.FlowLayoutOverflowState,kotlin.jvm.functions.Function3)")
        // The exception follows the log call, so the severe entry is written even if the throw is
        // swallowed.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowRowOverflow\$Companion\$expandIndicator\$seeMoreGetter\$1\$1: void <init>(androidx.compose.foundation.layout.FlowLayoutOverflowState,kotlin.jvm.functions.Function3)")
    }

    /**
     * Typed entry point; a Composer of null or non-null and any Int end in the same throw.
     */
    fun invoke(p1: Composer?, p2: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowRowOverflow\$Companion\$expandIndicator\$seeMoreGetter\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowRowOverflow\$Companion\$expandIndicator\$seeMoreGetter\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Erased Function2 override; both arguments are ignored and no result is returned.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowRowOverflow\$Companion\$expandIndicator\$seeMoreGetter\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowRowOverflow\$Companion\$expandIndicator\$seeMoreGetter\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
