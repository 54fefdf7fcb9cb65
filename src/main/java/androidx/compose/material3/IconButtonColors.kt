/*
 * Holds four colors packed as Longs, a container color and a content color for each of the enabled
 * and disabled states, and picks between them by an enabled flag. Copies are made through c, where
 * a sentinel keeps a field's current value, or through the static d, which first swaps in current
 * values by bit mask and then delegates to c. equals and hashCode both walk the four fields in the
 * same order through O0_2 helpers. The three named getters throw RuntimeException, while f returns
 * the content color directly.
 */
package androidx.compose.material3

import androidx.compose.ui.graphics.O0_2
import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * The four fields are immutable vals. New instances are built only by c, and by d through c, each
 * time via the marker constructor.
 */
class IconButtonColors private constructor(
    private val containerColor: Long,
    private val contentColor: Long,
    private val disabledContainerColor: Long,
    private val disabledContentColor: Long
) {

    /**
     * Delegates straight to the private constructor and ignores the marker, so passing null, as c
     * does, is enough.
     */
    constructor(l: Long, l2: Long, l3: Long, l4: Long, marker: DefaultConstructorMarker?) : this(l, l2, l3, l4)

    /**
     * Example: a(true) returns containerColor, and a(false) returns disabledContainerColor.
     */
    fun a(enabled: Boolean): Long {
        return if (enabled) this.containerColor else this.disabledContainerColor
    }

    /**
     * Makes the same choice for the content pair: b(true) yields contentColor and b(false) yields
     * disabledContentColor.
     */
    fun b(enabled: Boolean): Long {
        return if (enabled) this.contentColor else this.disabledContentColor
    }

    /**
     * Builds a new instance rather than changing this one. Example: c(5L, 16L, 16L, 16L) returns a
     * copy whose containerColor is 5 and whose other three colors equal this instance's.
     */
    fun c(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long): IconButtonColors {
        // 16L keeps the current value
        val l = if (containerColor != 16L) containerColor else this.containerColor
        val l2 = if (contentColor != 16L) contentColor else this.contentColor
        val l3 = if (disabledContainerColor != 16L) disabledContainerColor else this.disabledContainerColor
        val l4 = if (disabledContentColor != 16L) disabledContentColor else this.disabledContentColor
        return IconButtonColors(l, l2, l3, l4, null)
    }

    /**
     * Throws on every call. The same value is available through a(true).
     */
    fun getContainerColor(): Long {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.IconButtonColors: long getContainerColor-0d7_KjU()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconButtonColors: long getContainerColor-0d7_KjU()")
    }

    /**
     * Compares the fields one by one through O0_2.y and returns false at the first pair it
     * rejects. A null or an object of any other type is never equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is IconButtonColors) {
            return false
        }
        if (!O0_2.y(this.containerColor, other.containerColor)) {
            return false
        }
        if (!O0_2.y(this.contentColor, other.contentColor)) {
            return false
        }
        if (!O0_2.y(this.disabledContainerColor, other.disabledContainerColor)) {
            return false
        }
        return O0_2.y(this.disabledContentColor, other.disabledContentColor)
    }

    /**
     * Unlike b, it ignores the enabled state and always returns the enabled content color.
     */
    fun f(): Long {
        return this.contentColor
    }

    fun getDisabledContainerColor(): Long {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.IconButtonColors: long getDisabledContainerColor-0d7_KjU()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconButtonColors: long getDisabledContainerColor-0d7_KjU()")
    }

    fun getDisabledContentColor(): Long {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.IconButtonColors: long getDisabledContentColor-0d7_KjU()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconButtonColors: long getDisabledContentColor-0d7_KjU()")
    }

    /**
     * Combines the four values as ((h1*31 + h2)*31 + h3)*31 + h4, where each h comes from O0_2.K,
     * taken in the same field order that equals checks.
     */
    override fun hashCode(): Int {
        var n = O0_2.K(this.containerColor)
        n = 31 * n + O0_2.K(this.contentColor)
        n = 31 * n + O0_2.K(this.disabledContainerColor)
        return 31 * n + O0_2.K(this.disabledContentColor)
    }

    companion object {
        // Each set bit of mask takes the current value instead of the given one.
        @JvmStatic
        fun d(
            iconButtonColors: IconButtonColors,
            l: Long,
            l2: Long,
            l3: Long,
            l4: Long,
            mask: Int,
            o: Any?
        ): IconButtonColors {
            // Example: mask = 5 sets bits 1 and 4, so containerColor and disabledContainerColor
            // are kept, and l2 and l4 are passed on. c then still treats any of the four values
            // equal to 16L as "keep current".
            return iconButtonColors.c(
                if ((mask and 1) != 0) iconButtonColors.containerColor else l,
                if ((mask and 2) != 0) iconButtonColors.contentColor else l2,
                if ((mask and 4) != 0) iconButtonColors.disabledContainerColor else l3,
                if ((mask and 8) != 0) iconButtonColors.disabledContentColor else l4
            )
        }
    }
}
