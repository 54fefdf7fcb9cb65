/*
 * floatFromBits accepts any int, yet performs no conversion: it logs at SEVERE to "[R8]" and
 * throws a RuntimeException, so no float is ever returned.
 */
package collection;

import java.util.logging.Logger;

public final class PackingHelpers_jvmKt {
    public static final float floatFromBits(int bits) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.internal.PackingHelpers_jvmKt: float floatFromBits(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.internal.PackingHelpers_jvmKt: float floatFromBits(int)");
    }
}
