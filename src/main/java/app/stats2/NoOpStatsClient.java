/*
 * Closeable singleton whose close does nothing, so closing it repeatedly or never closing it has
 * no effect.
 */
package app.stats2;

import java.io.Closeable;

public final class NoOpStatsClient implements Closeable {
    private static final NoOpStatsClient instance = new NoOpStatsClient(false, null);

    private NoOpStatsClient(boolean isEnabled, StatsResource resource) {
    }

    /**
     * Both arguments are ignored. Any flag and any context, including null, yield the one eagerly
     * created instance.
     */
    public static NoOpStatsClient getInstance(boolean isEnabled, StatsContext context) {
        return instance;
    }

    @Override
    public final void close() {
    }
}
