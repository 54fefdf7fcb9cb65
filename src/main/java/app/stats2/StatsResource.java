package app.stats2;

import java.util.logging.Logger;

/**
 * Final subclass of StatsResourceBase whose close and finalize overrides each log a severe record
 * on the "[R8]" logger and throw a RuntimeException. Because close throws, wrapping an instance in
 * try-with-resources turns every normal exit into that exception.
 */
public final class StatsResource extends StatsResourceBase {
    @Override
    public final void close() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.stats.zzd: void close()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.stats.zzd: void close()");
    }

    /**
     * If the garbage collector runs this, the JVM ignores the thrown exception, but the severe log
     * record is still written.
     */
    @Override
    public final void finalize() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.stats.zzd: void finalize()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.stats.zzd: void finalize()");
    }
}
