/*
 * Gives composables the icon-size scale, falling back to a default BsaIconSize when none is
 * provided.
 */
package com.rendanor.presentation.compose.components.fundamentals

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

val LocalBsaIconSize: ProvidableCompositionLocal<BsaIconSize> = staticCompositionLocalOf(DefaultIconSizeProvider)
