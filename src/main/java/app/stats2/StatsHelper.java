/*
 * Package-private StatsEventListener. Its no-argument constructor logs a severe record and throws,
 * while the StatsRequest constructor does nothing and keeps no reference to its argument.
 */
package app.stats2;

import java.util.logging.Logger;

final class StatsHelper implements StatsEventListener {
    private StatsHelper() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.stats.zzg: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.stats.zzg: void <init>()");
    }

    StatsHelper(StatsRequest statsRequest) {
    }
}
