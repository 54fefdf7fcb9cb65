/*
 * Two static methods that each take a Location and are declared to return a double; each one logs
 * a fixed SEVERE message and then throws a RuntimeException carrying that text, so no value is
 * ever produced.
 */
package androidx.core.location;

import android.location.Location;

import java.util.logging.Logger;

public final class n_2 {
    /**
     * The Location is never read; the throw ends the call.
     */
    public static final double a(Location location) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.location.LocationKt: double component1(android.location.Location)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationKt: double component1(android.location.Location)");
    }

    /**
     * Throws the same way as a.
     */
    public static final double b(Location location) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.location.LocationKt: double component2(android.location.Location)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationKt: double component2(android.location.Location)");
    }
}
