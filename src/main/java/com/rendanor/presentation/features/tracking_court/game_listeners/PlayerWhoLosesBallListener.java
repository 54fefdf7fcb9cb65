/*
 * Callbacks for a lost ball, naming either a player by ID or a team.
 */
package com.rendanor.presentation.features.tracking_court.game_listeners;

public interface PlayerWhoLosesBallListener {
    void onPlayerWhoMissesBallClicked(String playerID);

    void onTeamTurnoverClicked(Boolean isHomeTeam);
}
