/*
 * Two event callbacks with nullable Boolean flags; the detailed one adds a name.
 */
package app.callbacks;

public interface TrackingListener {
    void onTrackEvent(boolean enabled, long timestamp, Boolean flag);
    void onTrackEventDetailed(boolean enabled, String eventName, long timestamp, Boolean flag);
}
