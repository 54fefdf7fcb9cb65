/*
 * Reads System.currentTimeMillis: milliseconds since the Unix epoch, which can jump backward or
 * forward when the device clock is set.
 */
package app.time;

public class SystemTimeClock implements Clock {
    @Override // app.time.Clock
    public long getTime() {
        return System.currentTimeMillis();
    }
}
