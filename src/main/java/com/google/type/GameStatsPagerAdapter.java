/*
 * Protocol-buffer lite builder implementing ExprOrBuilder for four string fields (expression,
 * title, description and location), each with a getter, a bytes getter, a setter, a clear method
 * and a bytes setter. Every member, both constructors included, writes a severe entry to the
 * logger named "[R8]" and then throws a RuntimeException carrying the same text, so no instance
 * can be built and no field can be read or written. Each message names the Expr builder member
 * that was called, so the log line and the stack trace both show which call failed. The class
 * holds no fields and no state.
 */
package com.google.type;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.util.logging.Logger;

/**
 * Builder for {@code com.google.type.Expr} whose members were removed by shrinking;
 * every member logs the missing method and throws.
 */
public final class GameStatsPagerAdapter extends
        GeneratedMessageLite.Builder implements
        ExprOrBuilder {
    /**
     * The helper runs as the argument to super(...), so the exception is raised before
     * GeneratedMessageLite.Builder's constructor is entered.
     */
    private GameStatsPagerAdapter() {
        super(missingConstructor("Shaking error: Missing method in com.google.type.Expr$Builder: void <init>()"));
    }

    /**
     * The accessor argument is never read; construction fails the same way as with the no-argument
     * form.
     */
    GameStatsPagerAdapter(ExprAccessor accessor) {
        super(missingConstructor("Shaking error: Missing method in com.google.type.Expr$Builder: void <init>(com.google.type.Expr$1)"));
    }

    // Logs and throws before the superclass constructor can run.
    private static GeneratedMessageLite missingConstructor(String message) {
        // Static so it can be called while evaluating super(...) arguments, before this object
        // exists; the GeneratedMessageLite return type only satisfies that argument, because
        // control never reaches a return.
        Logger.getLogger("[R8]")
                .severe(message);
        // The severe entry is written first, so the message is logged even when a caller catches
        // and discards the exception.
        throw new RuntimeException(message);
    }

    /**
     * Callers that hold this type as ExprOrBuilder reach this override and get the exception; no
     * default or empty string is ever returned.
     */
    @Override
    public java.lang.String getExpression() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.Expr$Builder: java.lang.String getExpression()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr$Builder: java.lang.String getExpression()");
    }

    /**
     * Like getExpression, this throws instead of returning a UTF-8 byte form of the field.
     */
    @Override
    public com.google.protobuf.ByteString
    getExpressionBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.Expr$Builder: com.google.protobuf.ByteString getExpressionBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr$Builder: com.google.protobuf.ByteString getExpressionBytes()");
    }

    /**
     * The value is neither checked nor stored. The builder return type would allow chaining, but a
     * chain such as setExpression(a).setTitle(b) stops with the exception at the first call.
     */
    public GameStatsPagerAdapter setExpression(
            java.lang.String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.Expr$Builder: com.google.type.Expr$Builder setExpression(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr$Builder: com.google.type.Expr$Builder setExpression(java.lang.String)");
    }

    /**
     * Nothing is reset; the exception is thrown whatever the field's state.
     */
    public GameStatsPagerAdapter clearExpression() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.Expr$Builder: com.google.type.Expr$Builder clearExpression()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr$Builder: com.google.type.Expr$Builder clearExpression()");
    }

    /**
     * A null value is not rejected with NullPointerException; the same RuntimeException is thrown
     * for every argument.
     */
    public GameStatsPagerAdapter setExpressionBytes(
            com.google.protobuf.ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.Expr$Builder: com.google.type.Expr$Builder setExpressionBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr$Builder: com.google.type.Expr$Builder setExpressionBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Title access behaves the same as expression access: one log entry, then the exception.
     */
    @Override
    public java.lang.String getTitle() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.Expr$Builder: java.lang.String getTitle()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr$Builder: java.lang.String getTitle()");
    }

    /**
     * Throws instead of returning the title as bytes.
     */
    @Override
    public com.google.protobuf.ByteString
    getTitleBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.Expr$Builder: com.google.protobuf.ByteString getTitleBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr$Builder: com.google.protobuf.ByteString getTitleBytes()");
    }

    /**
     * The value is ignored; no builder comes back for chaining.
     */
    public GameStatsPagerAdapter setTitle(
            java.lang.String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.Expr$Builder: com.google.type.Expr$Builder setTitle(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr$Builder: com.google.type.Expr$Builder setTitle(java.lang.String)");
    }

    /**
     * Throws instead of clearing the title.
     */
    public GameStatsPagerAdapter clearTitle() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.Expr$Builder: com.google.type.Expr$Builder clearTitle()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr$Builder: com.google.type.Expr$Builder clearTitle()");
    }

    /**
     * Throws for any argument, null included.
     */
    public GameStatsPagerAdapter setTitleBytes(
            com.google.protobuf.ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.Expr$Builder: com.google.type.Expr$Builder setTitleBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr$Builder: com.google.type.Expr$Builder setTitleBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Description reads fail the same way as the other getters.
     */
    @Override
    public java.lang.String getDescription() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.Expr$Builder: java.lang.String getDescription()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr$Builder: java.lang.String getDescription()");
    }

    /**
     * Throws instead of returning the description as bytes.
     */
    @Override
    public com.google.protobuf.ByteString
    getDescriptionBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.Expr$Builder: com.google.protobuf.ByteString getDescriptionBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr$Builder: com.google.protobuf.ByteString getDescriptionBytes()");
    }

    /**
     * The value is ignored, and the exception ends any call chain.
     */
    public GameStatsPagerAdapter setDescription(
            java.lang.String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.Expr$Builder: com.google.type.Expr$Builder setDescription(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr$Builder: com.google.type.Expr$Builder setDescription(java.lang.String)");
    }

    /**
     * Throws instead of clearing the description.
     */
    public GameStatsPagerAdapter clearDescription() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.Expr$Builder: com.google.type.Expr$Builder clearDescription()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr$Builder: com.google.type.Expr$Builder clearDescription()");
    }

    /**
     * Throws for any argument, null included.
     */
    public GameStatsPagerAdapter setDescriptionBytes(
            com.google.protobuf.ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.Expr$Builder: com.google.type.Expr$Builder setDescriptionBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr$Builder: com.google.type.Expr$Builder setDescriptionBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Location is the last of the four fields and follows the same pattern.
     */
    @Override
    public java.lang.String getLocation() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.Expr$Builder: java.lang.String getLocation()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr$Builder: java.lang.String getLocation()");
    }

    /**
     * Throws instead of returning the location as bytes.
     */
    @Override
    public com.google.protobuf.ByteString
    getLocationBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.Expr$Builder: com.google.protobuf.ByteString getLocationBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr$Builder: com.google.protobuf.ByteString getLocationBytes()");
    }

    /**
     * The value is ignored; no builder comes back for chaining.
     */
    public GameStatsPagerAdapter setLocation(
            java.lang.String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.Expr$Builder: com.google.type.Expr$Builder setLocation(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr$Builder: com.google.type.Expr$Builder setLocation(java.lang.String)");
    }

    /**
     * Throws instead of clearing the location.
     */
    public GameStatsPagerAdapter clearLocation() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.Expr$Builder: com.google.type.Expr$Builder clearLocation()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr$Builder: com.google.type.Expr$Builder clearLocation()");
    }

    /**
     * Throws for any argument, null included; like every other member, it logs first and then
     * throws.
     */
    public GameStatsPagerAdapter setLocationBytes(
            com.google.protobuf.ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.Expr$Builder: com.google.type.Expr$Builder setLocationBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr$Builder: com.google.type.Expr$Builder setLocationBytes(com.google.protobuf.ByteString)");
    }
}
