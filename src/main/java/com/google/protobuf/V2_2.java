/*
 * An Internal.EnumVerifier implementation in which the static initializer, isInRange and the
 * private constructor each log a SEVERE record through the shared named Logger and throw a
 * RuntimeException. The class therefore fails at its first active use.
 */
package com.google.protobuf;

import java.util.logging.Logger;

final class V2_2 implements Internal.EnumVerifier {
    static {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Field$Cardinality$CardinalityVerifier: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Cardinality$CardinalityVerifier: void <clinit>()");
        }
    }

    /**
     * No argument value, whether negative, zero or large, produces a boolean. Each call ends in
     * the exception.
     */
    @Override
    public boolean isInRange(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Field$Cardinality$CardinalityVerifier: boolean isInRange(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Cardinality$CardinalityVerifier: boolean isInRange(int)");
    }

    private V2_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Field$Cardinality$CardinalityVerifier: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Cardinality$CardinalityVerifier: void <init>()");
    }
}
