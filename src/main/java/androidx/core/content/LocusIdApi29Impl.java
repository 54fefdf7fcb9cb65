/*
 * Holds two static helpers that convert between a String id and an android.content.LocusId in each
 * direction. Each helper, like the private constructor, logs at SEVERE and throws a
 * RuntimeException instead of returning.
 */
package androidx.core.content;

import android.content.LocusId;

import java.util.logging.Logger;

class LocusIdApi29Impl {
    static String getId(LocusId locusId) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.content.LocusIdCompat$Api29Impl: java.lang.String getId(android.content.LocusId)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.LocusIdCompat$Api29Impl: java.lang.String getId(android.content.LocusId)");
    }

    /**
     * It throws before reading id, so a null id fails the same way as any other.
     */
    static LocusId create(String id) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.content.LocusIdCompat$Api29Impl: android.content.LocusId create(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.LocusIdCompat$Api29Impl: android.content.LocusId create(java.lang.String)");
    }

    /**
     * The constructor throws, so the class cannot be instantiated, even by reflection.
     */
    private LocusIdApi29Impl() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.content.LocusIdCompat$Api29Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.LocusIdCompat$Api29Impl: void <init>()");
    }
}
