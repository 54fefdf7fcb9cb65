package com.google.protobuf;

import java.util.logging.Logger;

// Placeholder left by the shrinker for a removed helper class: loading it fails.
class S_2 {
    static {
        // First use fails with ExceptionInInitializerError; each later use throws
        // NoClassDefFoundError.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.BytesValue$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BytesValue$1: void <clinit>()");
        }
    }
}
