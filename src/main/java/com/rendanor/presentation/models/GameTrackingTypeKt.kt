/*
 * Tells whether the home or away side tracks players by checking membership in fixed lists;
 * BOTH_TEAMS_TRACKING_PLAYERS is in both lists, and a type in neither gives false for both.
 */
package com.rendanor.presentation.models

private val HOME_TEAM_TRACKING_PLAYERS = listOf(
    GameTrackingType.BOTH_TEAMS_TRACKING_PLAYERS,
    GameTrackingType.AWAY_TEAM_NOT_TRACKING_PLAYERS
)

private val AWAY_TEAM_TRACKING_PLAYERS = listOf(
    GameTrackingType.BOTH_TEAMS_TRACKING_PLAYERS,
    GameTrackingType.HOME_TEAM_NOT_TRACKING_PLAYERS
)

fun GameTrackingType.isHomeTeamTrackingPlayers(): Boolean =
    HOME_TEAM_TRACKING_PLAYERS.contains(this)

fun GameTrackingType.isAwayTeamTrackingPlayers(): Boolean =
    AWAY_TEAM_TRACKING_PLAYERS.contains(this)
