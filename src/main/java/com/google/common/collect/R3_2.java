/*
 * Defines a map entry on top of AbstractMapEntry, created from an S3_2 owner and a Map.Entry. Its
 * getKey method, both getValue forms and its constructor each log one SEVERE record and throw a
 * RuntimeException with the same text. The constructor fails before super(), so the passed entry
 * is never read and no instance exists.
 */
package com.google.common.collect;

import java.util.Map;
import java.util.logging.Logger;

class R3_2 extends AbstractMapEntry {
    /**
     * a() returns ImmutableSet where the getValue override returns Object; both throw, so neither
     * a key nor a value can be read from this entry.
     */
    public ImmutableSet a() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets$1$1: com.google.common.collect.ImmutableSet getValue()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets$1$1: com.google.common.collect.ImmutableSet getValue()");
    }

    @Override
    public Object getKey() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets$1$1: java.lang.Object getKey()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets$1$1: java.lang.Object getKey()");
    }

    @Override
    public Object getValue() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets$1$1: java.lang.Object getValue()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets$1$1: java.lang.Object getValue()");
    }

    /**
     * Neither owner nor entry is stored, and a null entry gives the same RuntimeException as a
     * real one.
     */
    R3_2(S3_2 owner,
            Map.Entry entry) {
        if (true) {
            Logger.getLogger("[R8]").severe(
                    "Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets$1$1: void <init>(com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets$1,java.util.Map$Entry)");
            throw new RuntimeException(
                    "Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets$1$1: void <init>(com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets$1,java.util.Map$Entry)");
        }
        super();
    }
}
