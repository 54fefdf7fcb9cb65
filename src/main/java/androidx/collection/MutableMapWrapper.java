/*
 * A java.util.Map type built from a MutableScatterMap and marked with Kotlin's KMutableMap,
 * extending ScatterMapWrapper. The constructor and every method shown here write a SEVERE log
 * record, then throw a RuntimeException with the same text. Since the constructor throws right
 * after super(null) returns, creating this wrapper fails. The messages name the class
 * MutableScatterMap$MutableMapWrapper.
 */
package androidx.collection;

import kotlin.jvm.internal.markers.KMutableMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

/**
 * Package-private and final; KMutableMap is a Kotlin marker interface that makes Kotlin treat this
 * Map as mutable.
 */
final class MutableMapWrapper extends ScatterMapWrapper implements Map, KMutableMap {
    public MutableMapWrapper(MutableScatterMap other) {
        // Java requires the superclass constructor to run first, so super(null) executes before
        // the logging and the throw.
        super(null);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper: void <init>(androidx.collection.MutableScatterMap)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper: void <init>(androidx.collection.MutableScatterMap)");
    }

    @Override // java.util.Map
    public void clear() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper: void clear()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper: void clear()");
    }

    /**
     * The getter-style accessors for entries, keys and values are marked as overrides of supertype
     * methods; each logs its own signature and throws.
     */
    @Override
    public Set getEntries() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper: java.util.Set getEntries()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper: java.util.Set getEntries()");
    }

    @Override
    public Set getKeys() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper: java.util.Set getKeys()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper: java.util.Set getKeys()");
    }

    @Override
    public Collection getValues() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper: java.util.Collection getValues()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper: java.util.Collection getValues()");
    }

    /**
     * Map is implemented raw, so put's message lists (java.lang.Object,java.lang.Object) for its
     * key and value parameters.
     */
    @Override // java.util.Map
    public Object put(Object key, Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper: java.lang.Object put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper: java.lang.Object put(java.lang.Object,java.lang.Object)");
    }

    @Override // java.util.Map
    public void putAll(Map from) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper: void putAll(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper: void putAll(java.util.Map)");
    }

    /**
     * remove, like put, putAll and clear above, throws without changing any map state.
     */
    @Override // java.util.Map
    public Object remove(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper: java.lang.Object remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper: java.lang.Object remove(java.lang.Object)");
    }
}
