package com.rendanor.presentation.compose.components.fundamentals

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The widest a content block is drawn (BsaContentWidth.java is the same value in its compiled Java
 * form and stays out of the build).
 */
object BsaContentWidth {
    val maxContentWidth: Dp = 380.dp
}
