/*
 * Holds a card's enabled and disabled container and content colors and picks which to use from a
 * single enabled flag. copy builds a new instance that takes each given color unless it is
 * Color.Unspecified, in which case it keeps the current one, so the receiver is never changed.
 * equals and hashCode both walk the same four colors in the same order, so instances that compare
 * equal also hash alike. The Long getters and the companion helper do not return colors: each logs
 * a severe message and throws a RuntimeException.
 */
package androidx.compose.material3

import androidx.compose.ui.graphics.Color
import java.util.logging.Logger

/**
 * The constructor builds an instance from four colors, and copy builds one from an existing
 * instance. The four colors are read-only once built.
 */
class CardColors(
    private val containerColor: Color,
    private val contentColor: Color,
    private val disabledContainerColor: Color,
    private val disabledContentColor: Color
) {

    /**
     * Example: containerColor(false) returns disabledContainerColor whatever containerColor holds.
     */
    fun containerColor(enabled: Boolean): Color {
        return if (enabled) containerColor else disabledContainerColor
    }

    fun contentColor(enabled: Boolean): Color {
        return if (enabled) contentColor else disabledContentColor
    }

    fun copy(
        containerColor: Color,
        contentColor: Color,
        disabledContainerColor: Color,
        disabledContentColor: Color
    ): CardColors {
        // Color.Unspecified acts as a keep-current marker, so copy can never set a color to
        // Unspecified; for example copy(Color.Red, Color.Unspecified, Color.Unspecified,
        // Color.Unspecified) changes only the enabled container color.
        val container = if (containerColor != Color.Unspecified) containerColor else this.containerColor
        val content = if (contentColor != Color.Unspecified) contentColor else this.contentColor
        val disabledContainer = if (disabledContainerColor != Color.Unspecified) disabledContainerColor else this.disabledContainerColor
        val disabledContent = if (disabledContentColor != Color.Unspecified) disabledContentColor else this.disabledContentColor
        return CardColors(container, content, disabledContainer, disabledContent)
    }

    /**
     * Logs at severe level before throwing, so the message is recorded even if a caller catches
     * the exception; the other three Long getters and copyWithDefaults follow the same pattern.
     */
    fun getContainerColor(): Long {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.CardColors: long getContainerColor-0d7_KjU()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.CardColors: long getContainerColor-0d7_KjU()")
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // Any value that is not a CardColors, including null, is unequal, and the identity check
        // above skips the field comparisons when both sides are the same object.
        if (other !is CardColors) {
            return false
        }
        val container = containerColor
        if (container != other.containerColor) {
            return false
        }
        val content = contentColor
        if (content != other.contentColor) {
            return false
        }
        val disabledContainer = disabledContainerColor
        if (disabledContainer != other.disabledContainerColor) {
            return false
        }
        val disabledContent = disabledContentColor
        if (disabledContent != other.disabledContentColor) {
            return false
        }
        return true
    }

    fun getContentColor(): Long {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.CardColors: long getContentColor-0d7_KjU()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.CardColors: long getContentColor-0d7_KjU()")
    }

    fun getDisabledContainerColor(): Long {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.CardColors: long getDisabledContainerColor-0d7_KjU()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.CardColors: long getDisabledContainerColor-0d7_KjU()")
    }

    fun getDisabledContentColor(): Long {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.CardColors: long getDisabledContentColor-0d7_KjU()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.CardColors: long getDisabledContentColor-0d7_KjU()")
    }

    override fun hashCode(): Int {
        val containerHash = containerColor.hashCode()
        val contentHash = contentColor.hashCode()
        val disabledContainerHash = disabledContainerColor.hashCode()
        val disabledContentHash = disabledContentColor.hashCode()
        // This equals a*29791 + b*961 + c*31 + d, with Int overflow wrapping; for component hashes
        // 1, 2, 3 and 4 it gives ((1*31+2)*31+3)*31+4 = 31810.
        return (((containerHash * 31 + contentHash) * 31 + disabledContainerHash) * 31 + disabledContentHash)
    }

    companion object {

        /**
         * JvmStatic lets Java callers reach this as a static method of CardColors, but it ignores
         * its arguments and always throws.
         */
        @JvmStatic
        fun copyWithDefaults(
            colors: CardColors?,
            containerColor: Long,
            contentColor: Long,
            disabledContainerColor: Long,
            disabledContentColor: Long,
            mask: Int,
            marker: Any?
        ): CardColors {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.CardColors: androidx.compose.material3.CardColors copy-jRlVdoo\$default(androidx.compose.material3.CardColors,long,long,long,long,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.CardColors: androidx.compose.material3.CardColors copy-jRlVdoo\$default(androidx.compose.material3.CardColors,long,long,long,long,int,java.lang.Object)")
        }
    }
}
