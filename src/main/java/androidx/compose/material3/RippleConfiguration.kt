package androidx.compose.material3

import androidx.compose.material.ripple.RippleAlpha
import androidx.compose.ui.graphics.Color

/**
 * Values used to draw a ripple.
 *
 * @param color the color of the ripple
 * @param rippleAlpha the alpha values used for the Ripple in different states
 */
class RippleConfiguration constructor(
    val color: Color = Color.Unspecified,
    val rippleAlpha: RippleAlpha? = null,
) {
    /**
     * Equality covers both fields, matching hashCode. Two default instances (Unspecified color,
     * null alpha) are equal.
     */
    override operator fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RippleConfiguration) return false
        if (color != other.color) return false
        if (rippleAlpha != other.rippleAlpha) return false
        return true
    }

    override fun hashCode(): Int {
        var result = color.hashCode()
        // A null rippleAlpha counts as 0, so with a null alpha the hash is 31 * color.hashCode().
        result = 31 * result + (rippleAlpha?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String = "RippleConfiguration(color=$color, rippleAlpha=$rippleAlpha)"
}
