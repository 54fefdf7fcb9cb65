/*
 * Team-level counterpart that reports the shot type along with which side it belongs to and that
 * team's stats.
 */
package com.rendanor.presentation.features.tracking_court.game_dialogs.block_shot_type_continuation

import com.rendanor.presentation.models.TeamStats

interface OnTeamBlockShotTypeSelectedListener {
    fun onTeamBlockShotTypeSelected(isTwoPointerMissed: Boolean, isHomeTeam: Boolean, teamStats: TeamStats)
}
