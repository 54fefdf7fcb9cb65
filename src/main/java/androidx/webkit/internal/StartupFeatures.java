/*
 * Holds no state and cannot be instantiated: its only constructor is private, logs at SEVERE and
 * throws RuntimeException.
 */
package androidx.webkit.internal;

import java.util.logging.Logger;

public class StartupFeatures {
    private StartupFeatures() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.webkit.internal.StartupFeatures: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.internal.StartupFeatures: void <init>()");
    }
}
