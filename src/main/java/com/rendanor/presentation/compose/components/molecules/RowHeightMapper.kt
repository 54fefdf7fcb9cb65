/*
 * Supplies row heights by index: header row 0 gets headerRowHeight and every data row the
 * four-line height.
 */
package com.rendanor.presentation.compose.components.molecules

import androidx.compose.ui.unit.Dp
import com.rendanor.presentation.compose.components.fundamentals.headerRowHeight
import com.rendanor.presentation.compose.components.fundamentals.rowHeightFourLines

/**
 * Passed as the row-size function to lazyTableDimensions.
 */
internal object RowHeightMapper : (Int) -> Dp {
    override fun invoke(index: Int): Dp = if (index == 0) {
        headerRowHeight
    } else {
        rowHeightFourLines
    }
}
