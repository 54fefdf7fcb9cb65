package solneza.android.com.basketstatsassistant.presentation.features.player_stats.ralvarel

import solneza.android.com.basketstatsassistant.presentation.Models.ShotPoint
import solneza.android.com.basketstatsassistant.presentation.Models.ShotStats

// Entity with the stats and type of shots of a player in a team-game
data class PlayerShotsViewEntity (
        val playerName: String,
        val playerNumber: String,
        var teamSeason: String = "",
        var freeThrows: ShotStats = ShotStats(),
        var twoPointers: ShotStats = ShotStats(),
        var threePointers: ShotStats = ShotStats(),
        // Resume of threePointers, twoPointers (without free throws):
        var fieldGoals: ShotStats = ShotStats(),
        var playerShots: ArrayList<ShotPoint> = arrayListOf(),
        var isPremiumTeam: Boolean = false)
