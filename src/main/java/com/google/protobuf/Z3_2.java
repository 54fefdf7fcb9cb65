/*
 * Implements Internal.MapAdapter.Converter with methods that each log a SEVERE record to the
 * "[R8]" logger and then throw a RuntimeException with the same text, so a conversion in either
 * direction never yields a value. The constructor throws in the same way, so construction through
 * it never completes.
 */
package com.google.protobuf;

import java.util.logging.Logger;

// Shrinker stub: every member logs the missing method and throws.
class Z3_2 implements Internal.MapAdapter.Converter {
    /**
     * The Object-typed override performs no cast or lookup; any argument, null included, gets the
     * logged exception.
     */
    @Override
    public Object doForward(Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Internal$MapAdapter$1: java.lang.Object doForward(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Internal$MapAdapter$1: java.lang.Object doForward(java.lang.Object)");
    }

    @Override
    public Object doBackward(Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Internal$MapAdapter$1: java.lang.Object doBackward(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Internal$MapAdapter$1: java.lang.Object doBackward(java.lang.Object)");
    }

    /**
     * c and d take typed arguments instead of Object and do not override the interface methods;
     * each logs and throws just like the overrides.
     */
    public Integer c(Internal.EnumLite value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Internal$MapAdapter$1: java.lang.Integer doBackward(com.google.protobuf.Internal$EnumLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Internal$MapAdapter$1: java.lang.Integer doBackward(com.google.protobuf.Internal$EnumLite)");
    }

    public Internal.EnumLite d(Integer value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Internal$MapAdapter$1: com.google.protobuf.Internal$EnumLite doForward(java.lang.Integer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Internal$MapAdapter$1: com.google.protobuf.Internal$EnumLite doForward(java.lang.Integer)");
    }

    /**
     * Both arguments are accepted without checks, and construction fails before either could be
     * stored.
     */
    Z3_2(Internal.EnumLiteMap enumLiteMap, Internal.EnumLite enumLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Internal$MapAdapter$1: void <init>(com.google.protobuf.Internal$EnumLiteMap,com.google.protobuf.Internal$EnumLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Internal$MapAdapter$1: void <init>(com.google.protobuf.Internal$EnumLiteMap,com.google.protobuf.Internal$EnumLite)");
    }
}
