/*
 * Reads SystemClock.elapsedRealtime: milliseconds since boot, including deep sleep, and unaffected
 * by changes to the wall clock.
 */
package app.time;

import android.os.SystemClock;

public class ElapsedRealtimeClock implements Clock {
    @Override // app.time.Clock
    public long getTime() {
        return SystemClock.elapsedRealtime();
    }
}
