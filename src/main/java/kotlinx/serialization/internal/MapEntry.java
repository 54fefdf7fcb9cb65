/*
 * Declares a key-value pair type that implements Map.Entry and the Kotlin read-only marker, with
 * accessors, component functions, copying and equality members. Every one of them, the constructor
 * included, logs a severe message and throws a RuntimeException, so no entry can be created or
 * read. The messages identify the class as MapEntrySerializer$MapEntry, not by this file's class
 * name.
 */
package kotlinx.serialization.internal;

import java.util.Map;
import java.util.logging.Logger;
import kotlin.jvm.internal.markers.KMappedMarker;

final class MapEntry implements Map.Entry, KMappedMarker {
    /**
     * Static, so callers can reach it without an instance; its message names it copy$default.
     */
    public static MapEntry copyWithDefaults(MapEntry mapEntry, Object obj, Object obj2, int i5, Object obj3) {
        throw runtime("kotlinx.serialization.internal.MapEntrySerializer$MapEntry copy$default(kotlinx.serialization.internal.MapEntrySerializer$MapEntry,java.lang.Object,java.lang.Object,int,java.lang.Object)");
    }

    @Override
    public Object getKey() {
        throw runtime("java.lang.Object getKey()");
    }

    @Override
    public Object getValue() {
        throw runtime("java.lang.Object getValue()");
    }

    @Override
    public Object setValue(Object obj) {
        // Fails before touching any state, so a caller that expects Map.Entry mutation gets a
        // RuntimeException rather than UnsupportedOperationException.
        throw runtime("java.lang.Object setValue(java.lang.Object)");
    }

    public final Object component1() {
        throw runtime("java.lang.Object component1()");
    }

    public final Object component2() {
        throw runtime("java.lang.Object component2()");
    }

    public final MapEntry copy(Object obj, Object obj2) {
        throw runtime("kotlinx.serialization.internal.MapEntrySerializer$MapEntry copy(java.lang.Object,java.lang.Object)");
    }

    public MapEntry(Object obj, Object obj2) {
        throw runtime("void <init>(java.lang.Object,java.lang.Object)");
    }

    @Override
    public boolean equals(Object obj) {
        throw runtime("boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        throw runtime("int hashCode()");
    }

    @Override
    public String toString() {
        throw runtime("java.lang.String toString()");
    }

    private static RuntimeException runtime(String str) {
        String methodName = "kotlinx.serialization.internal.MapEntrySerializer$MapEntry: " + str;
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + methodName);
        throw new RuntimeException("Shaking error: Missing method in " + methodName);
    }
}
