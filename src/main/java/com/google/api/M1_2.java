/*
 * Implements protobuf's Internal.EnumLiteMap lookup plus a LaunchStage-returning variant b; the
 * constructor and both lookups log one SEVERE record and throw RuntimeException, so no lookup ever
 * produces a value.
 */
package com.google.api;

import com.google.protobuf.Internal;

import java.util.logging.Logger;

class M1_2 implements Internal.EnumLiteMap {
    @Override
    public Internal.EnumLite findValueByNumber(int number) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LaunchStage$1: com.google.protobuf.Internal$EnumLite findValueByNumber(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LaunchStage$1: com.google.protobuf.Internal$EnumLite findValueByNumber(int)");
    }

    /**
     * Same contract as findValueByNumber but typed to LaunchStage; it also never returns.
     */
    public LaunchStage b(int number) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LaunchStage$1: com.google.api.LaunchStage findValueByNumber(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LaunchStage$1: com.google.api.LaunchStage findValueByNumber(int)");
    }

    /**
     * Because construction throws, the lookup methods have no instance to be called on.
     */
    M1_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LaunchStage$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LaunchStage$1: void <init>()");
    }
}
