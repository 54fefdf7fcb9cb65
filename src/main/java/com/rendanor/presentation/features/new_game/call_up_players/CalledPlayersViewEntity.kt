/*
 * Bundles optional team info with a list of player domain records into one value.
 */
package com.rendanor.presentation.features.new_game.call_up_players

import com.rendanor.domain.entities.PlayerDomainInfo
import com.rendanor.presentation.models.TeamInfo

/**
 * teamInfo may be null even when teamPlayers is non-empty.
 */
data class CalledPlayersViewEntity(
    val teamInfo: TeamInfo?,
    val teamPlayers: List<PlayerDomainInfo>
)
