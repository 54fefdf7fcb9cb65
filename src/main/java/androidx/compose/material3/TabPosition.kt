/*
 * Holds a tab's left edge, width and content width as Floats and derives the right edge from left
 * plus width through DpMath. Equality, hashing and the text form all pass the three stored values
 * through DpMath helpers. Only getContentWidth logs to "[R8]" and throws; toString reads the
 * contentWidth field directly and so still succeeds.
 */
package androidx.compose.material3

import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker
import units.DpMath

public class TabPosition private constructor(
    private val left: Float,
    private val width: Float,
    private val contentWidth: Float,
) {

    /**
     * This is the public entry point. marker is ignored, and the three values go unchanged to the
     * private constructor.
     */
    public constructor(left: Float, width: Float, contentWidth: Float, marker: DefaultConstructorMarker?) :
        this(left, width, contentWidth)

    // Removed by the shrinker; every call fails.
    public fun getContentWidth(): Float {
        // The contentWidth field stays readable to equals, hashCode and toString, even though this
        // accessor throws.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TabPosition: float getContentWidth-D9Ej5fM()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabPosition: float getContentWidth-D9Ej5fM()")
    }

    public fun getLeft(): Float {
        return left
    }

    public fun getRight(): Float {
        // right is recomputed on every call rather than stored. For example, left 16f and width
        // 90f pass 106f to DpMath.of.
        return DpMath.of(left + width)
    }

    public fun getWidth(): Float {
        return width
    }

    public override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is TabPosition) {
            return false
        }
        // Fields are compared in the order left, width, contentWidth, and the check stops at the
        // first mismatch. right is not compared because it follows from left and width.
        if (!DpMath.areEqual(left, other.left)) {
            return false
        }
        if (!DpMath.areEqual(width, other.width)) {
            return false
        }
        if (!DpMath.areEqual(contentWidth, other.contentWidth)) {
            return false
        }
        return true
    }

    public override fun hashCode(): Int {
        // The three field hashes are combined with the multiplier 31; for example, hashes 1, 2 and
        // 3 give (1*31+2)*31+3 = 1026. Int overflow wraps silently.
        return (DpMath.hash(left) * 31 + DpMath.hash(width)) * 31 + DpMath.hash(contentWidth)
    }

    public override fun toString(): String {
        return "TabPosition(" +
          "left=" +
          DpMath.format(left) +
          ", " +
          "right=" +
          DpMath.format(getRight()) +
          ", " +
          "width=" +
          DpMath.format(width) +
          ", " +
          "contentWidth=" +
          DpMath.format(contentWidth) +
          ")"
    }

}
