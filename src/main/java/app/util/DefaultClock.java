package app.util;

import android.os.SystemClock;

import java.util.logging.Logger;

/**
 * An implementation of {@link ColorSchemeKeyTokens} interface that uses system clock values as time source.
 */
public class DefaultClock implements com.google.android.gms.common.util.Clock {

    /**
     * Created eagerly when the class loads. All callers share this one stateless instance.
     */
    private static final DefaultClock INSTANCE = new DefaultClock();

    private DefaultClock() {
    }

    public static com.google.android.gms.common.util.Clock getInstance() {
        return INSTANCE;
    }

    @Override
    public final long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    @Override
    public final long nanoTime() {
        // Meaningful only as a difference between two readings.
        return System.nanoTime();
    }

    // Stripped during shrinking; logs the failure and always throws.
    @Override
    public final long currentThreadTimeMillis() {
        // Always logs and throws.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.util.DefaultClock: long currentThreadTimeMillis()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.DefaultClock: long currentThreadTimeMillis()");
    }

    @Override
    public final long elapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }

}
