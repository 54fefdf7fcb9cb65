/*
 * Package-private Closeable base class. Its empty constructor succeeds, so instances can be
 * created, but close and finalize each log a severe record and throw a RuntimeException.
 */
package app.stats2;

import java.io.Closeable;
import java.util.logging.Logger;

// Members stripped by the shrinker log an error and fail when called.
class StatsResourceBase implements Closeable {
    /**
     * Construction has no side effects; the failure surfaces only later, when close or finalize
     * runs.
     */
    StatsResourceBase() {
    }

    /**
     * StatsResource overrides this method, so closing an instance of it runs that override
     * instead, which fails with its own message.
     */
    @Override
    public void close() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.stats.zza: void close()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.stats.zza: void close()");
    }

    @Override
    public void finalize() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.stats.zza: void finalize()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.stats.zza: void finalize()");
    }
}
