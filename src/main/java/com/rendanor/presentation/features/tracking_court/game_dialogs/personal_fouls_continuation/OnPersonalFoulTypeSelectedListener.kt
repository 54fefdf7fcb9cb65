/*
 * Receives a chosen foul type, either for one fouling player or for a team identified by its stats
 * and home flag, together with the players who receive the foul.
 */
package com.rendanor.presentation.features.tracking_court.game_dialogs.personal_fouls_continuation

import com.rendanor.presentation.models.Player
import com.rendanor.presentation.models.PlayerMove
import com.rendanor.presentation.models.TeamStats

interface OnPersonalFoulTypeSelectedListener {
    fun onPersonalFoulTypeSelected(draggedPlayer: Player, foulMove: PlayerMove, foulsReceivers: List<Player>)
    fun onTeamPersonalFoulTypeSelected(isHomeTeamAction: Boolean, teamStats: TeamStats, foulMove: PlayerMove, foulsReceivers: List<Player>)
}
