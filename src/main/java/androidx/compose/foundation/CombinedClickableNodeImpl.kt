/*
 * A combined click modifier node taking a click handler plus optional double-click and long-click
 * handlers, two labels, an interaction source, an indication factory, an enabled flag and a role.
 * Its constructor, applyAdditionalSemantics, clickPointerInput and update each write a SEVERE
 * record to the "[R8]" logger and then throw a RuntimeException with identical text.
 * ClickPointerInput4 and ClickPointerInput5 take this node as their constructor argument. Since
 * the init block always throws once the superclass constructor has run, no instance is ever handed
 * back to a caller.
 */
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import java.util.logging.Logger

// Placeholder left by the shrinker: each member logs the missing member and throws.
internal class CombinedClickableNodeImpl(
    onClick: () -> Unit,
    onClickLabel: String?,
    onDoubleClick: (() -> Unit)?,
    onLongClick: (() -> Unit)?,
    interactionSource: MutableInteractionSource?,
    indicationNodeFactory: IndicationNodeFactory?,
    enabled: Boolean,
    accessibilityLabel: String?,
    role: Role?,
) : a_2(null, null, false, null, null, null, null), D0_2 {

    /**
     * None of the nine constructor parameters is stored or read; the superclass is built with null
     * and false arguments before this block runs.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.CombinedClickableNodeImpl: void <init>(kotlin.jvm.functions.Function0,java.lang.String,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.foundation.IndicationNodeFactory,boolean,java.lang.String,androidx.compose.ui.semantics.Role)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.CombinedClickableNodeImpl: void <init>(kotlin.jvm.functions.Function0,java.lang.String,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.foundation.IndicationNodeFactory,boolean,java.lang.String,androidx.compose.ui.semantics.Role)")
    }

    /**
     * receiver gets no semantics properties set, because the method throws before touching it.
     */
    override fun applyAdditionalSemantics(
        receiver: SemanticsPropertyReceiver
    ) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.CombinedClickableNodeImpl: void applyAdditionalSemantics(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.CombinedClickableNodeImpl: void applyAdditionalSemantics(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
    }

    /**
     * Suspending pointer-input handler that throws at once, so it never suspends and never reads
     * rays.
     */
    override suspend fun clickPointerInput(rays: PointerInputScope) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.CombinedClickableNodeImpl: java.lang.Object clickPointerInput(androidx.compose.ui.input.pointer.PointerInputScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.CombinedClickableNodeImpl: java.lang.Object clickPointerInput(androidx.compose.ui.input.pointer.PointerInputScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Takes the same nine parameters, in the same order, as the constructor, so a caller can
     * refresh the node with the values it was built from.
     */
    override fun update(
        onClick: () -> Unit,
        onClickLabel: String?,
        onDoubleClick: (() -> Unit)?,
        onLongClick: (() -> Unit)?,
        interactionSource: MutableInteractionSource?,
        indicationNodeFactory: IndicationNodeFactory?,
        enabled: Boolean,
        accessibilityLabel: String?,
        role: Role?,
    ) {
        // No parameter is compared with the current state or stored; the call always ends in the
        // RuntimeException below.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.CombinedClickableNodeImpl: void update-nSzSaCc(kotlin.jvm.functions.Function0,java.lang.String,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.foundation.IndicationNodeFactory,boolean,java.lang.String,androidx.compose.ui.semantics.Role)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.CombinedClickableNodeImpl: void update-nSzSaCc(kotlin.jvm.functions.Function0,java.lang.String,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.foundation.IndicationNodeFactory,boolean,java.lang.String,androidx.compose.ui.semantics.Role)")
    }
}
