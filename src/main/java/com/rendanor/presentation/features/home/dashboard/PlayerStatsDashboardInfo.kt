/*
 * Groups three PlayerStatInfo values for points, assists and rebounds, each empty by default.
 */
package com.rendanor.presentation.features.home.dashboard

data class PlayerStatsDashboardInfo(
    val mvpPoints: PlayerStatInfo = PlayerStatInfo(),
    val mvpAssists: PlayerStatInfo = PlayerStatInfo(),
    val mvpRebounds: PlayerStatInfo = PlayerStatInfo()
)
