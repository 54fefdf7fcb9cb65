/*
 * Joins Tracker and Activatable into one type and adds no members of its own.
 */
package app.tracking;

public interface CombinedTracker extends Tracker, Activatable {
}
