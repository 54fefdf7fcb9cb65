/*
 * A single-method callback that passes a BroadcastState value to whatever implements it.
 */
package app.views.atoms;

public interface BroadcastStateListener {
    void onBroadcastStateChanged(BroadcastState broadcastState);
}
