/*
 * Single callback carrying the ID of the player who received a foul.
 */
package com.rendanor.presentation.features.tracking_court.game_listeners;

public interface ReceiverPersonalFoulListener {
    void onFoulReceiverClicked(String playerID);
}
