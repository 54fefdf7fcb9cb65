/*
 * Loading this class always fails, because its static initializer logs a severe record and then
 * throws.
 */
package com.google.protobuf;

import java.util.logging.Logger;

class O4_2 {
    static {
        // The if (true) wrapper lets this compile, since Java rejects a static initializer that
        // cannot complete normally.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.MessageSchema$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.MessageSchema$1: void <clinit>()");
        }
    }
}
