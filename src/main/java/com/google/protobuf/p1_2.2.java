/*
 * Implements Internal.b_2 with a findValueByNumber override and a method b(int) that narrows the
 * return type to r1_2. Both methods and the constructor log a SEVERE record to the "[R8]" logger
 * and throw RuntimeException.
 */
package com.google.protobuf;

import java.util.logging.Logger;

/** Left behind by R8 tree shaking: every member logs the missing method and throws. */
class p1_2 implements Internal.b_2 {
    /**
     * number is never checked, so zero, negative and unknown numbers all fail the same way instead
     * of yielding null.
     */
    @Override
    public Internal.EnumLite findValueByNumber(int number) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$OptimizeMode$1: com.google.protobuf.Internal$EnumLite findValueByNumber(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$OptimizeMode$1: com.google.protobuf.Internal$EnumLite findValueByNumber(int)");
    }

    public r1_2 b(int number) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$OptimizeMode$1: com.google.protobuf.DescriptorProtos$FileOptions$OptimizeMode findValueByNumber(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$OptimizeMode$1: com.google.protobuf.DescriptorProtos$FileOptions$OptimizeMode findValueByNumber(int)");
    }

    /**
     * Package-private constructor. Since it throws, no p1_2 instance can be created through it.
     */
    p1_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$OptimizeMode$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$OptimizeMode$1: void <init>()");
    }
}
