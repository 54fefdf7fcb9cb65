/*
 * Implements Internal.EnumLiteMap, but its constructor and both lookup methods log a SEVERE record
 * by logger name and then throw a RuntimeException with the same text, so no number is ever mapped
 * to a value.
 */
package com.google.protobuf;

import java.util.logging.Logger;

class d1_2 implements Internal.EnumLiteMap {
    /**
     * Reached through the EnumLiteMap interface; any number, known or not, ends in the throw
     * rather than a null result.
     */
    @Override
    public Internal.EnumLite findValueByNumber(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$JSType$1: com.google.protobuf.Internal$EnumLite findValueByNumber(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$JSType$1: com.google.protobuf.Internal$EnumLite findValueByNumber(int)");
    }

    /**
     * Narrower return type than the interface method, same behavior, with its own signature in the
     * message.
     */
    public f1_2 b(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$JSType$1: com.google.protobuf.DescriptorProtos$FieldOptions$JSType findValueByNumber(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$JSType$1: com.google.protobuf.DescriptorProtos$FieldOptions$JSType findValueByNumber(int)");
    }

    /**
     * The implicit Object constructor runs first, then this body throws, so no instance is
     * returned.
     */
    d1_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$JSType$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$JSType$1: void <init>()");
    }
}
