/*
 * Declares a sealed base for modifier nodes that supply parent data, leaving modifyParentData to
 * subclasses. Its init block and its companion's init block both log and throw, so neither the
 * class nor any subclass instance can come into being.
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ParentDataModifierNode
import androidx.compose.ui.unit.Density
import java.util.logging.Logger

internal sealed class SiblingsAlignedNode : Modifier.Node(), ParentDataModifierNode {
    /**
     * Each subclass decides how the incoming parentData, read with a Density receiver, becomes the
     * value handed to the layout parent.
     */
    abstract override fun Density.modifyParentData(parentData: Any?): Any?

    init {
        // Every subclass constructor runs this block before its own body, so subclasses fail here
        // too.
        Logger.getLogger("[R8]").severe(
            "Shaking error: Missing method in androidx.compose.foundation.layout.SiblingsAlignedNode: void <init>()"
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.foundation.layout.SiblingsAlignedNode: void <init>()"
        )
    }

    // Runs while the enclosing class is initialized.
    private companion object {
        init {
            Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in androidx.compose.foundation.layout.SiblingsAlignedNode: void <clinit>()"
            )
            throw RuntimeException(
                "Shaking error: Missing method in androidx.compose.foundation.layout.SiblingsAlignedNode: void <clinit>()"
            )
        }
    }
}
