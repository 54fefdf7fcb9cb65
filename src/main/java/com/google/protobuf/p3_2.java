package com.google.protobuf;

import java.util.logging.Logger;

/** Left behind by R8 tree shaking: the member logs the missing method and throws. */
public final class p3_2 {
    /**
     * This has the same shape as o3_2.a: any argument, including null, is logged and then rejected
     * with a RuntimeException.
     */
    public static void a(Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.FieldSet$$InternalSyntheticThrowCCEIfNotNull$13$e62403618d487d449423f23648240dba5f167c65526ea13630a7b67592679a88$1: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldSet$$InternalSyntheticThrowCCEIfNotNull$13$e62403618d487d449423f23648240dba5f167c65526ea13630a7b67592679a88$1: void m(java.lang.Object)");
    }
}
