/*
 * A modifier element whose construction always fails: init logs a SEVERE record and throws, so no
 * element, and therefore no CombinedClickableNodeImpl, ever comes from it. Under the
 * ModifierNodeElement contract, Compose calls create once to build a node. It compares old and new
 * elements with equals and hashCode, calls update on the kept node when they differ, and reads
 * inspectableProperties for tooling. Each of those overrides here throws as well. None of the nine
 * constructor parameters is stored as a property, so no member reads them.
 */
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.semantics.Role
import java.util.logging.Logger

// Every member logs the missing member under the "[R8]" logger and throws.
private class CombinedClickableElement(
    interactionSource: MutableInteractionSource,
    indicationNodeFactory: IndicationNodeFactory?,
    enabled: Boolean,
    onClickLabel: String?,
    role: Role?,
    onClick: () -> Unit,
    onLongClickLabel: String?,
    onLongClick: (() -> Unit)?,
    onDoubleClick: (() -> Unit)?
) : ModifierNodeElement<CombinedClickableNodeImpl>() {

    /**
     * Because this block throws, the element can't be placed in a modifier chain, so Compose never
     * reaches create or update through this class.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.CombinedClickableElement: void <init>(androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.foundation.IndicationNodeFactory,boolean,java.lang.String,androidx.compose.ui.semantics.Role,kotlin.jvm.functions.Function0,java.lang.String,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.CombinedClickableElement: void <init>(androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.foundation.IndicationNodeFactory,boolean,java.lang.String,androidx.compose.ui.semantics.Role,kotlin.jvm.functions.Function0,java.lang.String,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0)")
    }

    /**
     * create would build the node that Compose attaches when the element first enters a chain;
     * here it throws, so no node is returned.
     */
    override fun create(): CombinedClickableNodeImpl {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.CombinedClickableElement: androidx.compose.foundation.CombinedClickableNodeImpl create()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.CombinedClickableElement: androidx.compose.foundation.CombinedClickableNodeImpl create()")
    }

    /**
     * update would copy the element's settings onto a node that already exists in place of
     * building a new one; here it throws without touching the node.
     */
    override fun update(node: CombinedClickableNodeImpl) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.CombinedClickableElement: void update(androidx.compose.foundation.CombinedClickableNodeImpl)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.CombinedClickableElement: void update(androidx.compose.foundation.CombinedClickableNodeImpl)")
    }

    /**
     * Compose uses equals to decide whether a changed element needs update, so any such comparison
     * throws instead of returning true or false.
     */
    override fun equals(other: Any?): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.CombinedClickableElement: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.CombinedClickableElement: boolean equals(java.lang.Object)")
    }

    /**
     * hashCode has to agree with equals; since both throw, putting the element in a hash-based
     * collection would fail as well.
     */
    override fun hashCode(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.CombinedClickableElement: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.CombinedClickableElement: int hashCode()")
    }

    /**
     * The InspectorInfo receiver gathers name and properties for inspection tools; this override
     * throws before adding any.
     */
    override fun InspectorInfo.inspectableProperties() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.CombinedClickableElement: void inspectableProperties(androidx.compose.ui.platform.InspectorInfo)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.CombinedClickableElement: void inspectableProperties(androidx.compose.ui.platform.InspectorInfo)")
    }
}
