package com.google.protobuf;

import java.util.logging.Logger;

/** Left behind by R8 tree shaking: the member logs the missing method and throws. */
public final class o3_2 {
    /**
     * Every argument, null included, is logged and rejected the same way. The method never returns
     * normally, and its argument is never read.
     */
    public static void a(Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.FieldSet$$InternalSyntheticThrowCCEIfNotNull$13$e3c33af9a0ad17c5276e6f009927ed14edc50658294560b66ef4cf71e9ca4010$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldSet$$InternalSyntheticThrowCCEIfNotNull$13$e3c33af9a0ad17c5276e6f009927ed14edc50658294560b66ef4cf71e9ca4010$0: void m(java.lang.Object)");
    }
}
