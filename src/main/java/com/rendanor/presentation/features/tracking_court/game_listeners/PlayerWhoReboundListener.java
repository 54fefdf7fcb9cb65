/*
 * Two callbacks for a rebound choice, crediting either the team or a player by ID, each with a
 * free-throws-left flag, event time in seconds and home-team flag.
 */
package com.rendanor.presentation.features.tracking_court.game_listeners;

public interface PlayerWhoReboundListener {
    void onTeamReboundClicked(boolean freeThrowsLeft, boolean teamRebound, long timeInSecondsOfEvent,
                              boolean isHomeTeamReboundind);

    void onPlayerWhoReboundClicked(boolean freeThrowsLeft, String playerId,
                                   long timeInSecondsOfEvent,
                                   boolean isHomeTeamReboundind);
}
