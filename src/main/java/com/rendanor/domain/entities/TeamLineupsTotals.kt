package com.rendanor.domain.entities

import com.rendanor.presentation.models.TeamTotals

/**
 * Both maps are mutable HashMaps, and copy() shares them rather than duplicating entries.
 */
data class TeamLineupsTotals(
    val teamPlayersLineupInfo: HashMap<String, List<PlayerLineupInfo>>,
    val teamLineupTotals: HashMap<String, TeamTotals>,
    val isTeamPremium: Boolean
)
