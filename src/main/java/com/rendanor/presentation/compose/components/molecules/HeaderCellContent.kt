/*
 * Draws one header label per column, taking its text from the headers list by column index, which
 * must be below its size.
 */
package com.rendanor.presentation.compose.components.molecules

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import com.rendanor.presentation.compose.utils.HeaderCell

internal class HeaderCellContent(private val headers: List<String>) {
    @Composable
    fun renderHeader(index: Int) {
        // Column 0 is start-aligned to match the start-aligned first data column; all other
        // headers are centered.
        val headerIndex = 0
        HeaderCell(
            headers[index],
            alignment = if (index == headerIndex) Alignment.CenterStart else Alignment.Center,
        )
    }
}
