/*
 * This Map.Entry implementation fails on every use. Both constructors and every accessor, getKey,
 * getValue and setValue among them, write a severe log record and then throw a RuntimeException
 * with the same text. The class has no static initializer, so loading it succeeds, and the failure
 * comes only when a constructor or method runs. Nothing is stored between calls.
 */
package com.google.protobuf;

import java.util.Map;
import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and fails.
class m4_2 implements Map.Entry {
    /**
     * Only code in this class can call this private constructor, and it throws before storing the
     * entry, so no object results.
     */
    private m4_2(Map.Entry entry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.LazyField$LazyEntry: void <init>(java.util.Map$Entry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.LazyField$LazyEntry: void <init>(java.util.Map$Entry)");
    }

    public o4_2 a() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.LazyField$LazyEntry: com.google.protobuf.LazyField getField()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.LazyField$LazyEntry: com.google.protobuf.LazyField getField()");
    }

    /**
     * Code in the same package can call this constructor. It reads neither argument and does not
     * call the private constructor above.
     */
    m4_2(Map.Entry entry, i4_2 accessMarker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.LazyField$LazyEntry: void <init>(java.util.Map$Entry,com.google.protobuf.LazyField$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.LazyField$LazyEntry: void <init>(java.util.Map$Entry,com.google.protobuf.LazyField$1)");
    }

    @Override
    public Object getKey() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.LazyField$LazyEntry: java.lang.Object getKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.LazyField$LazyEntry: java.lang.Object getKey()");
    }

    @Override
    public Object getValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.LazyField$LazyEntry: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.LazyField$LazyEntry: java.lang.Object getValue()");
    }

    /**
     * No backing map is written, because the body only logs and throws.
     */
    @Override
    public Object setValue(Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.LazyField$LazyEntry: java.lang.Object setValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.LazyField$LazyEntry: java.lang.Object setValue(java.lang.Object)");
    }
}
