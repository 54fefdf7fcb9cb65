package com.rendanor.presentation.compose.components.fundamentals

import app.dimens.DpValue

data class BsaCornerRadius(
    val hard: Float = DpValue.m(0),
    val soft: Float = DpValue.m(4),
    val smooth: Float = DpValue.m(8),
    val smoothest: Float = DpValue.m(16)
) {
    /**
     * Every field goes through DpValue.r rather than ==, and equals, hashCode and toString each
     * list all four radii, so a new radius must be added to all three.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BsaCornerRadius) return false
        return DpValue.r(hard, other.hard) &&
            DpValue.r(soft, other.soft) &&
            DpValue.r(smooth, other.smooth) &&
            DpValue.r(smoothest, other.smoothest)
    }

    /**
     * Folds hard, soft, smooth, smoothest in that order with multiplier 31; keep it in step with
     * equals.
     */
    override fun hashCode(): Int =
        ((DpValue.t(hard) * 31 + DpValue.t(soft)) * 31 + DpValue.t(smooth)) * 31 + DpValue.t(smoothest)

    override fun toString(): String =
        "BsaCornerRadius(hard=" + DpValue.y(hard) + ", soft=" + DpValue.y(soft) + ", smooth=" + DpValue.y(smooth) +
            ", smoothest=" + DpValue.y(smoothest) + ")"
}
