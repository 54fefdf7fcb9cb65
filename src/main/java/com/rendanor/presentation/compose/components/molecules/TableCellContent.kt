/*
 * Draws one standings data cell from a flat index, splitting it into a team position and a stat
 * column with the same division as RowCellSpanMapper but without its header offset. Column 0 shows
 * a narrow colored marker, picked by cellColor from the team position, beside a start-aligned
 * two-line text; other columns show a single generic cell. Every cell's text comes from that
 * team's formatStat for its column.
 */
package com.rendanor.presentation.compose.components.molecules

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import com.rendanor.presentation.compose.utils.GenericCell
import com.rendanor.presentation.compose.utils.GenericCellTwoLines
import app.competition.StandingTeamRecord
import bsa.presentation.compose.BsaTheme

internal class TableCellContent(
    private val size: Int,
    private val standingValues: List<StandingTeamRecord>,
) {
    @Composable
    fun renderCell(index: Int) {
        val greyColumn = 0
        // This is the index into standingValues, not the table row: with size 9, index 20 reads
        // team 2, column 2, while the table places it in row 3.
        val row = index / size
        val column = index % size
        if (column == greyColumn) {
            Row(
                modifier = Modifier
                    .height(IntrinsicSize.Min)
                    .background(Color.Unspecified),
                horizontalArrangement = Arrangement.spacedBy(BsaTheme.spacing.cellSpacing),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Colored marker showing the standing position
                Box(
                    modifier = Modifier
                        .size(cellPadding, cellHeight)
                        .background(cellColor(row)),
                )
                GenericCellTwoLines(standingValues[row].formatStat(column), TextAlign.Start)
            }
        } else {
            GenericCell(standingValues[row].formatStat(column))
        }
    }
}
