/*
 * Package-private holder of two static conversions between SizeF and SizeFCompat. Each logs a
 * SEVERE record to the "[R8]" logger and throws RuntimeException, so neither conversion yields a
 * value.
 */
package androidx.core.util;

import android.util.SizeF;

import java.util.logging.Logger;

final class SizeFApi21Impl
{
    static SizeF toSizeF(SizeFCompat sizeFCompat) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.SizeFCompat$Api21Impl: android.util.SizeF toSizeF(androidx.core.util.SizeFCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SizeFCompat$Api21Impl: android.util.SizeF toSizeF(androidx.core.util.SizeFCompat)");
    }

    static SizeFCompat toSizeFCompat(SizeF sizeF) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.SizeFCompat$Api21Impl: androidx.core.util.SizeFCompat toSizeFCompat(android.util.SizeF)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SizeFCompat$Api21Impl: androidx.core.util.SizeFCompat toSizeFCompat(android.util.SizeF)");
    }

    /**
     * This constructor is private and also throws, so no instance can be made even from inside the
     * class, and the static methods need none.
     */
    private SizeFApi21Impl() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.SizeFCompat$Api21Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SizeFCompat$Api21Impl: void <init>()");
    }
}
