package com.rendanor.presentation.compose.components.fundamentals

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The stroke widths of borders and dividers (BsaStrokeWidth.java is the same object in its compiled
 * Java form and stays out of the build).
 */
object BsaStrokeWidth {
    val hairline: Dp = 0.5.dp
    val standard: Dp = 1.dp
    val thick: Dp = 2.dp

    // The names the screens read.
    val thin: Dp get() = standard
    val border: Dp get() = standard
}
