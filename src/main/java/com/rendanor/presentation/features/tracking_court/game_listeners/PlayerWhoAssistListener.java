/*
 * Two callbacks for an assist choice: one credits the team, the other a player by ID, and both
 * carry the event time in seconds and a home-team flag.
 */
package com.rendanor.presentation.features.tracking_court.game_listeners;

public interface PlayerWhoAssistListener {
    void onTeamAssistClicked(boolean freeThrowsScoredForAssist, long timeInSecondsOfEvent,
                             Boolean isHomeTeamAssisting);

    void onPlayerWhoAssistClicked(boolean freeThrowsScoredForAssist, String playerAssistId,
                                  long timeInSecondsOfEvent,
                                  Boolean isHomeTeamAssisting);
}
