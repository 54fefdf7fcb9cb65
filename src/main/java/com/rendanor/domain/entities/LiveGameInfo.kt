/*
 * Describes a live game by its id and creation string; either team may be null.
 */
package com.rendanor.domain.entities

import com.rendanor.presentation.features.manage_teams.TeamViewEntity

data class LiveGameInfo(
    val liveGameId: String,
    val homeTeam: TeamViewEntity?,
    val awayTeam: TeamViewEntity?,
    val created: String
)
