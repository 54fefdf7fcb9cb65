package com.rendanor.presentation.compose.components.fundamentals

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

data class BsaIconSize(
    val small: Dp = 16.dp,
    val default: Dp = 24.dp,
    val big: Dp = 32.dp,
    val bigger: Dp = 48.dp,
    val extraLarge: Dp = 72.dp
) {
    // The names the screens read, on the scale above.
    val medium: Dp get() = default
    val picker: Dp get() = bigger

    /**
     * Sizes are compared as Dp, field by field; a new size must be added here, in
     * hashCode and in toString.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BsaIconSize) return false
        return small == other.small &&
            default == other.default &&
            big == other.big &&
            bigger == other.bigger &&
            extraLarge == other.extraLarge
    }

    /**
     * Combines small, default, big, bigger, extraLarge in declaration order with multiplier 31;
     * keep it matching equals.
     */
    override fun hashCode(): Int =
        (((small.hashCode() * 31 + default.hashCode()) * 31 + big.hashCode()) * 31 + bigger.hashCode()) * 31 +
            extraLarge.hashCode()

    override fun toString(): String =
        "BsaIconSize(small=" + small.toString() + ", default=" + default.toString() + ", big=" + big.toString() +
            ", bigger=" + bigger.toString() + ", extraLarge=" + extraLarge.toString() + ")"
}
