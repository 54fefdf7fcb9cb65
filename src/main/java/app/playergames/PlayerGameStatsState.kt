package app.playergames

/**
 * The fragment ignores Empty; only Success changes the list.
 */
sealed class PlayerGameStatsState {
    object Error : PlayerGameStatsState()
    object Empty : PlayerGameStatsState()
    class Success(val playerStats: ArrayList<PlayerGameStatsViewEntity>) : PlayerGameStatsState()
}
