/*
 * Listener with onStart and onEnd that also extends the library's OnSpotlightListener, adding no
 * state.
 */
package app.spotlight;

public interface OverlayCallback extends com.takusemba.spotlight.OnSpotlightListener {
    void onEnd();

    void onStart();
}
