/*
 * Declares a final class over GeneratedMessageLite.a_2 that implements q6_2. It has an int
 * getValue, a setValue and clearValue that return o6_2 so calls can be chained, and two
 * constructors. Each of these logs a SEVERE record to the "[R8]" logger and throws
 * RuntimeException, so no instance is ever handed to a caller.
 */
package com.google.protobuf;

import java.util.logging.Logger;

/** Left behind by R8 tree shaking: every member logs the missing method and throws. */
final class o6_2 extends GeneratedMessageLite.a_2 implements q6_2 {
    private o6_2() {
        // Passes null to the a_2 constructor. That call must be the first statement, so the
        // superclass constructor runs before the log and throw.
        super(null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.UInt32Value$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.UInt32Value$Builder: void <init>()");
    }

    @java.lang.Override
    public int getValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.UInt32Value$Builder: int getValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.UInt32Value$Builder: int getValue()");
    }

    public o6_2 setValue(int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.UInt32Value$Builder: com.google.protobuf.UInt32Value$Builder setValue(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.UInt32Value$Builder: com.google.protobuf.UInt32Value$Builder setValue(int)");
    }

    public o6_2 clearValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.UInt32Value$Builder: com.google.protobuf.UInt32Value$Builder clearValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.UInt32Value$Builder: com.google.protobuf.UInt32Value$Builder clearValue()");
    }

    /**
     * The n6_2 parameter is never read. Its type is what makes this package-private constructor's
     * signature differ from the private no-arg one.
     */
    o6_2(n6_2 access) {
        super(null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.UInt32Value$Builder: void <init>(com.google.protobuf.UInt32Value$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.UInt32Value$Builder: void <init>(com.google.protobuf.UInt32Value$1)");
    }
}
