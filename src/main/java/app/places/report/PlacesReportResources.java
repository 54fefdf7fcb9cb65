/*
 * A class whose only member, a private constructor, logs a severe message and throws a
 * RuntimeException.
 */
package app.places.report;

import java.util.logging.Logger;

public final class PlacesReportResources {
    private PlacesReportResources() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.places_placereport.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.places_placereport.R: void <init>()");
    }
}
