/*
 * Implements Internal.EnumLiteMap, the protobuf-lite lookup from numbers to enum constants, with
 * two lookup methods and a constructor. Each of the three logs a severe record and throws
 * RuntimeException. Because the only constructor throws, no instance can be obtained through it,
 * and neither lookup returns a value for any number.
 */
package com.google.protobuf;

import java.util.logging.Logger;

class U0_2 implements Internal.EnumLiteMap {
    @Override
    public Internal.EnumLite findValueByNumber(int number) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Type$1: com.google.protobuf.Internal$EnumLite findValueByNumber(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Type$1: com.google.protobuf.Internal$EnumLite findValueByNumber(int)");
    }

    /**
     * It takes the same int as findValueByNumber and behaves the same way, throwing before any
     * lookup.
     */
    public W0_2 b(int number) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Type$1: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Type findValueByNumber(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Type$1: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Type findValueByNumber(int)");
    }

    U0_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Type$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Type$1: void <init>()");
    }
}
