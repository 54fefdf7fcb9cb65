package app.playergames

/**
 * Being sealed, a when over these three states needs no else branch.
 */
sealed class PlayerGameStatsState {
    object Loading : PlayerGameStatsState()
    object Empty : PlayerGameStatsState()
    data class Success(val playerStats: ArrayList<PlayerGameStatsViewEntity>) : PlayerGameStatsState()
}
