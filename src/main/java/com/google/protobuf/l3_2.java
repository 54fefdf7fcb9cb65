/*
 * One static method takes any object, null included, ignores it, writes a SEVERE record to the
 * "[R8]" logger and then throws a RuntimeException with the same text, so it never returns
 * normally.
 */
package com.google.protobuf;

import java.util.logging.Logger;

// Method removed by R8 shrinking: logs the missing method and throws.
public final class l3_2 {

    public static void a(Object o) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.FieldSet$$InternalSyntheticThrowCCEIfNotNull$13$c1b64d47b9144f586067e5aa85039486c99f751f89e374029c53f3fdaa38e39e$1: void m(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.FieldSet$$InternalSyntheticThrowCCEIfNotNull$13$c1b64d47b9144f586067e5aa85039486c99f751f89e374029c53f3fdaa38e39e$1: void m(java.lang.Object)");
    }
}
