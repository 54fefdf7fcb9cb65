/*
 * Receives a callback with one flag saying whether immersive mode is now enabled.
 */
package app.nativead.mapper;

public interface ImmersiveModeListener {
    void onImmersiveModeUpdated(boolean isImmersiveModeEnabled);
}
