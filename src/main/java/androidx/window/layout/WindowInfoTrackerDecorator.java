/*
 * One-method hook that takes a WindowInfoTracker and returns a tracker.
 */
package androidx.window.layout;

public interface WindowInfoTrackerDecorator {
    WindowInfoTracker decorate(WindowInfoTracker windowInfoTracker);
}
