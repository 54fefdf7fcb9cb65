/*
 * Defines a ModifierNodeElement that takes a checked flag, an optional interaction source, an
 * optional indication factory, an enabled flag, an optional Role and a Boolean callback, and whose
 * declared node type is ToggleableNode. Every member, the initializer included, first writes a
 * severe-level log record naming its own signature and then throws a RuntimeException with the
 * same text. Because the init block throws, construction never completes. No caller ever holds an
 * instance on which Compose could call create, update, equals, hashCode or inspectableProperties.
 */
package androidx.compose.foundation.selection

import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.semantics.Role
import java.util.logging.Logger

internal class ToggleableElement(
    checked: Boolean,
    interactionSource: MutableInteractionSource?,
    indication: IndicationNodeFactory?,
    enabled: Boolean,
    role: Role?,
    onValueChange: ((Boolean) -> Unit)
) : ModifierNodeElement<ToggleableNode>() {

    /**
     * Runs before any other member can be reached. The log call comes before the throw, so the
     * record is written even if a caller catches and discards the exception.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.selection.ToggleableElement: void <init>(boolean,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.foundation.IndicationNodeFactory,boolean,androidx.compose.ui.semantics.Role,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.selection.ToggleableElement: void <init>(boolean,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.foundation.IndicationNodeFactory,boolean,androidx.compose.ui.semantics.Role,kotlin.jvm.functions.Function1)")
    }

    /**
     * Compose calls create once to build the node for a newly added element. Here the call logs
     * and throws instead of returning a ToggleableNode.
     */
    override fun create(): ToggleableNode {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.selection.ToggleableElement: androidx.compose.foundation.selection.ToggleableNode create()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.selection.ToggleableElement: androidx.compose.foundation.selection.ToggleableNode create()")
    }

    /**
     * Compose passes the existing node here when a new element is not equal to the previous one.
     * This body throws without reading or changing the node.
     */
    override fun update(node: ToggleableNode) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.selection.ToggleableElement: void update(androidx.compose.foundation.selection.ToggleableNode)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.selection.ToggleableElement: void update(androidx.compose.foundation.selection.ToggleableNode)")
    }

    /**
     * Supplies data to inspection tools through InspectorInfo. It adds no property before
     * throwing.
     */
    override fun InspectorInfo.inspectableProperties() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.selection.ToggleableElement: void inspectableProperties(androidx.compose.ui.platform.InspectorInfo)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.selection.ToggleableElement: void inspectableProperties(androidx.compose.ui.platform.InspectorInfo)")
    }

    /**
     * Compose compares elements with equals and hashCode to decide whether update is needed. With
     * both throwing, any such comparison ends in a RuntimeException rather than a result.
     */
    override fun hashCode(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.selection.ToggleableElement: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.selection.ToggleableElement: int hashCode()")
    }

    override fun equals(other: Any?): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.selection.ToggleableElement: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.selection.ToggleableElement: boolean equals(java.lang.Object)")
    }
}
