/*
 * Groups three PlayerStatInfo values for points, assists and rebounds, each defaulting to
 * PlayerStatInfo().
 */
package solneza.android.com.basketstatsassistant.presentation.features.home.dashboard

data class PlayerStatsDashboardInfo(
        val mvpPoints: PlayerStatInfo = PlayerStatInfo(),
        val mvpAssists: PlayerStatInfo = PlayerStatInfo(),
        val mvpRebounds: PlayerStatInfo = PlayerStatInfo()
)
