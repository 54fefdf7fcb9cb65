/*
 * Implements Serializable, but its constructor and resolve method each log a severe record to the
 * "[R8]" logger and then throw a RuntimeException with the same text.
 */
package com.google.common.collect;

import java.io.Serializable;
import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and fails.
class ImmutableAsListSerializedForm implements Serializable {
    /**
     * Java serialization looks only for a method named readResolve, so this package-private
     * resolve is not called during deserialization; direct calls log and throw.
     */
    Object resolve() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableAsList$SerializedForm: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableAsList$SerializedForm: java.lang.Object readResolve()");
    }

    /**
     * Throws without keeping the collection; the class declares no field to hold it.
     */
    ImmutableAsListSerializedForm(ImmutableCollection immutableCollection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableAsList$SerializedForm: void <init>(com.google.common.collect.ImmutableCollection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableAsList$SerializedForm: void <init>(com.google.common.collect.ImmutableCollection)");
    }
}
