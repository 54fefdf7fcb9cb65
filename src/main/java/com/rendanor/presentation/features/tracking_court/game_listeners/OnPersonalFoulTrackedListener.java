/*
 * Single no-argument callback fired when a personal foul is tracked.
 */
package com.rendanor.presentation.features.tracking_court.game_listeners;

public interface OnPersonalFoulTrackedListener {
    void onFoulTracked();
}
