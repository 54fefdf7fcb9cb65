/*
 * A class whose public constructor logs a severe message and throws, so no instance can be
 * created.
 */
package app.datatransport.cct;

import java.util.logging.Logger;

public final class CctBuildConfig {
    public CctBuildConfig() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.datatransport.backend.cct.BuildConfig: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.backend.cct.BuildConfig: void <init>()");
    }
}
