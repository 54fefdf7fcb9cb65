/*
 * Fills the builder role for an int32 value, but every member logs a severe message to one named
 * logger and then throws RuntimeException. Both constructors pass missingConstructor(...) as the
 * superclass argument, and that helper always throws, so no instance is ever created and the
 * accessor and mutators can't be reached through one.
 */
package com.google.protobuf;

import java.util.logging.Logger;

public final class Int32ValueBuilder extends GeneratedMessageLite.Builder implements Int32ValueOrBuilder {
    /**
     * The superclass constructor is never entered, because evaluating its argument throws first.
     */
    private Int32ValueBuilder() {
        super(missingConstructor("Shaking error: Missing method in com.google.protobuf.Int32Value$Builder: void <init>()"));
    }

    /**
     * Declared to return this builder for chaining, yet it never returns; logging comes before the
     * throw so the message is recorded even if the exception is caught.
     */
    public Int32ValueBuilder clearValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Int32Value$Builder: com.google.protobuf.Int32Value$Builder clearValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Int32Value$Builder: com.google.protobuf.Int32Value$Builder clearValue()");
    }

    public Int32ValueBuilder setValue(int n) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Int32Value$Builder: com.google.protobuf.Int32Value$Builder setValue(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Int32Value$Builder: com.google.protobuf.Int32Value$Builder setValue(int)");
    }

    /**
     * Ignores its Int32ValueBuilderAccess argument and fails the same way as the private
     * constructor.
     */
    Int32ValueBuilder(Int32ValueBuilderAccess int32Value) {
        super(missingConstructor("Shaking error: Missing method in com.google.protobuf.Int32Value$Builder: void <init>(com.google.protobuf.Int32Value$1)"));
    }

    @Override
    public int getValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Int32Value$Builder: int getValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Int32Value$Builder: int getValue()");
    }

    // Logs and throws before the superclass constructor runs; the return type only lets it stand inside super(...).
    private static GeneratedMessageLite missingConstructor(String message) {
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }
}
