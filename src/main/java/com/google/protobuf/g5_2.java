/*
 * Implements Internal.EnumLiteMap, with lookups typed to return Internal.EnumLite or NullValue.
 * Both lookups and the constructor log a SEVERE record and then throw RuntimeException.
 */
package com.google.protobuf;

import java.util.logging.Logger;

class g5_2 implements Internal.EnumLiteMap {
    @Override
    public Internal.EnumLite findValueByNumber(int number) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.NullValue$1: com.google.protobuf.Internal$EnumLite findValueByNumber(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.NullValue$1: com.google.protobuf.Internal$EnumLite findValueByNumber(int)");
    }

    /**
     * This declares the narrower NullValue return type, unlike the interface method above. Like
     * that method, it yields neither a value nor null for any number, known or unknown.
     */
    public NullValue b(int number) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.NullValue$1: com.google.protobuf.NullValue findValueByNumber(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.NullValue$1: com.google.protobuf.NullValue findValueByNumber(int)");
    }

    /**
     * Because construction throws, a new g5_2() expression fails before either lookup could run on
     * the object.
     */
    g5_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.NullValue$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.NullValue$1: void <init>()");
    }
}
