/*
 * Implements TrustedWebActivityDisplayMode with a two-argument constructor, two no-argument
 * accessors returning a boolean and an int, a Bundle writer and a static Bundle reader. Each of
 * these five members logs a SEVERE message naming itself to the "[R8]" logger, then throws
 * RuntimeException with the same text. The constructor throws before finishing, so no instance
 * comes from it, and the accessors and toBundle have no object to run on through ordinary use.
 */
package androidx.browser.trusted;

import android.os.Bundle;

import java.util.logging.Logger;

public class ImmersiveMode implements TrustedWebActivityDisplayMode {
    /**
     * Static methods declared in an interface are not inherited, so this fromBundle is a separate
     * method from TrustedWebActivityDisplayMode.fromBundle, not an override; calling fromBundle
     * through the interface name reaches the other one.
     */
    static TrustedWebActivityDisplayMode fromBundle(Bundle bundle) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityDisplayMode$ImmersiveMode: androidx.browser.trusted.TrustedWebActivityDisplayMode fromBundle(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityDisplayMode$ImmersiveMode: androidx.browser.trusted.TrustedWebActivityDisplayMode fromBundle(android.os.Bundle)");
    }

    public ImmersiveMode(boolean sticky, int layoutInDisplayCutoutMode) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityDisplayMode$ImmersiveMode: void <init>(boolean,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityDisplayMode$ImmersiveMode: void <init>(boolean,int)");
    }

    public boolean isSticky() {
        // The message repeats the member's JVM-style signature, so a log reader can tell which of
        // the five members threw.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityDisplayMode$ImmersiveMode: boolean isSticky()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityDisplayMode$ImmersiveMode: boolean isSticky()");
    }

    public int layoutInDisplayCutoutMode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityDisplayMode$ImmersiveMode: int layoutInDisplayCutoutMode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityDisplayMode$ImmersiveMode: int layoutInDisplayCutoutMode()");
    }

    @Override
    public Bundle toBundle() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityDisplayMode$ImmersiveMode: android.os.Bundle toBundle()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityDisplayMode$ImmersiveMode: android.os.Bundle toBundle()");
    }
}
