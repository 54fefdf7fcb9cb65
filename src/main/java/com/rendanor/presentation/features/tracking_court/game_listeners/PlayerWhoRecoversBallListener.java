/*
 * Single callback carrying the ID of the player who recovered the ball.
 */
package com.rendanor.presentation.features.tracking_court.game_listeners;

public interface PlayerWhoRecoversBallListener {
    void onPlayerWhoRecoversBallClicked(String playerID);
}
