/*
 * Holds a single static method that takes any Object without reading it, logs a fixed SEVERE
 * message and throws a RuntimeException carrying that message, so every call fails.
 */
package com.google.protobuf;

import java.util.logging.Logger;

public final class k4_2 {
    public static void a(Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.LazyField$LazyEntry$$InternalSyntheticThrowCCEIfNotNull$13$4dcf876448bd366d0948afc4ac5b92c8232cb1580f4dc9ae3f769bf6b663fcf7$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.LazyField$LazyEntry$$InternalSyntheticThrowCCEIfNotNull$13$4dcf876448bd366d0948afc4ac5b92c8232cb1580f4dc9ae3f769bf6b663fcf7$0: void m(java.lang.Object)");
    }
}
