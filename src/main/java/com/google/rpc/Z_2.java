package com.google.rpc;

import java.util.logging.Logger;

// Stub left by the shrinker: loading this class logs and throws.
class Z_2 {
    static {
        // Initializing this class always fails: ExceptionInInitializerError on the first attempt,
        // NoClassDefFoundError after that.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.rpc.ResourceInfo$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo$1: void <clinit>()");
        }
    }
}
