/*
 * Declares an Internal.EnumLiteMap, the protocol-buffer lookup from a wire number to an enum
 * value. Each of its members, the constructor included, writes a SEVERE record and then throws a
 * RuntimeException with the same text, so no lookup ever returns a value.
 */
package com.google.api;

import com.google.protobuf.Internal;

import java.util.logging.Logger;

/**
 * Number lookup map for {@code google.api.LabelDescriptor.ValueType}; its members were
 * removed by shrinking and every entry point fails.
 */
class G1_2 implements Internal.EnumLiteMap {
    /**
     * This is the generic entry point the protocol-buffer runtime calls with a parsed enum number.
     * It does not delegate to b, and any number, including zero or a negative one, gives the same
     * throw.
     */
    @Override
    public Internal.EnumLite findValueByNumber(int number) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.LabelDescriptor$ValueType$1: com.google.protobuf.Internal$EnumLite findValueByNumber(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor$ValueType$1: com.google.protobuf.Internal$EnumLite findValueByNumber(int)");
    }

    /**
     * b declares an I1_2 result. Its logged text carries a separate signature string, which tells
     * its log lines apart from those of the generic lookup above.
     */
    public I1_2 b(int number) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.LabelDescriptor$ValueType$1: com.google.api.LabelDescriptor$ValueType findValueByNumber(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor$ValueType$1: com.google.api.LabelDescriptor$ValueType findValueByNumber(int)");
    }

    /**
     * The constructor always throws, so no G1_2 instance can exist and neither lookup method can
     * be invoked on an object.
     */
    G1_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.LabelDescriptor$ValueType$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor$ValueType$1: void <init>()");
    }
}
