/*
 * Input for toDashboardItems. Every field has a default, so DashboardInfo() needs no arguments.
 */
package com.rendanor.presentation.features.home.dashboard

data class DashboardInfo(
    val teamName: String = "",
    val teamLocalId: String = "",
    val playerStatsDashboardInfo: PlayerStatsDashboardInfo = PlayerStatsDashboardInfo(),
    val teamGamesInfo: GameWinLossViewEntity = GameWinLossViewEntity()
)
