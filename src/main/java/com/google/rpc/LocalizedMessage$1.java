package com.google.rpc;

import java.util.logging.Logger;

/**
 * Loading this class is harmless, but initializing it always throws. The Builder constructor uses
 * it only as a parameter type.
 */
class LocalizedMessage$1 {
    static {
        // Always throws; the guard only keeps the initializer legal.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.rpc.LocalizedMessage$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.LocalizedMessage$1: void <clinit>()");
        }
    }
}
