/*
 * Every member, the static initializer included, logs a SEVERE record and throws a
 * RuntimeException with the same text, so the first use of this Internal.EnumVerifier fails in
 * class initialization and isInRange never reports true or false.
 */
package com.google.protobuf;

import java.util.logging.Logger;

final class I1_2 implements Internal.EnumVerifier {
    static {
        // if (true) lets the initializer compile, since Java rejects one that cannot complete
        // normally; the throw then runs on every initialization attempt.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions$IdempotencyLevel$IdempotencyLevelVerifier: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions$IdempotencyLevel$IdempotencyLevelVerifier: void <clinit>()");
        }
    }

    @Override
    public boolean isInRange(int number) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions$IdempotencyLevel$IdempotencyLevelVerifier: boolean isInRange(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions$IdempotencyLevel$IdempotencyLevelVerifier: boolean isInRange(int)");
    }

    private I1_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions$IdempotencyLevel$IdempotencyLevelVerifier: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions$IdempotencyLevel$IdempotencyLevelVerifier: void <init>()");
    }
}
