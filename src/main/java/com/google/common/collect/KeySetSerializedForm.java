/*
 * Declares a Serializable class whose constructor and readResolve both log a severe-level message
 * and throw a RuntimeException. Java serialization calls readResolve after reading an object, so
 * deserializing one ends in this exception rather than returning a replacement object.
 */
package com.google.common.collect;

import java.io.Serializable;
import java.util.logging.Logger;

class KeySetSerializedForm implements Serializable {
    Object readResolve() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMapKeySet$KeySetSerializedForm: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapKeySet$KeySetSerializedForm: java.lang.Object readResolve()");
    }

    KeySetSerializedForm(ImmutableMap map) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMapKeySet$KeySetSerializedForm: void <init>(com.google.common.collect.ImmutableMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapKeySet$KeySetSerializedForm: void <init>(com.google.common.collect.ImmutableMap)");
    }
}
