/*
 * A key-value pair typed as an AbstractMapEntry that is also Serializable. The constructor and
 * each accessor log a SEVERE record to the "[R8]" logger, then throw a RuntimeException with the
 * same message.
 */
package com.google.common.collect;

import java.io.Serializable;
import java.util.logging.Logger;

class ImmutableEntry<K, V> extends AbstractMapEntry<K, V> implements Serializable {
    /**
     * Neither k nor v is read, because the throw comes first and the super() call below is never
     * reached.
     */
    ImmutableEntry(K k, V v) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableEntry: void <init>(java.lang.Object,java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableEntry: void <init>(java.lang.Object,java.lang.Object)");
        }
        super();
    }

    /**
     * getKey, getValue and setValue are final, so a subclass cannot override them to return
     * values. Each call logs and then ends in the exception, and setValue never stores its
     * argument.
     */
    @Override // com.google.common.collect.AbstractMapEntry, java.util.Map.Entry
    public final K getKey() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableEntry: java.lang.Object getKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableEntry: java.lang.Object getKey()");
    }

    @Override // com.google.common.collect.AbstractMapEntry, java.util.Map.Entry
    public final V getValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableEntry: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableEntry: java.lang.Object getValue()");
    }

    @Override // com.google.common.collect.AbstractMapEntry, java.util.Map.Entry
    public final V setValue(V v) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableEntry: java.lang.Object setValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableEntry: java.lang.Object setValue(java.lang.Object)");
    }
}
