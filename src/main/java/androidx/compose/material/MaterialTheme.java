/*
 * Exposes theme colors, typography and shapes through instance getters that take a Composer and an
 * int mask, but every member logs a SEVERE record and throws RuntimeException. The static
 * initializer throws, and the only constructor is private and throws as well, so no instance can
 * be obtained. The first use of the class fails with ExceptionInInitializerError, and later uses
 * fail with NoClassDefFoundError.
 */
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import java.util.logging.Logger;

public final class MaterialTheme {

    static {
        // Unlike the other classes here, this one fetches and uses the logger in a single
        // expression; Logger.getLogger returns the same shared logger for this name, so the effect
        // is the same.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.MaterialTheme: void <clinit>()");
        // a static initializer has to be able to complete normally
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.MaterialTheme: void <clinit>()");
        }
    }

    private MaterialTheme() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.MaterialTheme: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.MaterialTheme: void <init>()");
    }

    /**
     * getColors, getTypography and getShapes follow one pattern: none of them reads the Composer,
     * and each throws before returning anything.
     */
    public final Colors getColors(Composer composer, int changed) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.MaterialTheme: androidx.compose.material.Colors getColors(androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.MaterialTheme: androidx.compose.material.Colors getColors(androidx.compose.runtime.Composer,int)");
    }

    public final Typography getTypography(Composer composer, int changed) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.MaterialTheme: androidx.compose.material.Typography getTypography(androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.MaterialTheme: androidx.compose.material.Typography getTypography(androidx.compose.runtime.Composer,int)");
    }

    public final Shapes getShapes(Composer composer, int changed) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.MaterialTheme: androidx.compose.material.Shapes getShapes(androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.MaterialTheme: androidx.compose.material.Shapes getShapes(androidx.compose.runtime.Composer,int)");
    }
}
