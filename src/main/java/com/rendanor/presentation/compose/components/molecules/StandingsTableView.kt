/*
 * Renders the standings as a scrollable table with a header row above one row per team record.
 * Data and header cells are added as two flat item ranges, and the span mappers turn each flat
 * index into a column and row. The header list length fixes the column count for both ranges.
 * cellColor picks the marker color beside a team's first cell from its list position.
 */
package com.rendanor.presentation.compose.components.molecules

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.rendanor.presentation.R
import com.rendanor.presentation.compose.components.fundamentals.BsaColor
import eu.wewox.lazytable.LazyTable
import eu.wewox.lazytable.lazyTableDimensions
import eu.wewox.lazytable.lazyTablePinConfiguration
import app.competition.StandingTeamRecord
import bsa.presentation.compose.BsaTheme

/**
 * Used as the width of the colored marker in the first data column.
 */
val cellPadding = 4.dp
/**
 * Used as the height of that marker.
 */
val cellHeight = 70.dp

@Composable
fun StandingsTableView(
    standingValues: List<StandingTeamRecord>,
    modifier: Modifier,
) {
    val headers = getStandingTableHeaderColumns()
    // First column and header row stay pinned while scrolling
    val pinConfiguration = lazyTablePinConfiguration(1, 1, false)
    val dimensions = lazyTableDimensions(ColumnWidthMapper, RowHeightMapper)

    LazyTable(
        modifier = modifier
            .background(Color.Unspecified, RoundedCornerShape(BsaTheme.cornerRadius.medium))
            .padding(BsaTheme.spacing.tablePadding),
        pinConfiguration = pinConfiguration,
        dimensions = dimensions,
    ) {
        // With an empty standings list, no data cells are added and only the header row is shown.
        val columnCount = headers.size

        // Data cells
        items(
            columnCount * standingValues.size,
            RowCellSpanMapper(columnCount),
        ) { index ->
            TableCellContent(columnCount, standingValues).renderCell(index)
        }

        // Header cells
        items(
            columnCount,
            ColumnCellSpanMapper(columnCount),
        ) { index ->
            HeaderCellContent(headers).renderHeader(index)
        }
    }
}

/**
 * Order here sets column order, so it must line up with the column index each cell passes to
 * formatStat.
 */
@Composable
private fun getStandingTableHeaderColumns(): List<String> = listOf(
    stringResource(R.string.key),
    stringResource(R.string.p),
    stringResource(R.string.w),
    stringResource(R.string.wp),
    stringResource(R.string.l),
    stringResource(R.string.lp),
    stringResource(R.string.h),
    stringResource(R.string.a),
    stringResource(R.string.strk),
)

/**
 * Only the first three list positions get a distinct color; position 3 and beyond get
 * Color.Unspecified.
 */
fun cellColor(index: Int): Color = when (index) {
    0 -> BsaColor.secondarySurface
    1 -> BsaColor.error
    2 -> BsaColor.outline
    else -> Color.Unspecified
}
