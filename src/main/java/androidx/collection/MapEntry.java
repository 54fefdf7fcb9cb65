/*
 * Presents a key/value pair as a java.util.Map.Entry, but its only constructor logs a SEVERE
 * message on the "[R8]" logger and throws. getKey, getValue and setValue each log and throw the
 * same way, so no call returns a value.
 */
package androidx.collection;

import app.animation.frame.ImmutableCollectionMarker;
import java.util.Map;
import java.util.logging.Logger;

// Stub left for members removed by the shrinker: each one logs the missing method and throws.
final class MapEntry implements Map.Entry, ImmutableCollectionMarker {
    /**
     * Neither argument is stored, so new MapEntry(...) never returns. The log call runs first, so
     * the message is recorded even when a caller catches the exception.
     */
    public MapEntry(Object obj, Object obj2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MapEntry: void <init>(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.MapEntry: void <init>(java.lang.Object,java.lang.Object)");
    }

    /**
     * The accessor is not backed by any field, so there is no key to hand back.
     */
    @Override // java.util.Map.Entry
    public Object getKey() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MapEntry: java.lang.Object getKey()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.MapEntry: java.lang.Object getKey()");
    }

    @Override // java.util.Map.Entry
    public Object getValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MapEntry: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.MapEntry: java.lang.Object getValue()");
    }

    /**
     * The argument is discarded and nothing is replaced, so callers get a RuntimeException instead
     * of a previous value.
     */
    @Override // java.util.Map.Entry
    public Object setValue(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MapEntry: java.lang.Object setValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.MapEntry: java.lang.Object setValue(java.lang.Object)");
    }
}
