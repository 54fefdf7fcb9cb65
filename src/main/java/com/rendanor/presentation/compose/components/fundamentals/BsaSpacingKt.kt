/*
 * A static CompositionLocal that defaults to BsaSpacing(), so reads without a provider get the
 * standard scale.
 */
package com.rendanor.presentation.compose.components.fundamentals

import androidx.compose.runtime.staticCompositionLocalOf

val LocalBsaSpacing = staticCompositionLocalOf { BsaSpacing() }
