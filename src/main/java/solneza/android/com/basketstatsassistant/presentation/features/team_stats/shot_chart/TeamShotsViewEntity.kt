/*
 * Holds the team shot chart result that the view model fills in and posts.
 */
package solneza.android.com.basketstatsassistant.presentation.features.team_stats.shot_chart

import solneza.android.com.basketstatsassistant.presentation.Models.ShotPoint
import solneza.android.com.basketstatsassistant.presentation.Models.ShotStats

/**
 * Every field is mutable and has a default. teamShots maps each player ID to that player's shot
 * points across the counted games.
 */
data class TeamShotsViewEntity(var teamName:String = "",var teamSeason:String = "",var localTeamLogo:String? = null,var remoteTeamLogo:String? = null,var isPremiumTeam:Boolean = false,var freeThrows:ShotStats = ShotStats(),var twoPointers:ShotStats = ShotStats(),var threePointers:ShotStats =
        ShotStats(),var fieldGoals:ShotStats = ShotStats(),var teamShots:HashMap<String,ArrayList<ShotPoint>> = HashMap())
