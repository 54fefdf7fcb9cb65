/*
 * Holds only a static initializer that logs and throws, so initializing h0_2 always fails.
 */
package com.google.rpc;

import java.util.logging.Logger;

class h0_2 {
    static {
        // The constant condition lets the static initializer end in a throw and still compile.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.Status$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Status$1: void <clinit>()");
        }
    }
}
