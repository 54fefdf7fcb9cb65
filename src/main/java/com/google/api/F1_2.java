/*
 * Presents the shape of a protocol buffer lite message builder, but each accessor, setter and
 * clear method writes a SEVERE record to one named logger and then throws a RuntimeException
 * carrying the same text. No state is kept, and both constructors fail while evaluating the
 * argument passed to the superclass, so no instance can be created and no order of calls lets any
 * member return normally. A caller reaching this type, through K1_2 or directly, always gets an
 * unchecked exception instead of a value.
 */
package com.google.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import java.util.logging.Logger;

public final class F1_2 extends GeneratedMessageLite.Builder implements K1_2 {
    @Override
    public int J1() {
        // Logging comes before the throw so the message reaches the log even when a caller catches
        // and discards the exception; each method below repeats this pair with its own text.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.LabelDescriptor$Builder: int getValueTypeValue()");
        // RuntimeException is unchecked, so no throws clause is needed and the declared int result
        // is never produced.
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor$Builder: int getValueTypeValue()");
    }

    @Override
    public ByteString R5() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.LabelDescriptor$Builder: com.google.protobuf.ByteString getKeyBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor$Builder: com.google.protobuf.ByteString getKeyBytes()");
    }

    /**
     * Declared to return F1_2 for chaining, but it throws before touching anything, so a builder
     * chain stops at its first such call.
     */
    public F1_2 clearDescription() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.LabelDescriptor$Builder: com.google.api.LabelDescriptor$Builder clearDescription()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor$Builder: com.google.api.LabelDescriptor$Builder clearDescription()");
    }

    public F1_2 clearKey() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.LabelDescriptor$Builder: com.google.api.LabelDescriptor$Builder clearKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor$Builder: com.google.api.LabelDescriptor$Builder clearKey()");
    }

    public F1_2 clearValueType() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.LabelDescriptor$Builder: com.google.api.LabelDescriptor$Builder clearValueType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor$Builder: com.google.api.LabelDescriptor$Builder clearValueType()");
    }

    /**
     * The str argument is never read or checked, so null, empty and ordinary strings all get the
     * same exception.
     */
    public F1_2 setDescription(String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.LabelDescriptor$Builder: com.google.api.LabelDescriptor$Builder setDescription(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor$Builder: com.google.api.LabelDescriptor$Builder setDescription(java.lang.String)");
    }

    /**
     * byteString is ignored; empty or null input behaves the same as any other.
     */
    public F1_2 setDescriptionBytes(ByteString byteString) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.LabelDescriptor$Builder: com.google.api.LabelDescriptor$Builder setDescriptionBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor$Builder: com.google.api.LabelDescriptor$Builder setDescriptionBytes(com.google.protobuf.ByteString)");
    }

    /**
     * No ValueType constant is ever returned; this fails exactly like the int-valued J1.
     */
    @Override
    public LabelDescriptor.ValueType Z2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.LabelDescriptor$Builder: com.google.api.LabelDescriptor$ValueType getValueType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor$Builder: com.google.api.LabelDescriptor$ValueType getValueType()");
    }

    public F1_2 setKey(String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.LabelDescriptor$Builder: com.google.api.LabelDescriptor$Builder setKey(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor$Builder: com.google.api.LabelDescriptor$Builder setKey(java.lang.String)");
    }

    public F1_2 setKeyBytes(ByteString byteString) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.LabelDescriptor$Builder: com.google.api.LabelDescriptor$Builder setKeyBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor$Builder: com.google.api.LabelDescriptor$Builder setKeyBytes(com.google.protobuf.ByteString)");
    }

    /**
     * valueType is neither validated nor stored.
     */
    public F1_2 setValueType(LabelDescriptor.ValueType valueType) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.LabelDescriptor$Builder: com.google.api.LabelDescriptor$Builder setValueType(com.google.api.LabelDescriptor$ValueType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor$Builder: com.google.api.LabelDescriptor$Builder setValueType(com.google.api.LabelDescriptor$ValueType)");
    }

    /**
     * The E1_2 parameter is never read and only gives this constructor a signature distinct from
     * the private no-argument one. Because Java evaluates the super call's argument first, the
     * exception comes from missingMethod rather than from the superclass.
     */
    F1_2(E1_2 marker) {
        super(missingMethod("Shaking error: Missing method in com.google.api.LabelDescriptor$Builder: void <init>(com.google.api.LabelDescriptor$1)"));
    }

    @Override
    public ByteString c() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.LabelDescriptor$Builder: com.google.protobuf.ByteString getDescriptionBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor$Builder: com.google.protobuf.ByteString getDescriptionBytes()");
    }

    /**
     * Every int, including negative numbers and values matching no enum constant, gets the same
     * exception, since no range check happens.
     */
    public F1_2 setValueTypeValue(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.LabelDescriptor$Builder: com.google.api.LabelDescriptor$Builder setValueTypeValue(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor$Builder: com.google.api.LabelDescriptor$Builder setValueTypeValue(int)");
    }

    /**
     * No String is returned here or from getKey, not even an empty one.
     */
    @Override
    public String getDescription() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.LabelDescriptor$Builder: java.lang.String getDescription()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor$Builder: java.lang.String getDescription()");
    }

    @Override
    public String getKey() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.LabelDescriptor$Builder: java.lang.String getKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor$Builder: java.lang.String getKey()");
    }

    /**
     * Private, so only code inside this class can call it, and it fails the same way as the marker
     * constructor.
     */
    private F1_2() {
        super(missingMethod("Shaking error: Missing method in com.google.api.LabelDescriptor$Builder: void <init>()"));
    }

    // Logs and throws before the superclass constructor gets to run.
    private static <T> T missingMethod(String message) {
        // The type parameter T lets the call stand where the superclass constructor expects an
        // argument; since the method always throws, no T value is ever made.
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }
}
