/*
 * Holds the data for a team's shot chart: team name, season, logos, premium flag, per-type
 * shooting stats, and shot points grouped by string key.
 */
package com.rendanor.presentation.features.team_stats.shot_chart

import com.rendanor.presentation.models.ShotPoint
import com.rendanor.presentation.models.ShotStats

import java.util.ArrayList
import java.util.HashMap

/**
 * Every property is a var with a default, so an empty instance can be created and filled in
 * afterwards.
 */
data class TeamShotsViewEntity(
    var teamName: String = "",
    var teamSeason: String = "",
    var localTeamLogo: String? = null,
    var remoteTeamLogo: String? = null,
    var isPremiumTeam: Boolean = false,
    var freeThrows: ShotStats = ShotStats(),
    var twoPointers: ShotStats = ShotStats(),
    var threePointers: ShotStats = ShotStats(),
    var fieldGoals: ShotStats = ShotStats(),
    var teamShots: HashMap<String, ArrayList<ShotPoint>> = hashMapOf()
)
