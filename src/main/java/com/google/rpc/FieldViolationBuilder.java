/*
 * Builder side of a single field violation, setting, clearing and reading its field name and
 * description as either a String or a ByteString. Each method logs its own signature text as a
 * SEVERE record and then throws a RuntimeException with the same text, so no setter, clearer or
 * getter returns. Both constructors hand their superclass argument to missingConstructor, which
 * throws during argument evaluation, so no instance can be created. No fields are declared, so no
 * state is shared and no call order applies.
 */
package com.google.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.util.logging.Logger;

public final class FieldViolationBuilder extends GeneratedMessageLite.Builder implements BadRequestFieldViolationOrBuilder {
    private FieldViolationBuilder() {
        // The super argument is evaluated first, so the throw inside missingConstructor comes
        // before the GeneratedMessageLite.Builder constructor body runs.
        super(missingConstructor("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation$Builder: void <init>()"));
    }

    FieldViolationBuilder(BadRequestBuilderHelper badRequestBuilderHelper) {
        // The helper argument is unused; package code calling this constructor meets the same
        // exception as the private one.
        super(missingConstructor("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation$Builder: void <init>(com.google.rpc.BadRequest$1)"));
    }

    /**
     * Clearing throws too, so a description cannot be reset to its default through this builder.
     */
    public FieldViolationBuilder clearDescription() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation$Builder: com.google.rpc.BadRequest$FieldViolation$Builder clearDescription()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation$Builder: com.google.rpc.BadRequest$FieldViolation$Builder clearDescription()");
    }

    public FieldViolationBuilder clearField() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation$Builder: com.google.rpc.BadRequest$FieldViolation$Builder clearField()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation$Builder: com.google.rpc.BadRequest$FieldViolation$Builder clearField()");
    }

    /**
     * The string is never read, so null is not rejected with its own error; it reaches the same
     * log record and RuntimeException as any other value.
     */
    public FieldViolationBuilder setDescription(String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation$Builder: com.google.rpc.BadRequest$FieldViolation$Builder setDescription(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation$Builder: com.google.rpc.BadRequest$FieldViolation$Builder setDescription(java.lang.String)");
    }

    /**
     * The String and ByteString setters for one property are separate methods, each with its own
     * message, so the logged text shows which form the caller used.
     */
    public FieldViolationBuilder setDescriptionBytes(ByteString byteString) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation$Builder: com.google.rpc.BadRequest$FieldViolation$Builder setDescriptionBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation$Builder: com.google.rpc.BadRequest$FieldViolation$Builder setDescriptionBytes(com.google.protobuf.ByteString)");
    }

    public FieldViolationBuilder setField(String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation$Builder: com.google.rpc.BadRequest$FieldViolation$Builder setField(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation$Builder: com.google.rpc.BadRequest$FieldViolation$Builder setField(java.lang.String)");
    }

    public FieldViolationBuilder setFieldBytes(ByteString byteString) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation$Builder: com.google.rpc.BadRequest$FieldViolation$Builder setFieldBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation$Builder: com.google.rpc.BadRequest$FieldViolation$Builder setFieldBytes(com.google.protobuf.ByteString)");
    }

    @Override
    public String getDescription() {
        // Logging first means the SEVERE record survives even if the caller catches the
        // RuntimeException.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation$Builder: java.lang.String getDescription()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation$Builder: java.lang.String getDescription()");
    }

    @Override
    public ByteString getDescriptionBytes() {
        // No ByteString is ever built or returned; a caller expecting bytes receives the exception
        // instead.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation$Builder: com.google.protobuf.ByteString getDescriptionBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation$Builder: com.google.protobuf.ByteString getDescriptionBytes()");
    }

    @Override
    public String getField() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation$Builder: java.lang.String getField()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation$Builder: java.lang.String getField()");
    }

    @Override
    public ByteString getFieldBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation$Builder: com.google.protobuf.ByteString getFieldBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation$Builder: com.google.protobuf.ByteString getFieldBytes()");
    }

    // Logs and throws before the superclass constructor can run.
    private static GeneratedMessageLite missingConstructor(String message) {
        // It returns GeneratedMessageLite only so it fits as a super(...) argument; it never
        // returns normally, so each constructor call ends here.
        Logger.getLogger("[R8]")
                .severe(message);
        throw new RuntimeException(message);
    }
}
