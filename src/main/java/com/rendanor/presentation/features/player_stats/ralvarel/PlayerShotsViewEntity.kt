/*
 * Holds one player's name, number, team season, per-type shot stats and shot points for display.
 */
package com.rendanor.presentation.features.player_stats.ralvarel

import com.rendanor.presentation.models.ShotPoint
import com.rendanor.presentation.models.ShotStats

import java.util.ArrayList

/**
 * Only playerName and playerNumber are required; the other fields start empty or false and can be
 * set afterwards.
 */
data class PlayerShotsViewEntity(
    val playerName: String,
    val playerNumber: String,
    var teamSeason: String = "",

    var freeThrows: ShotStats = ShotStats(),
    var twoPointers: ShotStats = ShotStats(),
    var threePointers: ShotStats = ShotStats(),
    var fieldGoals: ShotStats = ShotStats(),

    var playerShots: ArrayList<ShotPoint> = ArrayList(),
    var isPremiumTeam: Boolean = false,
)
