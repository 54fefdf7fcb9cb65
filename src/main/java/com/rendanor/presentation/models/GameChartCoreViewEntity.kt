/*
 * Holds one game's teams, players, config and log actions for the chart view, and derives shot
 * points, team colours, custom-play presence and finished state from them; the colour and finished
 * checks substitute defaults when the config is null.
 */
package com.rendanor.presentation.models

data class GameChartCoreViewEntity(
    val gameId: String,
    val gameDate: String,
    val homeTeamStats: TeamStats,
    val homePlayers: List<Player>,
    val awayTeamStats: TeamStats,
    val awayPlayers: List<Player>,
    val gameStateConfig: GameStateConfig?,
    val gameLogActions:  List<LogAction>,
    val isGameViewOnly: Boolean
) {
    /**
     * With player tracking, this concatenates each player's shot points in list order, and a null
     * list adds nothing; otherwise it returns the team-level list. The home version mirrors this.
     */
    fun getAwayTeamShotPoints(): List<ShotPoint> = if (gameStateConfig.getGameTrackingType().isAwayTeamTrackingPlayers()) {
        val shotChart  = mutableListOf<ShotPoint>()
        awayPlayers.filterNotNull().forEach { player ->
            shotChart.addAll(player.shotPoints.orEmpty())
        }
        shotChart
    } else {
        awayTeamStats.teamShotPoints
    }

    /**
     * A null config means the primary colour; a missing colour falls back to "RED" here and to
     * "BLUE" for home.
     */
    fun getGameAwayTeamColor() = awayTeamStats.getTeamColour(gameStateConfig?.isAwayTeamUsingPrimaryColor ?: true) ?: "RED"

    fun getGameHomeTeamColor() = homeTeamStats.getTeamColour(gameStateConfig?.isHomeTeamUsingPrimaryColor ?: true) ?: "BLUE"

    fun getHomeTeamShotPoints(): List<ShotPoint> = if (gameStateConfig.getGameTrackingType().isHomeTeamTrackingPlayers()) {
        val shotChart  = mutableListOf<ShotPoint>()
        homePlayers.filterNotNull().forEach { player ->
            shotChart.addAll(player.shotPoints.orEmpty())
        }
        shotChart
    } else {
        homeTeamStats.teamShotPoints
    }

    fun containsCustomPlays() : Boolean {
        return !homeTeamStats.gamePlayActions.isNullOrEmpty() || !awayTeamStats.gamePlayActions.isNullOrEmpty()
    }

    // Finished: the last quarter has recorded actions while the clock sits at the start of quarter one.
    fun hasGameFinished(): Boolean {
        val gameStateConfig = gameStateConfig ?: GameStateConfig()
        val msPerQuarter = gameStateConfig.maxMinutes.getMsPerQuarter().toLong()
        val maxQuarters = gameStateConfig.maxQuarters
        val maxQuarterReached = homeTeamStats.teamActions.count { it.quarter == maxQuarters } > 0 ||
            awayTeamStats.teamActions.count { it.quarter == maxQuarters } > 0
        // E.g. maxQuarters 4 and maxMinutes 10: an action in quarter 4, with currentQuarter 1 and
        // timeRemaining 600000, returns true.
        return maxQuarterReached && gameStateConfig.currentQuarter == 1 && gameStateConfig.timeRemaining == msPerQuarter
    }

    private fun Int.getMsPerQuarter() = this * 60000
}
