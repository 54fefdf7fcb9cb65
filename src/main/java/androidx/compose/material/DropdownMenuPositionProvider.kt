/*
 * Implements PopupPositionProvider for dropdown menus from a content offset, a density and a
 * callback for the computed bounds, defaulting to one that ignores both rectangles, but no member
 * produces a value. Class initialization through the companion, construction, position calculation
 * and the equals, hashCode and toString overrides each log a severe message to the "[R8]" logger
 * and throw a RuntimeException with the same text.
 */
package androidx.compose.material

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.PopupPositionProvider
import java.util.logging.Logger

/**
 * Popup position provider for dropdown menus. Its members were stripped by R8 tree shaking,
 * so each one logs the failure and throws.
 */
internal data class DropdownMenuPositionProvider(
    val contentOffset: DpOffset,
    val density: Density,
    val onPositionCalculated: (IntRect, IntRect) -> Unit = { _, _ -> }
) : PopupPositionProvider {
    init {
        // This only runs if class initialization has already succeeded. It throws after the three
        // properties are stored, so construction never returns an instance.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DropdownMenuPositionProvider: void <init>(long,androidx.compose.ui.unit.Density,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DropdownMenuPositionProvider: void <init>(long,androidx.compose.ui.unit.Density,kotlin.jvm.functions.Function2)")
    }

    override fun calculatePosition(
        anchorBounds: IntRect,
        windowSize: IntSize,
        layoutDirection: LayoutDirection,
        popupContentSize: IntSize
    ): IntOffset {
        // No offset is computed for any anchor bounds, window size, layout direction or content
        // size, so popup placement that reaches this call fails here.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DropdownMenuPositionProvider: long calculatePosition-llwVHH4(androidx.compose.ui.unit.IntRect,long,androidx.compose.ui.unit.LayoutDirection,long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DropdownMenuPositionProvider: long calculatePosition-llwVHH4(androidx.compose.ui.unit.IntRect,long,androidx.compose.ui.unit.LayoutDirection,long)")
    }

    // These explicit overrides replace the members a data class would otherwise generate. As a
    // result, equality, hashing and printing of this type throw instead of comparing or showing
    // the three properties.
    override fun equals(other: Any?): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DropdownMenuPositionProvider: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DropdownMenuPositionProvider: boolean equals(java.lang.Object)")
    }

    override fun hashCode(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DropdownMenuPositionProvider: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DropdownMenuPositionProvider: int hashCode()")
    }

    override fun toString(): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DropdownMenuPositionProvider: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DropdownMenuPositionProvider: java.lang.String toString()")
    }

    companion object {
        // Class initialization fails as well.
        init {
            // The companion is set up while the class itself is initialized, so this runs before
            // any instance init block. The first use of the class fails here, and the JVM wraps
            // the exception in ExceptionInInitializerError. Later uses then fail with
            // NoClassDefFoundError without this log line appearing again.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.DropdownMenuPositionProvider: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DropdownMenuPositionProvider: void <clinit>()")
        }
    }
}
