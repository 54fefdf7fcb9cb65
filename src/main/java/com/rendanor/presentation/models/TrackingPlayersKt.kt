/*
 * Decides whether a team's players are tracked. The home team is tracked for
 * BOTH_TEAMS_TRACKING_PLAYERS or AWAY_TEAM_NOT_TRACKING_PLAYERS, and the away team for
 * BOTH_TEAMS_TRACKING_PLAYERS or HOME_TEAM_NOT_TRACKING_PLAYERS. Any other value gives false.
 */
@file:JvmName("TrackingPlayersKt")

package com.rendanor.presentation.models

private val HOME_TEAM_TRACKING_PLAYERS =
        listOf(GameTrackingType.BOTH_TEAMS_TRACKING_PLAYERS, GameTrackingType.AWAY_TEAM_NOT_TRACKING_PLAYERS)

private val AWAY_TEAM_TRACKING_PLAYERS =
        listOf(GameTrackingType.BOTH_TEAMS_TRACKING_PLAYERS, GameTrackingType.HOME_TEAM_NOT_TRACKING_PLAYERS)


fun GameTrackingType.isAwayTeamTrackingPlayers(): Boolean =
        this in AWAY_TEAM_TRACKING_PLAYERS


fun GameTrackingType.isHomeTeamTrackingPlayers(): Boolean =
        this in HOME_TEAM_TRACKING_PLAYERS


fun GameTrackingType.isTeamTrackingPlayers(isHomeTeam: Boolean): Boolean =
        if (isHomeTeam)
            isHomeTeamTrackingPlayers()
        else
            isAwayTeamTrackingPlayers()
