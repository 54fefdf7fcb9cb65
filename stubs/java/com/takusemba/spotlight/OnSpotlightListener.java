package com.takusemba.spotlight;

/**
 * Stand-in for the Spotlight library's listener (the library is not served here): told when a
 * spotlight starts and when it ends.
 */
public interface OnSpotlightListener {
    void onStart();

    void onEnd();
}
