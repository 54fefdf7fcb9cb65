/*
 * Holds one dashboard row. itemViewType picks the layout, itemType picks the colour and click
 * route, and the optional stats feed the pie chart.
 */
package com.rendanor.presentation.features.home.dashboard

data class DashboardItemViewEntity(
    val cardIcon: Int,
    val cardTitle: String,
    val cardNumericSubtitle: String,
    val cardTextSubtitle: Int,
    val cardTextNumGamesFooter: Int,
    val itemType: DashboardItemType,
    val itemViewType: DashboardItemViewType,
    val teamWinLoseStatsViewEntity: GameWinLossViewEntity? = null,
    val actionId: String
)
