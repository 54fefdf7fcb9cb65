/*
 * Builder-shaped subclass of GeneratedMessageLite.Builder implementing AnyOrBuilder in which every
 * operation fails. Each getter, setter and clear method logs a fixed SEVERE message and throws a
 * RuntimeException with the same text. No fields exist, so no state is shared and no call order
 * matters.
 */
package com.google.protobuf;

import java.util.logging.Logger;

public final class k_2 extends GeneratedMessageLite.Builder implements AnyOrBuilder {
    /**
     * Both constructors throw before the superclass constructor runs, so no builder instance is
     * ever created.
     */
    private k_2() {
        // The argument is evaluated before the superclass constructor and always throws.
        super(missing("Shaking error: Missing method in com.google.protobuf.Any$Builder: void <init>()"));
    }

    /**
     * Logs the given text and then throws it as a RuntimeException. Its GeneratedMessageLite
     * return type only lets the call sit inside super(...), and it never returns normally.
     */
    private static GeneratedMessageLite missing(String message) {
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }

    /**
     * Returns k_2 for chaining, but the first link of a chain throws, so later calls in the chain
     * are not reached.
     */
    public k_2 clearTypeUrl() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Any$Builder: com.google.protobuf.Any$Builder clearTypeUrl()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Any$Builder: com.google.protobuf.Any$Builder clearTypeUrl()");
    }

    /**
     * Implements the interface getter by signature only; callers receive the exception instead of
     * any bytes.
     */
    @Override
    public ByteString getTypeUrlBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Any$Builder: com.google.protobuf.ByteString getTypeUrlBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Any$Builder: com.google.protobuf.ByteString getTypeUrlBytes()");
    }

    /**
     * Same chaining shape as clearTypeUrl; nothing is reset because the class holds no state.
     */
    public k_2 clearValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Any$Builder: com.google.protobuf.Any$Builder clearValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Any$Builder: com.google.protobuf.Any$Builder clearValue()");
    }

    @Override
    public String getTypeUrl() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Any$Builder: java.lang.String getTypeUrl()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Any$Builder: java.lang.String getTypeUrl()");
    }

    /**
     * A null or empty string is not checked, so every input leads to the same log entry and
     * exception.
     */
    public k_2 setTypeUrl(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Any$Builder: com.google.protobuf.Any$Builder setTypeUrl(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Any$Builder: com.google.protobuf.Any$Builder setTypeUrl(java.lang.String)");
    }

    /**
     * ByteString counterpart of setTypeUrl, failing identically for every argument.
     */
    public k_2 setTypeUrlBytes(ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Any$Builder: com.google.protobuf.Any$Builder setTypeUrlBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Any$Builder: com.google.protobuf.Any$Builder setTypeUrlBytes(com.google.protobuf.ByteString)");
    }

    /**
     * The value is not copied or read, so its size has no effect on the outcome.
     */
    public k_2 setValue(ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Any$Builder: com.google.protobuf.Any$Builder setValue(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Any$Builder: com.google.protobuf.Any$Builder setValue(com.google.protobuf.ByteString)");
    }

    /**
     * Package-visible constructor taking a j_2; it reaches the same helper as the private
     * constructor.
     */
    k_2(j_2 marker) {
        super(missing("Shaking error: Missing method in com.google.protobuf.Any$Builder: void <init>(com.google.protobuf.Any$1)"));
    }

    /**
     * Throws instead of returning a ByteString, whatever was set earlier.
     */
    @Override
    public ByteString getValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Any$Builder: com.google.protobuf.ByteString getValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Any$Builder: com.google.protobuf.ByteString getValue()");
    }
}
