/*
 * Supplies one String through getTrackingKey to the tracking interfaces that take it.
 */
package app.tracking;

public interface TrackingKeyProvider {
    String getTrackingKey();
}
