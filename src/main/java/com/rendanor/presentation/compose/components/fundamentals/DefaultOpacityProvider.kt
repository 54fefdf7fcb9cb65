package com.rendanor.presentation.compose.components.fundamentals

// Supplies the default opacity levels.
internal object DefaultOpacityProvider : () -> BsaOpacity {
    /**
     * Each call builds a new BsaOpacity with levels from 1f down to 0f.
     */
    override operator fun invoke(): BsaOpacity = BsaOpacity()
}
