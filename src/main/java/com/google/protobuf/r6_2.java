/*
 * Holds only a static initializer that throws, so the first use that initializes the class fails.
 */
package com.google.protobuf;

import java.util.logging.Logger;

class r6_2 {
    static {
        // The JVM wraps this RuntimeException in ExceptionInInitializerError on first
        // initialization, and reports NoClassDefFoundError on each later attempt to use the class.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.UInt64Value$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.UInt64Value$1: void <clinit>()");
        }
    }
}
