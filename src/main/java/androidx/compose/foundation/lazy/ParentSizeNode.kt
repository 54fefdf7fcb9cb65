/*
 * Declares a layout modifier node that holds a Float fraction and two nullable Float states named
 * for width and height. Its measure override is the LayoutModifierNode hook that receives a
 * Measurable and the incoming Constraints during layout. Every property accessor, measure and the
 * constructor write a severe record to a fixed logger and then throw a RuntimeException. Reading
 * or writing any property, measuring, or constructing the node therefore fails the same way, and
 * no state is shared, since no backing field exists. The logged text names the member that was
 * reached, so the record identifies which entry point failed.
 */
package androidx.compose.foundation.lazy

import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints
import java.util.logging.Logger

/**
 * Internal, so only code in this module can reference it; it combines Modifier.Node with the
 * LayoutModifierNode measure hook.
 */
internal class ParentSizeNode 
    : Modifier.Node
    , LayoutModifierNode {
    // Plain Float with no range check: the setter throws for any value, including negative or NaN,
    // before the value is used.
    var fraction: Float
        get() {
            // The getter has no backing field to read; it logs and throws on every access.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.ParentSizeNode: float getFraction()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.ParentSizeNode: float getFraction()")
        }
        set(value) {
            // The setter discards value unread, so assignment never changes anything.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.ParentSizeNode: void setFraction(float)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.ParentSizeNode: void setFraction(float)")
        }

    // Nullable State<Float>; a null and a non-null value take the same path, because neither
    // accessor touches stored state.
    var widthState: State<Float>?
        get() {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.ParentSizeNode: androidx.compose.runtime.State getWidthState()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.ParentSizeNode: androidx.compose.runtime.State getWidthState()")
        }
        set(value) {
            // Throws before value is kept, so a State passed here is never observed.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.ParentSizeNode: void setWidthState(androidx.compose.runtime.State)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.ParentSizeNode: void setWidthState(androidx.compose.runtime.State)")
        }

    // Same contract as widthState: both accessors throw whether the value is null or not.
    var heightState: State<Float>?
        get() {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.ParentSizeNode: androidx.compose.runtime.State getHeightState()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.ParentSizeNode: androidx.compose.runtime.State getHeightState()")
        }
        set(value) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.ParentSizeNode: void setHeightState(androidx.compose.runtime.State)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.ParentSizeNode: void setHeightState(androidx.compose.runtime.State)")
        }

    // Constraints is an inline value class backed by a Long. The body throws before measurable is
    // measured or the constraints are read, so no MeasureResult reaches the layout system.
    override fun MeasureScope.measure(
        measurable: Measurable,
        constraints: Constraints
    ): MeasureResult {
        // Logging precedes the throw so the record is written even if the layout caller catches
        // the exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.ParentSizeNode: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Measurable,long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.ParentSizeNode: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Measurable,long)")
    }

    // The super() call to Modifier.Node completes first, then the body throws, so the three
    // arguments are dropped and no node is returned.
    constructor(
        fraction: Float,
        widthState: State<Float>?,
        heightState: State<Float>?
    ) : super() {
        // Identical log-then-throw pattern; the message differs from the other members so the
        // failing entry point is identifiable.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.ParentSizeNode: void <init>(float,androidx.compose.runtime.State,androidx.compose.runtime.State)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.ParentSizeNode: void <init>(float,androidx.compose.runtime.State,androidx.compose.runtime.State)")
    }
}
