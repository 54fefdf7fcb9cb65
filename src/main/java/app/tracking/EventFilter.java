package app.tracking;

import com.github.stkent.amplify.tracking.IEvent;

/**
 * Returns true to let a tracking event through, and also carries a description.
 */
public interface EventFilter extends Describable {

    boolean accept(IEvent event);
}
