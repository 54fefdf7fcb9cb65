/*
 * Source of the current time as a long, so callers can swap one clock implementation for another.
 */
package app.time;

public interface Clock {
    long getTime();
}
