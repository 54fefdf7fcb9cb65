/*
 * Declares a single abstract method, toBundle, for implementers, plus a static fromBundle that
 * logs a SEVERE record to the "[R8]" logger and throws RuntimeException for every Bundle.
 */
package androidx.browser.trusted;

import android.os.Bundle;

import java.util.logging.Logger;

public interface TrustedWebActivityDisplayMode {
    static TrustedWebActivityDisplayMode fromBundle(Bundle bundle) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityDisplayMode: androidx.browser.trusted.TrustedWebActivityDisplayMode fromBundle(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityDisplayMode: androidx.browser.trusted.TrustedWebActivityDisplayMode fromBundle(android.os.Bundle)");
    }

    Bundle toBundle();
}
