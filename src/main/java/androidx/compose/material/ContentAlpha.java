/*
 * Declares float-returning accessors on ContentAlpha, and each one writes a SEVERE record to the
 * "[R8]" logger and then throws a RuntimeException with the same text. The static initializer
 * throws the same way, so the first use of the class fails during initialization. The JVM reports
 * that first failure as ExceptionInInitializerError and any later use as NoClassDefFoundError, so
 * no ordinary call reaches the method bodies below.
 */
package androidx.compose.material;

import java.util.logging.Logger;

import androidx.compose.runtime.Composer;

/* Stub left by R8 for members removed during shrinking; every member logs and fails. */
public final class ContentAlpha {
    /**
     * Both alpha arguments, the Composer and the changed flags are ignored, and no float is ever
     * returned.
     */
    private final float contentAlpha(float highContrastAlpha, float lowContrastAlpha, Composer composer, int changed) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.ContentAlpha: float contentAlpha(float,float,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ContentAlpha: float contentAlpha(float,float,androidx.compose.runtime.Composer,int)");
    }

    /**
     * The constructor is private and throws, so no instance can be built from outside; inside the
     * class, it could only run after initialization, which itself fails.
     */
    private ContentAlpha() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.ContentAlpha: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ContentAlpha: void <init>()");
    }

    static {
        // Class initialization always fails; the condition only keeps the initializer legal Java.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.ContentAlpha: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ContentAlpha: void <clinit>()");
        }
    }

    /**
     * getDisabled, getHigh and getMedium share one shape: they log first and then throw, so the
     * log record survives even if a caller catches the exception.
     */
    public final float getDisabled(Composer composer, int changed) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.ContentAlpha: float getDisabled(androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ContentAlpha: float getDisabled(androidx.compose.runtime.Composer,int)");
    }

    public final float getHigh(Composer composer, int changed) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.ContentAlpha: float getHigh(androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ContentAlpha: float getHigh(androidx.compose.runtime.Composer,int)");
    }

    public final float getMedium(Composer composer, int changed) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.ContentAlpha: float getMedium(androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ContentAlpha: float getMedium(androidx.compose.runtime.Composer,int)");
    }
}
