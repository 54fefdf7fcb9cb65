/*
 * Every first active use of this class fails, because its initialization logs a severe record and
 * throws.
 */
package com.google.protobuf;

import java.util.logging.Logger;

class P2_2 {
    static {
        // Java rejects a static block that cannot complete normally, and the constant condition
        // avoids that rejection.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.ExtensionSchemaLite$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ExtensionSchemaLite$1: void <clinit>()");
        }
    }
}
