/*
 * Serializable class whose constructor and single method a each log one SEVERE record to a
 * fixed-name Logger and then throw a RuntimeException with the same text.
 */
package com.google.common.collect;

import java.io.Serializable;
import java.util.logging.Logger;

class U3_2 implements Serializable {
    /**
     * a is not named readResolve, so Java serialization does not call it on its own.
     */
    Object a() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMapEntrySet$EntrySetSerializedForm: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapEntrySet$EntrySetSerializedForm: java.lang.Object readResolve()");
    }

    /**
     * The ImmutableMap argument is ignored, so null fails the same way.
     */
    U3_2(ImmutableMap unused) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMapEntrySet$EntrySetSerializedForm: void <init>(com.google.common.collect.ImmutableMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapEntrySet$EntrySetSerializedForm: void <init>(com.google.common.collect.ImmutableMap)");
    }
}
