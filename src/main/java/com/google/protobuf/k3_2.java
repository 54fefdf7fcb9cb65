/*
 * Offers one static method that accepts any Object, null included, does not inspect it, logs a
 * fixed message at SEVERE and then throws a RuntimeException with the same text.
 */
package com.google.protobuf;

import java.util.logging.Logger;

public final class k3_2 {
    public static void a(Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.FieldSet$$InternalSyntheticThrowCCEIfNotNull$13$331a637db17d00f48a75a8cb142b1802e878b058795cdbd04d8013bfcd2cb363$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldSet$$InternalSyntheticThrowCCEIfNotNull$13$331a637db17d00f48a75a8cb142b1802e878b058795cdbd04d8013bfcd2cb363$0: void m(java.lang.Object)");
    }
}
