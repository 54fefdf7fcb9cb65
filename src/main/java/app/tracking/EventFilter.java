package app.tracking;

import events.TrackingEvent;

/**
 * Returns true to let a TrackingEvent through, and also carries a description.
 */
public interface EventFilter extends Describable {

    boolean accept(TrackingEvent event);
}
