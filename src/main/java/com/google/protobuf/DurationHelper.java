/*
 * Loading this class runs a static initializer that logs a SEVERE message and then throws, so
 * class initialization always fails.
 */
package com.google.protobuf;

class DurationHelper {
    static {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Duration$1: void <clinit>()");
        if (true) {
            throw new RuntimeException(new StringBuilder().append("Shaking error: Missing method in com.google.protobuf.Duration$1: void <clinit>()").toString());
        }
    }
}
