/*
 * Serializable holder whose readResolve and only constructor each log a SEVERE record and throw a
 * RuntimeException, so it can be neither built from an ImmutableMap nor resolved to a replacement
 * object.
 */
package com.google.common.collect;

import java.io.Serializable;
import java.util.logging.Logger;

class ImmutableMapValuesSerializedForm implements Serializable {
    /**
     * Java serialization calls readResolve after reading an instance; here that call throws, so
     * the stream read fails instead of yielding a replacement.
     */
    Object readResolve() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMapValues$SerializedForm: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapValues$SerializedForm: java.lang.Object readResolve()");
    }

    ImmutableMapValuesSerializedForm(ImmutableMap map) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMapValues$SerializedForm: void <init>(com.google.common.collect.ImmutableMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapValues$SerializedForm: void <init>(com.google.common.collect.ImmutableMap)");
    }
}
