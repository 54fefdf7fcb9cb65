/*
 * Lists which teams have their individual players tracked during a game.
 */
package com.rendanor.presentation.models

import androidx.annotation.Keep

@Keep
enum class GameTrackingType {
    HOME_TEAM_NOT_TRACKING_PLAYERS,
    AWAY_TEAM_NOT_TRACKING_PLAYERS,
    BOTH_TEAMS_NOT_TRACKING_PLAYERS,
    BOTH_TEAMS_TRACKING_PLAYERS;

    companion object {
        /**
         * Names match case-insensitively, so "both_teams_tracking_players" resolves. Unknown text
         * falls back to BOTH_TEAMS_TRACKING_PLAYERS.
         */
        fun from(typeString: String): GameTrackingType {
            for (type in values()) {
                if (type.name.equals(typeString, ignoreCase = true)) return type
            }
            return BOTH_TEAMS_TRACKING_PLAYERS
        }
    }
}
