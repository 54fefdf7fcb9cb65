/*
 * The private constructor logs a severe message and throws; the class declares nothing else.
 */
package app.datatransport.cct;

import java.util.logging.Logger;

public final class CctResources {
    private CctResources() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.datatransport.backend.cct.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.backend.cct.R: void <init>()");
    }
}
