/*
 * Callbacks for a chosen turnover type, one for a player's turnover and one for a team turnover,
 * each passing the possible stealing players and which side gets the steal.
 */
package com.rendanor.presentation.features.tracking_court.game_dialogs.turnover_continuation

import com.rendanor.presentation.models.Player
import com.rendanor.presentation.models.PlayerMove
import com.rendanor.presentation.models.TeamStats

interface OnTurnoverTypeSelectedListener {
    fun onTurnoverTypeSelectedListener(
        player: Player,
        turnoverMove: PlayerMove,
        possibleThieves: List<Player>,
        isHomeTeamSteal: Boolean
    )
    fun onTeamTurnoverTypeSelectedListener(
        teamStats: TeamStats,
        turnoverMove: PlayerMove,
        possibleThieves: List<Player>,
        isHomeTeamSteal: Boolean
    )
}
