/*
 * Implements TrustedWebActivityDisplayMode with a public no-argument constructor and toBundle,
 * each of which logs a SEVERE message to the "[R8]" logger and throws RuntimeException, so neither
 * construction nor conversion to a Bundle completes.
 */
package androidx.browser.trusted;

import android.os.Bundle;

import java.util.logging.Logger;

public class DefaultMode implements TrustedWebActivityDisplayMode {
    public DefaultMode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityDisplayMode$DefaultMode: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityDisplayMode$DefaultMode: void <init>()");
    }

    @Override
    public Bundle toBundle() {
        // No Bundle, not even an empty one, is returned; the exception reaches the caller.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityDisplayMode$DefaultMode: android.os.Bundle toBundle()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityDisplayMode$DefaultMode: android.os.Bundle toBundle()");
    }
}
