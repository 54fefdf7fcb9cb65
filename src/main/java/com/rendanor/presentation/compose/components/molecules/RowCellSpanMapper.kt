/*
 * Turns a flat data-cell index into its table position, shifting rows down by one so row 0 stays
 * free for headers.
 */
package com.rendanor.presentation.compose.components.molecules

import eu.wewox.lazytable.LazyTableItem

internal class RowCellSpanMapper(private val size: Int) : (Int) -> LazyTableItem {
    override fun invoke(index: Int): LazyTableItem {
        val column = index % size
        // With size 9, index 20 gives column 2, row 3.
        val row = index / size + 1
        return LazyTableItem(column = column, row = row)
    }
}
