package platforminfo;

import java.util.logging.Logger;

import kotlin.KotlinVersion;

/**
 * Utility to detect the current Kotlin version.
 */
public final class KotlinDetector {
    /**
     * Always throws, so the class is used only through its static method.
     */
    private KotlinDetector() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.firebase.platforminfo.KotlinDetector: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.platforminfo.KotlinDetector: void <init>()");
    }

    /**
     * Returns the current Kotlin version, or {@code null} if Kotlin is not detected.
     */
    public static String detectKotlinVersion() {
        // If the Kotlin runtime classes cannot be loaded, the error is caught and null is returned
        // instead.
        try {
            return KotlinVersion.x.toString();
        } catch (NoClassDefFoundError e) {
            return null;
        }
    }
}
