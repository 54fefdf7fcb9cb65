package app.prilafen;

/**
 * home tells which side's players were edited and saved.
 */
public interface PlayerVisibilityListener {
    void onPlayersUpdated(boolean home);
}
