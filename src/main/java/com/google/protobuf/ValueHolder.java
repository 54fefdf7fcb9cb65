package com.google.protobuf;

import java.util.logging.Logger;

class ValueHolder {
    static {
        // Always taken; the if lets the initializer compile while it always throws.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Value$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value$1: void <clinit>()");
        }
    }
}
