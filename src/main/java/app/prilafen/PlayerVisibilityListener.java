package app.prilafen;

/**
 * isVisible carries the visibility being reported.
 */
public interface PlayerVisibilityListener {
    void onPlayerVisibilityChanged(boolean isVisible);
}
