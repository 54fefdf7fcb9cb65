package com.rendanor.presentation.compose.components.fundamentals

// Supplies the default icon sizes for LocalBsaIconSize.
internal object DefaultIconSizeProvider : () -> BsaIconSize {
    /**
     * Each call builds a new BsaIconSize, so callers never share one instance.
     */
    override fun invoke(): BsaIconSize = BsaIconSize()
}
