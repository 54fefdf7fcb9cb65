package com.rendanor.presentation.compose.components.fundamentals

import app.dimens.DpValue

data class BsaIconSize(
    val small: Float = DpValue.m(16),
    val default: Float = DpValue.m(24),
    val big: Float = DpValue.m(32),
    val bigger: Float = DpValue.m(48),
    val extraLarge: Float = DpValue.m(72)
) {
    /**
     * Sizes go through DpValue.r rather than ==, field by field; a new size must be added here, in
     * hashCode and in toString.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BsaIconSize) return false
        return DpValue.r(small, other.small) &&
            DpValue.r(default, other.default) &&
            DpValue.r(big, other.big) &&
            DpValue.r(bigger, other.bigger) &&
            DpValue.r(extraLarge, other.extraLarge)
    }

    /**
     * Combines small, default, big, bigger, extraLarge in declaration order with multiplier 31;
     * keep it matching equals.
     */
    override fun hashCode(): Int =
        (((DpValue.t(small) * 31 + DpValue.t(default)) * 31 + DpValue.t(big)) * 31 + DpValue.t(bigger)) * 31 +
            DpValue.t(extraLarge)

    override fun toString(): String =
        "BsaIconSize(small=" + DpValue.y(small) + ", default=" + DpValue.y(default) + ", big=" + DpValue.y(big) +
            ", bigger=" + DpValue.y(bigger) + ", extraLarge=" + DpValue.y(extraLarge) + ")"
}
