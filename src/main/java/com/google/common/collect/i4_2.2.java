/*
 * Serializable class built from an ImmutableMultimap. Both its constructor and a() log a
 * severe-level message and throw a RuntimeException.
 */
package com.google.common.collect;

import java.io.Serializable;
import java.util.logging.Logger;

final class i4_2 implements Serializable {
    /**
     * Declared to return an Object, but every call throws instead.
     */
    Object a() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$KeysSerializedForm: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$KeysSerializedForm: java.lang.Object readResolve()");
    }

    /**
     * Throws before any field is set, so the multimap is not kept and no instance is built.
     */
    i4_2(ImmutableMultimap immutableMultimap) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$KeysSerializedForm: void <init>(com.google.common.collect.ImmutableMultimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$KeysSerializedForm: void <init>(com.google.common.collect.ImmutableMultimap)");
    }
}
