package com.rendanor.presentation.compose.components.fundamentals

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Steps run 0, 4, 8, 12, 16, 24, 32, 48 dp, smallest to largest.
 */
data class BsaSpacing(
    val none: Dp = 0.dp,
    val tightest: Dp = 4.dp,
    val tighter: Dp = 8.dp,
    val tight: Dp = 12.dp,
    val default: Dp = 16.dp,
    val loose: Dp = 24.dp,
    val looser: Dp = 32.dp,
    val loosest: Dp = 48.dp,
)
