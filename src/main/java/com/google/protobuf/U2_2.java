/*
 * Implements Internal.EnumLiteMap for numeric lookups with two methods and a constructor. Each one
 * logs a severe record and throws RuntimeException, so no instance can be created through the
 * constructor and no number maps to a constant.
 */
package com.google.protobuf;

import java.util.logging.Logger;

class U2_2 implements Internal.EnumLiteMap {
    @Override
    public Internal.EnumLite findValueByNumber(int number) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Field$Cardinality$1: com.google.protobuf.Internal$EnumLite findValueByNumber(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Cardinality$1: com.google.protobuf.Internal$EnumLite findValueByNumber(int)");
    }

    /**
     * This is a second lookup that takes an int; the number is not read, so every value, in range
     * or not, ends in the same exception.
     */
    public Field.Cardinality b(int number) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Field$Cardinality$1: com.google.protobuf.Field$Cardinality findValueByNumber(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Cardinality$1: com.google.protobuf.Field$Cardinality findValueByNumber(int)");
    }

    U2_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Field$Cardinality$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Cardinality$1: void <init>()");
    }
}
