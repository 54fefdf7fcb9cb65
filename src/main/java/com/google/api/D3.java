/*
 * Internal.EnumLiteMap implementation whose typed lookup, contract lookup and constructor all log
 * a SEVERE record and then throw a RuntimeException, so no enum value is ever returned, not even
 * null for an unknown number.
 */
package com.google.api;

import com.google.protobuf.Internal;

import java.util.logging.Logger;

class D3 implements Internal.EnumLiteMap {
    /**
     * Typed lookup returning F3_2; the number is not checked against any range, so known, unknown
     * and negative numbers all end in the same exception.
     */
    public F3_2 b(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ResourceDescriptor$History$1: com.google.api.ResourceDescriptor$History findValueByNumber(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor$History$1: com.google.api.ResourceDescriptor$History findValueByNumber(int)");
    }

    /**
     * This is the EnumLiteMap method that protobuf-lite uses to map wire numbers to enum values;
     * it does not delegate to b and performs its own log and throw.
     */
    @Override
    public Internal.EnumLite findValueByNumber(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ResourceDescriptor$History$1: com.google.protobuf.Internal$EnumLite findValueByNumber(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor$History$1: com.google.protobuf.Internal$EnumLite findValueByNumber(int)");
    }

    /**
     * Package-private constructor that throws, so any attempt to create this map fails at
     * construction.
     */
    D3() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ResourceDescriptor$History$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor$History$1: void <init>()");
    }
}
