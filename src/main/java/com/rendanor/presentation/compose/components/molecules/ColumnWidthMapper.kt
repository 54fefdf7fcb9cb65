/*
 * Gives each table column its width by index: column 0 narrow, columns 1 and 2 tight, and every
 * later column normal.
 */
package com.rendanor.presentation.compose.components.molecules

import androidx.compose.ui.unit.Dp
import com.rendanor.presentation.compose.components.fundamentals.cellWidthNarrow
import com.rendanor.presentation.compose.components.fundamentals.cellWidthNormal
import com.rendanor.presentation.compose.components.fundamentals.cellWidthTight

/**
 * Passed as the column-size function to lazyTableDimensions.
 */
internal object ColumnWidthMapper : (Int) -> Dp {
    override fun invoke(index: Int): Dp = when (index) {
        0 -> cellWidthNarrow
        1, 2 -> cellWidthTight
        else -> cellWidthNormal
    }
}
