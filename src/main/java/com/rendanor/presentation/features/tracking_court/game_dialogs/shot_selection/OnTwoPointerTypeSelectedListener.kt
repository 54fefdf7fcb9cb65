/*
 * Callback contract for the chosen two-point attempt type, with one method for a player shot and
 * one for a team-level shot, each receiving the move, shot action id and result flags.
 */
package com.rendanor.presentation.features.tracking_court.game_dialogs.shot_selection

import com.rendanor.presentation.models.Player
import com.rendanor.presentation.models.PlayerMove
import com.rendanor.presentation.models.TeamStats

interface OnTwoPointerTypeSelectedListener {
    fun onTwoPointerTypeSelected(
        draggedPlayer: Player,
        twoPointerMove: PlayerMove,
        shotActionId: Long,
        isFieldGoal: Boolean,
        hasScored: Boolean
    )

    fun onTeamTwoPointerTypeSelected(
        teamStats: TeamStats,
        twoPointerMove: PlayerMove,
        shotActionId: Long,
        isFieldGoal: Boolean,
        hasScored: Boolean
    )
}
