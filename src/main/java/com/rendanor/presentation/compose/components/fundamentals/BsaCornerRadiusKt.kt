/*
 * Gives composables the corner-radius scale, falling back to a default BsaCornerRadius when none
 * is provided.
 */
package com.rendanor.presentation.compose.components.fundamentals

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * Static local, so providing a different value recomposes the whole subtree under that provider.
 */
val LocalBsaCornerRadius: ProvidableCompositionLocal<BsaCornerRadius> = staticCompositionLocalOf(DefaultCornerRadiusProvider)
