/*
 * Adapts a Function0 to the OffsetProvider interface and exposes it through FunctionAdapter, but
 * every member logs one SEVERE record and then throws a RuntimeException with the same text.
 * Because construction always throws, no caller obtains an instance. The provide,
 * getFunctionDelegate, equals and hashCode members each fail in the same way if they are reached.
 */
package androidx.compose.foundation.text.selection

import androidx.compose.ui.geometry.Offset

import java.util.logging.Logger

import kotlin.jvm.internal.FunctionAdapter

// Removed by the shrinker: every member only logs the missing method and throws.
internal class OffsetProviderSam(function: Function0<*>) : OffsetProvider, FunctionAdapter {
    /**
     * The method is declared to return an Offset. The throw has type Nothing, which is why the
     * body compiles without a return statement.
     */
    override fun provide(): Offset {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionContainerKt\$sam\$androidx_compose_foundation_text_selection_OffsetProvider\$0: long provide-F1C5BW0()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionContainerKt\$sam\$androidx_compose_foundation_text_selection_OffsetProvider\$0: long provide-F1C5BW0()")
    }

    /**
     * FunctionAdapter requires this delegate lookup. It throws after logging, so no delegate
     * Function is ever returned.
     */
    override fun getFunctionDelegate(): Function<*> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionContainerKt\$sam\$androidx_compose_foundation_text_selection_OffsetProvider\$0: kotlin.Function getFunctionDelegate()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionContainerKt\$sam\$androidx_compose_foundation_text_selection_OffsetProvider\$0: kotlin.Function getFunctionDelegate()")
    }

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionContainerKt\$sam\$androidx_compose_foundation_text_selection_OffsetProvider\$0: void <init>(kotlin.jvm.functions.Function0)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionContainerKt\$sam\$androidx_compose_foundation_text_selection_OffsetProvider\$0: void <init>(kotlin.jvm.functions.Function0)")
    }

    /**
     * This throws rather than comparing. An instance put into a HashSet, or used as a HashMap key,
     * would fail with this exception, and hashCode below behaves the same way.
     */
    override fun equals(other: Any?): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionContainerKt\$sam\$androidx_compose_foundation_text_selection_OffsetProvider\$0: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionContainerKt\$sam\$androidx_compose_foundation_text_selection_OffsetProvider\$0: boolean equals(java.lang.Object)")
    }

    override fun hashCode(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionContainerKt\$sam\$androidx_compose_foundation_text_selection_OffsetProvider\$0: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionContainerKt\$sam\$androidx_compose_foundation_text_selection_OffsetProvider\$0: int hashCode()")
    }
}
