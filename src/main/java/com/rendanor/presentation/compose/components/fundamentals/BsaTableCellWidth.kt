package com.rendanor.presentation.compose.components.fundamentals

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

// Column widths and row heights of the tables (BsaTableCellWidthKt.java is the compiled Java form
// of these values and stays out of the build).
val cellWidthNarrow: Dp = 40.dp
val cellWidthTight: Dp = 48.dp
val cellWidthNormal: Dp = 80.dp

// The header row holds one line; a data row is as tall as the position marker beside it.
val headerRowHeight: Dp = 40.dp
val rowHeightFourLines: Dp = 70.dp
