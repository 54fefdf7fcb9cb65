/*
 * Implements Serializable with a package-private a() and a constructor taking an
 * ImmutableMultiset. Both log a SEVERE message and throw a RuntimeException.
 */
package com.google.common.collect;

import java.io.Serializable;
import java.util.logging.Logger;

class n4_2 implements Serializable {
    /**
     * Java serialization looks only for a method named readResolve, so it never calls a(); a
     * throws only when invoked directly.
     */
    Object a() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$EntrySetSerializedForm: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$EntrySetSerializedForm: java.lang.Object readResolve()");
    }

    /**
     * The multiset argument is ignored, and construction always fails.
     */
    n4_2(ImmutableMultiset immutableMultiset) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$EntrySetSerializedForm: void <init>(com.google.common.collect.ImmutableMultiset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$EntrySetSerializedForm: void <init>(com.google.common.collect.ImmutableMultiset)");
    }
}
