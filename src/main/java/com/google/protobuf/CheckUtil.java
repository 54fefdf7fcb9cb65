/*
 * Holds one static check that ignores its argument, logs a SEVERE record on a named logger and
 * throws a RuntimeException.
 */
package com.google.protobuf;

import java.util.logging.Logger;

public final class CheckUtil {
    public static void checkNotNull(Object object) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.SchemaUtil$$InternalSyntheticThrowCCEIfNotNull$13$03c89a6a68044a6c4182ef1624b00b0ed02bc8abfd1107ee3ea21114244bca39$0: void m(java.lang.Object)");
        // The exception repeats the logged text, so a stack trace can be matched to its log
        // record.
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.SchemaUtil$$InternalSyntheticThrowCCEIfNotNull$13$03c89a6a68044a6c4182ef1624b00b0ed02bc8abfd1107ee3ea21114244bca39$0: void m(java.lang.Object)");
    }
}
