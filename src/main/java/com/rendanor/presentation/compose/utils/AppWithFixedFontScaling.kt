package com.rendanor.presentation.compose.utils

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density

/**
 * Draws [content] with the device's density but a font scale of 1, so text sizes given in sp stay
 * as designed whatever the system's font size setting.
 */
@Composable
fun AppWithFixedFontScaling(content: @Composable () -> Unit) {
    val density = LocalDensity.current
    CompositionLocalProvider(LocalDensity provides Density(density.density, fontScale = 1f)) {
        content()
    }
}
