/*
 * Declares the read-only accessors that a host supplies so other components can pull both teams'
 * players and stats, the game's action log and its optional state config.
 */
package solneza.android.com.basketstatsassistant.presentation.Listeners

import java.util.ArrayList

import solneza.android.com.basketstatsassistant.presentation.Models.GameStateConfig
import solneza.android.com.basketstatsassistant.presentation.Models.LogAction
import solneza.android.com.basketstatsassistant.presentation.Models.Player
import solneza.android.com.basketstatsassistant.presentation.Models.TeamStats

interface GameDataListener {

    fun fetchHomePlayers(): ArrayList<Player>

    fun fetchHomeTeamStats(): TeamStats

    fun fetchAwayPlayers(): ArrayList<Player>

    fun fetchAwayTeamStats(): TeamStats

    fun fetchGameLogActions(): ArrayList<LogAction>

    /**
     * Unlike the other accessors this one may return null, so callers must handle a game that has
     * no state config.
     */
    fun fetchGameStateConfig(): GameStateConfig?

}
