/*
 * Implements protobuf's EnumLiteMap, which the lite runtime uses to turn a wire number into an
 * enum constant. A second method, b, is typed to return Code directly. Both lookups and the
 * package-private constructor write a severe log record and then throw RuntimeException. So
 * constructing an h_2 always fails, and no number is ever mapped to a constant.
 */
package com.google.rpc;

import com.google.protobuf.Internal;

import java.util.logging.Logger;

class h_2 implements Internal.EnumLiteMap {
    @Override // com.google.protobuf.Internal.EnumLiteMap
    public Internal.EnumLite findValueByNumber(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.Code$1: com.google.protobuf.Internal$EnumLite findValueByNumber(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Code$1: com.google.protobuf.Internal$EnumLite findValueByNumber(int)");
    }

    /**
     * This is the Code-typed variant of the lookup above. It also takes i unchecked and throws the
     * same way.
     */
    public Code b(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.Code$1: com.google.rpc.Code findValueByNumber(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Code$1: com.google.rpc.Code findValueByNumber(int)");
    }

    /**
     * Because the constructor throws, no h_2 can be created. Neither lookup method is reachable
     * through an ordinary instance.
     */
    h_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.Code$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Code$1: void <init>()");
    }
}
