package com.google.protobuf;

import java.util.logging.Logger;

class V4_2 {
    // Stub left by R8; loading this class always fails. The guard only lets the initializer compile.
    static {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Mixin$1: void <clinit>()");
        if (true) {
            // This surfaces as ExceptionInInitializerError; later uses of the class get
            // NoClassDefFoundError without rerunning this block.
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Mixin$1: void <clinit>()");
        }
    }
}
