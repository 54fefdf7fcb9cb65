/*
 * Behaves the same way as ThrowCceIfNotNullA, differing only in the text it logs and throws.
 */
package com.google.protobuf;

import java.util.logging.Logger;

public final class ThrowCceIfNotNullB {
    /**
     * obj is never read. Every call, whatever the argument, writes the SEVERE record and then
     * throws a RuntimeException carrying that same text.
     */
    public static void throwCceIfNotNull(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.MessageLiteToString$$InternalSyntheticThrowCCEIfNotNull$13$d5f1708fc8208cc928a6c61fb6d54f137f75a98f826def012e8b33d895ba2e52$1: void m(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.MessageLiteToString$$InternalSyntheticThrowCCEIfNotNull$13$d5f1708fc8208cc928a6c61fb6d54f137f75a98f826def012e8b33d895ba2e52$1: void m(java.lang.Object)");
    }
}
