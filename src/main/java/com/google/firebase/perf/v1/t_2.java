/*
 * Maps numbers to v_2 values through the EnumLiteMap contract, with findValueByNumber as the
 * generic entry point and b as the typed one. Every member, the constructor included, logs a
 * SEVERE message to the "[R8]" logger and throws a RuntimeException, so no lookup ever returns.
 */
package com.google.firebase.perf.v1;

import com.google.protobuf.Internal;

import java.util.logging.Logger;

// Enum map whose members were stripped by R8; each one logs the missing method and throws.
class t_2 implements Internal.EnumLiteMap {
    @Override
    public Internal.EnumLite findValueByNumber(int number) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo$NetworkType$1: com.google.protobuf.Internal$EnumLite findValueByNumber(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo$NetworkType$1: com.google.protobuf.Internal$EnumLite findValueByNumber(int)");
    }

    public v_2 b(int number) {
        // number is never examined, so this throws the same way for every input instead of
        // returning a v_2 or null.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo$NetworkType$1: com.google.firebase.perf.v1.NetworkConnectionInfo$NetworkType findValueByNumber(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo$NetworkType$1: com.google.firebase.perf.v1.NetworkConnectionInfo$NetworkType findValueByNumber(int)");
    }

    t_2() {
        // Construction itself throws, so no t_2 instance can back either lookup.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo$NetworkType$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo$NetworkType$1: void <init>()");
    }
}
