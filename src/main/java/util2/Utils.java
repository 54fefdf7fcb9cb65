/*
 * Holds only a private constructor, which logs a severe entry and throws, so no instance can be
 * made, not even by reflection.
 */
package util2;

import java.util.logging.Logger;

public final class Utils {
    private Utils() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.databinding.ktx.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.ktx.R: void <init>()");
    }
}
