package com.rendanor.presentation.compose.components.fundamentals

// Supplies the default corner radii for LocalBsaCornerRadius.
internal object DefaultCornerRadiusProvider : () -> BsaCornerRadius {

    /**
     * Each call builds a new BsaCornerRadius, so callers never share one instance.
     */
    override fun invoke(): BsaCornerRadius = BsaCornerRadius()
}
