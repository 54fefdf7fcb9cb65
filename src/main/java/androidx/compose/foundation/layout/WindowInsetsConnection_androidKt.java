/*
 * Holds static helpers whose class initializer logs a SEVERE record and throws, so the first use
 * of any member fails during class initialization and the method bodies themselves never run. The
 * JVM reports that first failure as ExceptionInInitializerError and every later attempt in the
 * same class loader as NoClassDefFoundError.
 */
package androidx.compose.foundation.layout;

import java.util.logging.Logger;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

// Left behind by the shrinker: every member logs the missing method and throws.
public final class WindowInsetsConnection_androidKt {
    static {
        // Wrapped so the initializer can complete normally for the compiler; it always throws.
        if (true) {
            // Logged before the throw, so the record appears once, on the first initialization
            // attempt; later attempts do not rerun this block.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsConnection_androidKt: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsConnection_androidKt: void <clinit>()");
        }
    }

    /**
     * Unreachable body: calling it first triggers class initialization, which throws, so this
     * double is never produced.
     */
    public static final double access$getDecelMinusOne$p() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsConnection_androidKt: double access$getDecelMinusOne$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsConnection_androidKt: double access$getDecelMinusOne$p()");
    }

    /**
     * Same as the accessor above; no rate value is stored anywhere in the class.
     */
    public static final double access$getDecelerationRate$p() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsConnection_androidKt: double access$getDecelerationRate$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsConnection_androidKt: double access$getDecelerationRate$p()");
    }

    /**
     * Declared float rather than double, but equally ends in an error before any value exists.
     */
    public static final float access$getPlatformFlingScrollFriction$p() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsConnection_androidKt: float access$getPlatformFlingScrollFriction$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsConnection_androidKt: float access$getPlatformFlingScrollFriction$p()");
    }

    /**
     * The modifier argument is not chained or returned; a caller gets the initialization error
     * instead of a Modifier.
     */
    public static final Modifier imeNestedScroll(Modifier modifier) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsConnection_androidKt: androidx.compose.ui.Modifier imeNestedScroll(androidx.compose.ui.Modifier)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsConnection_androidKt: androidx.compose.ui.Modifier imeNestedScroll(androidx.compose.ui.Modifier)");
    }

    /**
     * Takes a Composer and a changed bitmask as extra parameters, yet none of the four arguments
     * is read and no connection object is remembered or returned.
     */
    public static final NestedScrollConnection rememberWindowInsetsConnection(AndroidWindowInsets windowInsets, int side, Composer composer, int changed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsConnection_androidKt: androidx.compose.ui.input.nestedscroll.NestedScrollConnection rememberWindowInsetsConnection-VRgvIgI(androidx.compose.foundation.layout.AndroidWindowInsets,int,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsConnection_androidKt: androidx.compose.ui.input.nestedscroll.NestedScrollConnection rememberWindowInsetsConnection-VRgvIgI(androidx.compose.foundation.layout.AndroidWindowInsets,int,androidx.compose.runtime.Composer,int)");
    }
}
