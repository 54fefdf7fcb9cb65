package app.playergames

/**
 * The fragment ignores Empty; only Success changes the list.
 * Being sealed, a when over these states needs no else branch.
 */
sealed class PlayerGameStatsState {
    object Loading : PlayerGameStatsState()
    object Error : PlayerGameStatsState()
    object Empty : PlayerGameStatsState()
    data class Success(val playerStats: ArrayList<PlayerGameStatsViewEntity>) : PlayerGameStatsState()
}
