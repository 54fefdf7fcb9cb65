package com.rendanor.presentation.compose.components.fundamentals

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

data class BsaCornerRadius(
    val hard: Dp = 0.dp,
    val soft: Dp = 4.dp,
    val smooth: Dp = 8.dp,
    val smoothest: Dp = 16.dp
) {
    // The names the screens read, on the scale above.
    val small: Dp get() = soft
    val label: Dp get() = soft
    val medium: Dp get() = smooth
    val standard: Dp get() = smooth
    val card: Dp get() = smooth
    val textField: Dp get() = smooth
    val horizontal: Dp get() = smooth
    val large: Dp get() = smoothest
    val vertical: Dp get() = smoothest
    val button: Dp get() = smoothest

    /**
     * Every field is compared as a Dp, and equals, hashCode and toString each
     * list all four radii, so a new radius must be added to all three.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BsaCornerRadius) return false
        return hard == other.hard &&
            soft == other.soft &&
            smooth == other.smooth &&
            smoothest == other.smoothest
    }

    /**
     * Folds hard, soft, smooth, smoothest in that order with multiplier 31; keep it in step with
     * equals.
     */
    override fun hashCode(): Int =
        ((hard.hashCode() * 31 + soft.hashCode()) * 31 + smooth.hashCode()) * 31 + smoothest.hashCode()

    override fun toString(): String =
        "BsaCornerRadius(hard=" + hard.toString() + ", soft=" + soft.toString() + ", smooth=" + smooth.toString() +
            ", smoothest=" + smoothest.toString() + ")"
}
