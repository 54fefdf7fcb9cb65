/*
 * An Activatable that accepts an EventFilter through setFilter.
 */
package app.tracking;

public interface TrackingListener extends Activatable {
    void setFilter(EventFilter filter);
}
