/*
 * Carries one game's display data for a player: both teams' names, scores, colors and optional
 * logos, the player's points, assists and rebounds, and premium-only and starting-five flags.
 */
package com.rendanor.presentation.features.player_stats.player_games

/**
 * Only the four logo fields default to null, so every other property must be supplied at
 * construction.
 */
data class PlayerGameStatsViewEntity(
    val gameId: String,
    val gameDate: String,
    val gameType: String,
    val gameSeason: String,
    val homeTeamName: String,
    val homeTeamPoints: Int,
    val homeTeamColor: String,
    val awayTeamPoints: Int,
    val awayTeamName: String, val awayTeamColor: String,
    val homeLocalTeamLogo: String? = null,
    val awayLocalTeamLogo: String? = null,
    val homeRemoteTeamLogo: String? = null,
    val awayRemoteTeamLogo: String? = null,
    val points: Int,
    val assists: Int,
    val rebounds: Int,
    val isOnlyPremium: Boolean,
    val isPlayerInStartingFive: Boolean
)
