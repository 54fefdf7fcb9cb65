/*
 * Wraps a String id with conversions to and from android.content.LocusId and with overrides of
 * equals, hashCode and toString. Every member, including the only constructor, logs at SEVERE and
 * throws a RuntimeException. The class is final, and both its constructor and its static factory
 * throw, so no instance can exist. As a result, getId, toLocusId and the overrides can never be
 * reached through a value.
 */
package androidx.core.content;

import android.content.LocusId;

import java.util.logging.Logger;

public final class LocusIdCompat {
    /**
     * The static factory throws before touching its argument, so a null LocusId fails the same way
     * as a real one.
     */
    public static LocusIdCompat toLocusIdCompat(LocusId locusId) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.content.LocusIdCompat: androidx.core.content.LocusIdCompat toLocusIdCompat(android.content.LocusId)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.LocusIdCompat: androidx.core.content.LocusIdCompat toLocusIdCompat(android.content.LocusId)");
    }

    public String getId() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.content.LocusIdCompat: java.lang.String getId()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.LocusIdCompat: java.lang.String getId()");
    }

    public LocusId toLocusId() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.content.LocusIdCompat: android.content.LocusId toLocusId()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.LocusIdCompat: android.content.LocusId toLocusId()");
    }

    public LocusIdCompat(String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.content.LocusIdCompat: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.LocusIdCompat: void <init>(java.lang.String)");
    }

    /**
     * This private helper is reachable only from inside the class and throws like the rest.
     */
    private String getSanitizedId() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.content.LocusIdCompat: java.lang.String getSanitizedId()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.LocusIdCompat: java.lang.String getSanitizedId()");
    }

    /**
     * equals and hashCode are both overridden and both throw, so an instance placed in a HashMap
     * or HashSet would fail on insertion and on lookup.
     */
    @Override
    public boolean equals(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.content.LocusIdCompat: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.LocusIdCompat: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.content.LocusIdCompat: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.LocusIdCompat: int hashCode()");
    }

    /**
     * String concatenation calls toString implicitly, so concatenating an instance would throw
     * here as well.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.content.LocusIdCompat: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.LocusIdCompat: java.lang.String toString()");
    }
}
