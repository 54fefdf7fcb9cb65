/*
 * The constructor and methods of this map entry type write a SEVERE record to one named logger and
 * then throw a RuntimeException with the same text. The constructor hands fixed values to the
 * superclass instead of its arguments, so key, hash and next are never kept. The messages name the
 * class as MapMakerInternalMap$StrongKeyStrongValueEntry, which matches the declared class rather
 * than this file's name; Java allows that because the class is not public.
 */
package com.google.common.collect;

import java.util.logging.Logger;

// The shrinker removed every body of this class; each member only logs and throws.
final class MapMakerInternalMap$StrongKeyStrongValueEntry extends AbstractHashEntry implements MapMakerInternalMap$StrongValueEntry {

    /**
     * Passes null, 0 and null to AbstractHashEntry whatever the arguments are, then logs and
     * throws, so construction does not complete normally.
     */
    MapMakerInternalMap$StrongKeyStrongValueEntry(Object key, int hash, MapMakerInternalMap$StrongKeyStrongValueEntry next) {
        super(null, 0, null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueEntry: void <init>(java.lang.Object,int,com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueEntry: void <init>(java.lang.Object,int,com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueEntry)");
    }

    /**
     * This class declares no value field, and the method throws before reading any inherited
     * state.
     */
    @Override
    public Object getValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueEntry: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueEntry: java.lang.Object getValue()");
    }

    /**
     * The argument is discarded, and nothing changes before the exception.
     */
    void setValue(Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueEntry: void setValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueEntry: void setValue(java.lang.Object)");
    }

    /**
     * The newNext argument is not read, and no new entry is created before the throw.
     */
    MapMakerInternalMap$StrongKeyStrongValueEntry copy(MapMakerInternalMap$StrongKeyStrongValueEntry newNext) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueEntry: com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueEntry copy(com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueEntry: com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueEntry copy(com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueEntry)");
    }
}
