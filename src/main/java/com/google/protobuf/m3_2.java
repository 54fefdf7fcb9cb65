package com.google.protobuf;

import java.util.logging.Logger;

// Stub left by the shrinker: the method logs the missing method and fails.
public final class m3_2 {
    public static void a(Object o) {
        // This fails for every argument, null included. The class has no static initializer, so
        // loading it succeeds and only this call throws.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.FieldSet$$InternalSyntheticThrowCCEIfNotNull$13$c1b64d47b9144f586067e5aa85039486c99f751f89e374029c53f3fdaa38e39e$2: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldSet$$InternalSyntheticThrowCCEIfNotNull$13$c1b64d47b9144f586067e5aa85039486c99f751f89e374029c53f3fdaa38e39e$2: void m(java.lang.Object)");
    }
}
