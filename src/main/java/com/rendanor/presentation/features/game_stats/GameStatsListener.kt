/*
 * Defines what an implementer must supply on request: the game state config, each side's players
 * and team stats, and the game's log actions.
 */
package com.rendanor.presentation.features.game_stats

import com.rendanor.presentation.models.GameStateConfig
import com.rendanor.presentation.models.LogAction
import com.rendanor.presentation.models.Player
import com.rendanor.presentation.models.TeamStats

import java.util.ArrayList

interface GameStatsListener {
    fun fetchGameStateConfig(): GameStateConfig

    /**
     * Home and away data come from separate methods, each returning a mutable java.util.ArrayList.
     */
    fun fetchHomePlayers(): ArrayList<Player>

    fun fetchAwayPlayers(): ArrayList<Player>

    fun fetchHomeTeamStats(): TeamStats

    fun fetchAwayTeamStats(): TeamStats

    fun fetchGameLogActions(): ArrayList<LogAction>
}
