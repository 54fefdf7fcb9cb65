/*
 * Implements a layout modifier in which every member writes a SEVERE log record and then throws a
 * RuntimeException with the identical message. Because the init block throws, no instance is ever
 * produced, so measurement, the size read, equality and hashing can only fail the same way if
 * reached at all. No state is kept, since the constructor argument is never stored.
 */
package androidx.compose.material

import androidx.compose.ui.layout.LayoutModifier
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.DpSize
import java.util.logging.Logger

// Every member of this stripped class reports its missing method and fails.
private class MinimumInteractiveComponentSizeModifier(
    size: DpSize,
) : LayoutModifier {
    /**
     * The size parameter is not stored; the size property below is a separate getter with no
     * backing field.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.MinimumInteractiveComponentSizeModifier: void <init>(long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.MinimumInteractiveComponentSizeModifier: void <init>(long)")
    }

    /**
     * Every read throws, so no DpSize is ever reported, not even an unspecified one.
     */
    val size: DpSize
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.MinimumInteractiveComponentSizeModifier: long getSize-MYxV2XQ()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.MinimumInteractiveComponentSizeModifier: long getSize-MYxV2XQ()")
        }

    /**
     * As a LayoutModifier this would run during measurement; here it throws before measurable is
     * measured or constraints are applied, so no MeasureResult is produced.
     */
    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.MinimumInteractiveComponentSizeModifier: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Measurable,long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.MinimumInteractiveComponentSizeModifier: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Measurable,long)")
    }

    /**
     * Throws instead of returning false, so any comparison with an instance, such as a duplicate
     * check in a collection, fails rather than answering.
     */
    override fun equals(other: Any?): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.MinimumInteractiveComponentSizeModifier: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.MinimumInteractiveComponentSizeModifier: boolean equals(java.lang.Object)")
    }

    /**
     * hashCode throws too, so an instance cannot serve as a key in a hash-based map or set.
     */
    override fun hashCode(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.MinimumInteractiveComponentSizeModifier: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.MinimumInteractiveComponentSizeModifier: int hashCode()")
    }
}
