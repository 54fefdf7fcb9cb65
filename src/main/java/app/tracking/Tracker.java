/*
 * Two entry points that take a TrackingKeyProvider; the second also takes a TrackingCondition.
 */
package app.tracking;

public interface Tracker {
    void track(TrackingKeyProvider provider);

    void trackWith(TrackingKeyProvider provider, TrackingCondition condition);
}
