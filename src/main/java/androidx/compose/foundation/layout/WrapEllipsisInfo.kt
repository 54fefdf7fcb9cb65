/*
 * Declares a holder for an ellipsis element in a wrapping layout: its Measurable, its Placeable,
 * its IntSize, and a Boolean placeEllipsisOnLastContentLine. The constructor parameters are plain
 * parameters rather than properties, so nothing is stored. Each property is instead an accessor
 * that logs a SEVERE message and throws. The companion init and the instance init also throw, so
 * construction never finishes and no accessor can run on an instance.
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntSize
import java.util.logging.Logger

/**
 * None of the parameters have val or var, so only initializers and init blocks could see them, and
 * none of those reads them.
 */
internal class WrapEllipsisInfo(
    ellipsis: Measurable,
    placeable: Placeable,
    ellipsisSize: IntSize,
    placeEllipsisOnLastContentLine: Boolean
) {
    // Runs while the enclosing class is initialized.
    private companion object {
        init {
            Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutBuildingBlocks\$WrapEllipsisInfo: void <clinit>()"
            )
            throw RuntimeException(
                "Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutBuildingBlocks\$WrapEllipsisInfo: void <clinit>()"
            )
        }
    }

    /**
     * This throws on every construction, before any argument could be kept.
     */
    init {
        Logger.getLogger("[R8]").severe(
            "Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutBuildingBlocks\$WrapEllipsisInfo: void <init>(androidx.compose.ui.layout.Measurable,androidx.compose.ui.layout.Placeable,long,boolean)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutBuildingBlocks\$WrapEllipsisInfo: void <init>(androidx.compose.ui.layout.Measurable,androidx.compose.ui.layout.Placeable,long,boolean)"
        )
    }

    /**
     * The getter never reads field, so the property has no backing field; every read logs and
     * throws.
     */
    public val ellipsis: Measurable
        get() {
            Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutBuildingBlocks\$WrapEllipsisInfo: androidx.compose.ui.layout.Measurable getEllipsis()"
            )
            throw RuntimeException(
                "Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutBuildingBlocks\$WrapEllipsisInfo: androidx.compose.ui.layout.Measurable getEllipsis()"
            )
        }

    /**
     * Like ellipsis, this is a read-only getter with no backing field that logs and throws.
     */
    public val ellipsisSize: IntSize
        get() {
            Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutBuildingBlocks\$WrapEllipsisInfo: long getEllipsisSize-OO21N7I()"
            )
            throw RuntimeException(
                "Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutBuildingBlocks\$WrapEllipsisInfo: long getEllipsisSize-OO21N7I()"
            )
        }

    /**
     * This is read-only with no backing field, and each read logs and throws.
     */
    public val placeable: Placeable
        get() {
            Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutBuildingBlocks\$WrapEllipsisInfo: androidx.compose.ui.layout.Placeable getPlaceable()"
            )
            throw RuntimeException(
                "Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutBuildingBlocks\$WrapEllipsisInfo: androidx.compose.ui.layout.Placeable getPlaceable()"
            )
        }

    /**
     * This is the only mutable member. Both accessors throw and the setter ignores value, so
     * neither a read nor a write touches any state.
     */
    public var placeEllipsisOnLastContentLine: Boolean
        get() {
            Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutBuildingBlocks\$WrapEllipsisInfo: boolean getPlaceEllipsisOnLastContentLine()"
            )
            throw RuntimeException(
                "Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutBuildingBlocks\$WrapEllipsisInfo: boolean getPlaceEllipsisOnLastContentLine()"
            )
        }
        set(value) {
            Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutBuildingBlocks\$WrapEllipsisInfo: void setPlaceEllipsisOnLastContentLine(boolean)"
            )
            throw RuntimeException(
                "Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutBuildingBlocks\$WrapEllipsisInfo: void setPlaceEllipsisOnLastContentLine(boolean)"
            )
        }
}
