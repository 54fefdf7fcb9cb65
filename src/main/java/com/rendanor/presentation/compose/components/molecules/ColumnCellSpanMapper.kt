/*
 * Places header cell n at column n modulo size, always in table row 0.
 */
package com.rendanor.presentation.compose.components.molecules

import eu.wewox.lazytable.LazyTableItem

internal class ColumnCellSpanMapper(private val size: Int) : (Int) -> LazyTableItem {
    override fun invoke(index: Int): LazyTableItem = LazyTableItem(column = index % size, row = 0)
}
