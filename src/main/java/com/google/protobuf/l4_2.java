/*
 * The single static method here behaves the same way: whatever object is passed, null included, is
 * ignored, one SEVERE record goes to the "[R8]" logger, and a RuntimeException carrying the
 * identical text is thrown.
 */
package com.google.protobuf;

import java.util.logging.Logger;

// Method removed by R8 shrinking: logs the missing method and throws.
public final class l4_2 {

    public static void a(Object o) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.LazyField$LazyEntry$$InternalSyntheticThrowCCEIfNotNull$13$873bf4e306a8324a01c784fe819fe5621ca0cb37b729fcbdc3a2593e11d05051$0: void m(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.LazyField$LazyEntry$$InternalSyntheticThrowCCEIfNotNull$13$873bf4e306a8324a01c784fe819fe5621ca0cb37b729fcbdc3a2593e11d05051$0: void m(java.lang.Object)");
    }
}
