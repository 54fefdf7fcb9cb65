/*
 * Cannot be instantiated, because the private constructor logs a severe message to the "[R8]"
 * logger and then throws a RuntimeException carrying that text.
 */
package app.measurement;

import java.util.logging.Logger;

public final class MeasurementResources {
    private MeasurementResources() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.measurement.api.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.measurement.api.R: void <init>()");
    }
}
