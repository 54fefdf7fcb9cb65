/*
 * Wraps both teams' stats and players and derives display colours and a minute-tracking flag from
 * them.
 */
package com.rendanor.presentation.models

import androidx.annotation.Keep

@Keep
data class GameInfoData(
    val homeTeamStats: TeamStats,
    val homePlayers: List<Player>,
    val awayTeamStats: TeamStats,
    val awayPlayers: List<Player>,
    val gameStateConfig: GameStateConfig?,
) {

    /**
     * Without a config the primary colour is assumed; if no colour comes back, "RED" is used.
     */
    val gameAwayTeamColor: String
        get() = awayTeamStats.getTeamColour(
            gameStateConfig?.isAwayTeamUsingPrimaryColor ?: true
        ) ?: "RED"

    val gameHomeTeamColor: String
        get() = homeTeamStats.getTeamColour(
            gameStateConfig?.isHomeTeamUsingPrimaryColor ?: true
        ) ?: "BLUE"

    /**
     * True once any action on either side has a positive msActionHappened, so all-zero timestamps
     * count as untracked.
     */
    val isGameTrackedWithMinutes: Boolean
        get() = homeTeamStats.teamActions.any { it.msActionHappened > 0 } ||
                awayTeamStats.teamActions.any { it.msActionHappened > 0 }
}
