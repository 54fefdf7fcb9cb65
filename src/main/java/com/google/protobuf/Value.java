/*
 * Each member of the class, including the static initializer and the private constructor, does the
 * same thing. It fetches a logger by a fixed name, writes one severe record whose text names a
 * member signature, and then throws a RuntimeException carrying that same text. No method returns
 * a value or changes state, and the class declares no fields, so calls share nothing. Because the
 * static initializer throws, loading the class fails before any other body can run, and that
 * failure is what callers actually meet.
 */
package com.google.protobuf;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

/**
 * Declared final, extending the raw lite message base and implementing ValueOrBuilder. The
 * interface getters below must therefore exist for the class to compile; each of them throws
 * instead of returning.
 */
public final class Value extends GeneratedMessageLite implements ValueOrBuilder {
    static {
        // The constant condition is what lets this block compile. Java rejects a static
        // initializer that cannot complete normally, and wrapping the throw in if (true) keeps the
        // compiler from treating the block that way.
        if (true) {
            // The record is written before the throw so it reaches the log even if a caller
            // catches and discards the exception.
            Logger log = Logger.getLogger("[R8]");
            log.severe("Shaking error: Missing method in com.google.protobuf.Value: void <clinit>()");
            // Under the language rules, the first attempt to initialize the class wraps this
            // exception in ExceptionInInitializerError, and later attempts report
            // NoClassDefFoundError. Code touching Value sees those errors rather than this
            // RuntimeException directly.
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: void <clinit>()");
        }
    }

    /**
     * The exception is unchecked, so no throws clause is needed. The throw happens before any
     * state is touched, so the message is left as it was.
     */
    private void clearListValue() {
        Logger log = Logger.getLogger("[R8]");
        log.severe("Shaking error: Missing method in com.google.protobuf.Value: void clearListValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: void clearListValue()");
    }

    /**
     * The logger is looked up by name on each call rather than kept in a field, since the class
     * has no fields.
     */
    private void clearNullValue() {
        Logger log = Logger.getLogger("[R8]");
        log.severe("Shaking error: Missing method in com.google.protobuf.Value: void clearNullValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: void clearNullValue()");
    }

    /**
     * Ends in the exception before reading or writing anything, so the message's prior state is
     * unchanged.
     */
    private void clearNumberValue() {
        Logger log = Logger.getLogger("[R8]");
        log.severe("Shaking error: Missing method in com.google.protobuf.Value: void clearNumberValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: void clearNumberValue()");
    }

    /**
     * Same log-then-throw sequence; no field is cleared before the exception leaves.
     */
    private void clearStringValue() {
        Logger log = Logger.getLogger("[R8]");
        log.severe("Shaking error: Missing method in com.google.protobuf.Value: void clearStringValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: void clearStringValue()");
    }

    /**
     * Ends by throwing; nothing on the message is reset first.
     */
    private void clearStructValue() {
        Logger log = Logger.getLogger("[R8]");
        log.severe("Shaking error: Missing method in com.google.protobuf.Value: void clearStructValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: void clearStructValue()");
    }

    /**
     * A call to this static method first triggers class initialization, so the initializer's error
     * surfaces before this body is reached. The body itself would log and throw rather than hand
     * back an instance.
     */
    public static Value getDefaultInstance() {
        Logger log = Logger.getLogger("[R8]");
        log.severe("Shaking error: Missing method in com.google.protobuf.Value: com.google.protobuf.Value getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: com.google.protobuf.Value getDefaultInstance()");
    }

    /**
     * Neither the message nor the Struct argument is read or null-checked before the throw, so any
     * pair of inputs ends the same way.
     */
    static void access$200(Value message, Struct value) {
        Logger log = Logger.getLogger("[R8]");
        log.severe("Shaking error: Missing method in com.google.protobuf.Value: void access$1300(com.google.protobuf.Value,com.google.protobuf.Struct)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: void access$1300(com.google.protobuf.Value,com.google.protobuf.Struct)");
    }

    /**
     * The argument is not read, so null and non-null lists produce the same exception.
     */
    private void mergeListValue(ListValue value) {
        Logger log = Logger.getLogger("[R8]");
        log.severe("Shaking error: Missing method in com.google.protobuf.Value: void mergeListValue(com.google.protobuf.ListValue)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: void mergeListValue(com.google.protobuf.ListValue)");
    }

    /**
     * The Struct argument is ignored; nothing is merged before the throw.
     */
    private void mergeStructValue(Struct value) {
        Logger log = Logger.getLogger("[R8]");
        log.severe("Shaking error: Missing method in com.google.protobuf.Value: void mergeStructValue(com.google.protobuf.Struct)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: void mergeStructValue(com.google.protobuf.Struct)");
    }

    /**
     * Returns no builder. As a static method it first triggers class initialization, whose error
     * comes before this body.
     */
    public static ValueBuilder newBuilder() {
        Logger log = Logger.getLogger("[R8]");
        log.severe("Shaking error: Missing method in com.google.protobuf.Value: com.google.protobuf.Value$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: com.google.protobuf.Value$Builder newBuilder()");
    }

    /**
     * The prototype is not inspected, so its contents and nullness make no difference to the
     * outcome.
     */
    public static ValueBuilder newBuilder(Value prototype) {
        Logger log = Logger.getLogger("[R8]");
        log.severe("Shaking error: Missing method in com.google.protobuf.Value: com.google.protobuf.Value$Builder newBuilder(com.google.protobuf.Value)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: com.google.protobuf.Value$Builder newBuilder(com.google.protobuf.Value)");
    }

    /**
     * Nothing is read from the stream before the throw, so its position is left where it was and
     * closing it stays with the caller.
     */
    public static Value parseDelimitedFrom(InputStream input) {
        Logger log = Logger.getLogger("[R8]");
        log.severe("Shaking error: Missing method in com.google.protobuf.Value: com.google.protobuf.Value parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: com.google.protobuf.Value parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * Neither the stream nor the registry is used; no bytes are consumed.
     */
    public static Value parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger log = Logger.getLogger("[R8]");
        log.severe("Shaking error: Missing method in com.google.protobuf.Value: com.google.protobuf.Value parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: com.google.protobuf.Value parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The ByteString is not read; empty and non-empty inputs end in the same exception.
     */
    public static Value parseFrom(ByteString data) {
        Logger log = Logger.getLogger("[R8]");
        log.severe("Shaking error: Missing method in com.google.protobuf.Value: com.google.protobuf.Value parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: com.google.protobuf.Value parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * Declared to return a Value but completes only by throwing, so callers receive no instance.
     */
    static Value access$700() {
        Logger log = Logger.getLogger("[R8]");
        log.severe("Shaking error: Missing method in com.google.protobuf.Value: com.google.protobuf.Value access$000()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: com.google.protobuf.Value access$000()");
    }

    /**
     * The message argument is not read or checked before the throw.
     */
    static void access$900(Value message) {
        Logger log = Logger.getLogger("[R8]");
        log.severe("Shaking error: Missing method in com.google.protobuf.Value: void access$100(com.google.protobuf.Value)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: void access$100(com.google.protobuf.Value)");
    }

    /**
     * Neither argument is read; the outcome does not depend on the data or the registry.
     */
    public static Value parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        Logger log = Logger.getLogger("[R8]");
        log.severe("Shaking error: Missing method in com.google.protobuf.Value: com.google.protobuf.Value parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: com.google.protobuf.Value parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No bytes are consumed from the coded stream, so its read position and limits are left
     * unchanged.
     */
    public static Value parseFrom(CodedInputStream input) {
        Logger log = Logger.getLogger("[R8]");
        log.severe("Shaking error: Missing method in com.google.protobuf.Value: com.google.protobuf.Value parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: com.google.protobuf.Value parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * The coded stream and registry are both ignored; the stream is not advanced.
     */
    public static Value parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger log = Logger.getLogger("[R8]");
        log.severe("Shaking error: Missing method in com.google.protobuf.Value: com.google.protobuf.Value parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: com.google.protobuf.Value parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The stream is not read, so a caller that catches the exception can still read from the same
     * position.
     */
    public static Value parseFrom(InputStream input) {
        Logger log = Logger.getLogger("[R8]");
        log.severe("Shaking error: Missing method in com.google.protobuf.Value: com.google.protobuf.Value parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: com.google.protobuf.Value parseFrom(java.io.InputStream)");
    }

    /**
     * Neither argument is inspected before the exception is thrown.
     */
    static void access$1000(Value message, ListValue value) {
        Logger log = Logger.getLogger("[R8]");
        log.severe("Shaking error: Missing method in com.google.protobuf.Value: void access$1500(com.google.protobuf.Value,com.google.protobuf.ListValue)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: void access$1500(com.google.protobuf.Value,com.google.protobuf.ListValue)");
    }

    /**
     * No data is read from the stream and the registry is unused.
     */
    public static Value parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger log = Logger.getLogger("[R8]");
        log.severe("Shaking error: Missing method in com.google.protobuf.Value: com.google.protobuf.Value parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: com.google.protobuf.Value parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The buffer is not read, so its position and limit stay as the caller set them.
     */
    public static Value parseFrom(ByteBuffer data) {
        Logger log = Logger.getLogger("[R8]");
        log.severe("Shaking error: Missing method in com.google.protobuf.Value: com.google.protobuf.Value parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: com.google.protobuf.Value parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * The buffer and registry are ignored; the buffer's position is not advanced.
     */
    public static Value parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        Logger log = Logger.getLogger("[R8]");
        log.severe("Shaking error: Missing method in com.google.protobuf.Value: com.google.protobuf.Value parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: com.google.protobuf.Value parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The array is neither read nor copied, so empty, filled and null arrays all end in the same
     * exception.
     */
    public static Value parseFrom(byte[] data) {
        Logger log = Logger.getLogger("[R8]");
        log.severe("Shaking error: Missing method in com.google.protobuf.Value: com.google.protobuf.Value parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: com.google.protobuf.Value parseFrom(byte[])");
    }

    /**
     * Neither the array nor the registry is touched before the throw.
     */
    public static Value parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        Logger log = Logger.getLogger("[R8]");
        log.severe("Shaking error: Missing method in com.google.protobuf.Value: com.google.protobuf.Value parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: com.google.protobuf.Value parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Hands back no Parser. Static, so the class initializer runs first and its error is what the
     * caller sees.
     */
    public static Parser parser() {
        Logger log = Logger.getLogger("[R8]");
        log.severe("Shaking error: Missing method in com.google.protobuf.Value: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: com.google.protobuf.Parser parser()");
    }

    /**
     * True and false both end in the same exception; no field is written.
     */
    private void setBoolValue(boolean value) {
        Logger log = Logger.getLogger("[R8]");
        log.severe("Shaking error: Missing method in com.google.protobuf.Value: void setBoolValue(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: void setBoolValue(boolean)");
    }

    /**
     * The list argument is not stored or checked for null.
     */
    private void setListValue(ListValue value) {
        Logger log = Logger.getLogger("[R8]");
        log.severe("Shaking error: Missing method in com.google.protobuf.Value: void setListValue(com.google.protobuf.ListValue)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: void setListValue(com.google.protobuf.ListValue)");
    }

    /**
     * The enum argument is ignored, so any constant, or null, gives the same result.
     */
    private void setNullValue(NullValue settings) {
        Logger log = Logger.getLogger("[R8]");
        log.severe("Shaking error: Missing method in com.google.protobuf.Value: void setNullValue(com.google.protobuf.NullValue)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: void setNullValue(com.google.protobuf.NullValue)");
    }

    /**
     * No range check runs: zero, negative and unknown numbers all reach the same throw.
     */
    private void setNullValueValue(int value) {
        Logger log = Logger.getLogger("[R8]");
        log.severe("Shaking error: Missing method in com.google.protobuf.Value: void setNullValueValue(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: void setNullValueValue(int)");
    }

    /**
     * NaN, infinities and finite numbers are treated alike, since the value is never read.
     */
    private void setNumberValue(double value) {
        Logger log = Logger.getLogger("[R8]");
        log.severe("Shaking error: Missing method in com.google.protobuf.Value: void setNumberValue(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: void setNumberValue(double)");
    }

    /**
     * No null or encoding check is made on the string before the throw.
     */
    private void setStringValue(String value) {
        Logger log = Logger.getLogger("[R8]");
        log.severe("Shaking error: Missing method in com.google.protobuf.Value: void setStringValue(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: void setStringValue(java.lang.String)");
    }

    /**
     * The bytes are not validated or stored; the call ends in the exception.
     */
    private void setStringValueBytes(ByteString value) {
        Logger log = Logger.getLogger("[R8]");
        log.severe("Shaking error: Missing method in com.google.protobuf.Value: void setStringValueBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: void setStringValueBytes(com.google.protobuf.ByteString)");
    }

    /**
     * The Struct argument is not stored or null-checked.
     */
    private void setStructValue(Struct value) {
        Logger log = Logger.getLogger("[R8]");
        log.severe("Shaking error: Missing method in com.google.protobuf.Value: void setStructValue(com.google.protobuf.Struct)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: void setStructValue(com.google.protobuf.Struct)");
    }

    /**
     * The boolean argument does not affect the outcome; both values end in the exception.
     */
    static void access$1100(Value message, boolean value) {
        Logger log = Logger.getLogger("[R8]");
        log.severe("Shaking error: Missing method in com.google.protobuf.Value: void access$1000(com.google.protobuf.Value,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: void access$1000(com.google.protobuf.Value,boolean)");
    }

    /**
     * The message argument is not read before the throw.
     */
    static void access$1200(Value message) {
        Logger log = Logger.getLogger("[R8]");
        log.severe("Shaking error: Missing method in com.google.protobuf.Value: void access$1100(com.google.protobuf.Value)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: void access$1100(com.google.protobuf.Value)");
    }

    /**
     * Neither the message nor the list is used before the exception.
     */
    static void access$1300(Value message, ListValue value) {
        Logger log = Logger.getLogger("[R8]");
        log.severe("Shaking error: Missing method in com.google.protobuf.Value: void access$1600(com.google.protobuf.Value,com.google.protobuf.ListValue)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: void access$1600(com.google.protobuf.Value,com.google.protobuf.ListValue)");
    }

    /**
     * Takes only the message, which is ignored; the call ends by throwing.
     */
    static void access$1400(Value message) {
        Logger log = Logger.getLogger("[R8]");
        log.severe("Shaking error: Missing method in com.google.protobuf.Value: void access$1700(com.google.protobuf.Value)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: void access$1700(com.google.protobuf.Value)");
    }

    /**
     * Same sequence as the other single-argument helpers: log one record, then throw.
     */
    static void access$1500(Value message) {
        Logger log = Logger.getLogger("[R8]");
        log.severe("Shaking error: Missing method in com.google.protobuf.Value: void access$1400(com.google.protobuf.Value)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: void access$1400(com.google.protobuf.Value)");
    }

    /**
     * Any int, including zero or negative values, reaches the same throw with no range check.
     */
    static void access$1600(Value message, int value) {
        Logger log = Logger.getLogger("[R8]");
        log.severe("Shaking error: Missing method in com.google.protobuf.Value: void access$200(com.google.protobuf.Value,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: void access$200(com.google.protobuf.Value,int)");
    }

    /**
     * The enum argument is not inspected, so null and each constant end alike.
     */
    static void access$1700(Value message, NullValue value) {
        Logger log = Logger.getLogger("[R8]");
        log.severe("Shaking error: Missing method in com.google.protobuf.Value: void access$300(com.google.protobuf.Value,com.google.protobuf.NullValue)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: void access$300(com.google.protobuf.Value,com.google.protobuf.NullValue)");
    }

    /**
     * The message argument is ignored and no state changes.
     */
    static void access$1800(Value message) {
        Logger log = Logger.getLogger("[R8]");
        log.severe("Shaking error: Missing method in com.google.protobuf.Value: void access$400(com.google.protobuf.Value)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: void access$400(com.google.protobuf.Value)");
    }

    /**
     * The double is never read, so NaN and infinities behave like any other number here.
     */
    static void access$1900(Value message, double value) {
        Logger log = Logger.getLogger("[R8]");
        log.severe("Shaking error: Missing method in com.google.protobuf.Value: void access$500(com.google.protobuf.Value,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: void access$500(com.google.protobuf.Value,double)");
    }

    /**
     * Logs and throws without reading the message.
     */
    static void access$2000(Value message) {
        Logger log = Logger.getLogger("[R8]");
        log.severe("Shaking error: Missing method in com.google.protobuf.Value: void access$600(com.google.protobuf.Value)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: void access$600(com.google.protobuf.Value)");
    }

    /**
     * Neither argument is examined before the exception.
     */
    static void access$2100(Value message, Struct value) {
        Logger log = Logger.getLogger("[R8]");
        log.severe("Shaking error: Missing method in com.google.protobuf.Value: void access$1200(com.google.protobuf.Value,com.google.protobuf.Struct)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: void access$1200(com.google.protobuf.Value,com.google.protobuf.Struct)");
    }

    /**
     * The string is not checked for null or content before the throw.
     */
    static void access$2200(Value message, String value) {
        Logger log = Logger.getLogger("[R8]");
        log.severe("Shaking error: Missing method in com.google.protobuf.Value: void access$700(com.google.protobuf.Value,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: void access$700(com.google.protobuf.Value,java.lang.String)");
    }

    /**
     * The message argument is not used; the call ends in the exception.
     */
    static void access$2300(Value message) {
        Logger log = Logger.getLogger("[R8]");
        log.severe("Shaking error: Missing method in com.google.protobuf.Value: void access$800(com.google.protobuf.Value)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: void access$800(com.google.protobuf.Value)");
    }

    /**
     * The ByteString is not read or validated.
     */
    static void access$2400(Value message, ByteString value) {
        Logger log = Logger.getLogger("[R8]");
        log.severe("Shaking error: Missing method in com.google.protobuf.Value: void access$900(com.google.protobuf.Value,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: void access$900(com.google.protobuf.Value,com.google.protobuf.ByteString)");
    }

    /**
     * Throws before any field is reset, so the message is unchanged.
     */
    private void clearBoolValue() {
        Logger log = Logger.getLogger("[R8]");
        log.severe("Shaking error: Missing method in com.google.protobuf.Value: void clearBoolValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: void clearBoolValue()");
    }

    /**
     * Throws before anything is cleared, leaving the message as it was.
     */
    private void clearKind() {
        Logger log = Logger.getLogger("[R8]");
        log.severe("Shaking error: Missing method in com.google.protobuf.Value: void clearKind()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: void clearKind()");
    }

    /**
     * Satisfies the interface but produces no int; callers get the exception instead.
     */
    @Override // com.google.protobuf.ValueOrBuilder
    public int getNullValueValue() {
        Logger log = Logger.getLogger("[R8]");
        log.severe("Shaking error: Missing method in com.google.protobuf.Value: int getNullValueValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: int getNullValueValue()");
    }

    /**
     * Returns no enum constant; the call completes only by throwing.
     */
    @Override // com.google.protobuf.ValueOrBuilder
    public NullValue getNullValue() {
        Logger log = Logger.getLogger("[R8]");
        log.severe("Shaking error: Missing method in com.google.protobuf.Value: com.google.protobuf.NullValue getNullValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: com.google.protobuf.NullValue getNullValue()");
    }

    /**
     * Produces no bytes; callers receive the exception in place of a result.
     */
    @Override // com.google.protobuf.ValueOrBuilder
    public ByteString getStringValueBytes() {
        Logger log = Logger.getLogger("[R8]");
        log.severe("Shaking error: Missing method in com.google.protobuf.Value: com.google.protobuf.ByteString getStringValueBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: com.google.protobuf.ByteString getStringValueBytes()");
    }

    /**
     * Returns no Struct, not even an empty one; the call throws.
     */
    @Override // com.google.protobuf.ValueOrBuilder
    public Struct getStructValue() {
        Logger log = Logger.getLogger("[R8]");
        log.severe("Shaking error: Missing method in com.google.protobuf.Value: com.google.protobuf.Struct getStructValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: com.google.protobuf.Struct getStructValue()");
    }

    /**
     * Callers that switch on the returned case do not reach their switch, because the call throws
     * first.
     */
    @Override // com.google.protobuf.ValueOrBuilder
    public ValueKindCase getKindCase() {
        Logger log = Logger.getLogger("[R8]");
        log.severe("Shaking error: Missing method in com.google.protobuf.Value: com.google.protobuf.Value$KindCase getKindCase()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: com.google.protobuf.Value$KindCase getKindCase()");
    }

    /**
     * Produces no boolean; the exception replaces a result.
     */
    @Override // com.google.protobuf.ValueOrBuilder
    public boolean getBoolValue() {
        Logger log = Logger.getLogger("[R8]");
        log.severe("Shaking error: Missing method in com.google.protobuf.Value: boolean getBoolValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: boolean getBoolValue()");
    }

    /**
     * Answers neither true nor false; the call ends in the exception.
     */
    @Override // com.google.protobuf.ValueOrBuilder
    public boolean hasBoolValue() {
        Logger log = Logger.getLogger("[R8]");
        log.severe("Shaking error: Missing method in com.google.protobuf.Value: boolean hasBoolValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: boolean hasBoolValue()");
    }

    /**
     * Yields no boolean result; the log record is written, then the exception is thrown.
     */
    @Override // com.google.protobuf.ValueOrBuilder
    public boolean hasNumberValue() {
        Logger log = Logger.getLogger("[R8]");
        log.severe("Shaking error: Missing method in com.google.protobuf.Value: boolean hasNumberValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: boolean hasNumberValue()");
    }

    /**
     * Ends by throwing, so no presence answer is returned.
     */
    @Override // com.google.protobuf.ValueOrBuilder
    public boolean hasNullValue() {
        Logger log = Logger.getLogger("[R8]");
        log.severe("Shaking error: Missing method in com.google.protobuf.Value: boolean hasNullValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: boolean hasNullValue()");
    }

    /**
     * Returns no string, not even an empty one; the exception is thrown instead.
     */
    @Override // com.google.protobuf.ValueOrBuilder
    public String getStringValue() {
        Logger log = Logger.getLogger("[R8]");
        log.severe("Shaking error: Missing method in com.google.protobuf.Value: java.lang.String getStringValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: java.lang.String getStringValue()");
    }

    /**
     * Overrides the base class's dispatch hook. None of the three arguments is inspected, so the
     * requested MethodToInvoke does not change the outcome.
     */
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Logger log = Logger.getLogger("[R8]");
        log.severe("Shaking error: Missing method in com.google.protobuf.Value: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * Gives no presence answer; the call throws after logging.
     */
    @Override // com.google.protobuf.ValueOrBuilder
    public boolean hasListValue() {
        Logger log = Logger.getLogger("[R8]");
        log.severe("Shaking error: Missing method in com.google.protobuf.Value: boolean hasListValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: boolean hasListValue()");
    }

    /**
     * Returns no double, so callers cannot fall back on a zero value.
     */
    @Override // com.google.protobuf.ValueOrBuilder
    public double getNumberValue() {
        Logger log = Logger.getLogger("[R8]");
        log.severe("Shaking error: Missing method in com.google.protobuf.Value: double getNumberValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: double getNumberValue()");
    }

    /**
     * Ends in the exception instead of a boolean.
     */
    @Override // com.google.protobuf.ValueOrBuilder
    public boolean hasStringValue() {
        Logger log = Logger.getLogger("[R8]");
        log.severe("Shaking error: Missing method in com.google.protobuf.Value: boolean hasStringValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: boolean hasStringValue()");
    }

    /**
     * Logs and throws; no presence answer is computed.
     */
    @Override // com.google.protobuf.ValueOrBuilder
    public boolean hasStructValue() {
        Logger log = Logger.getLogger("[R8]");
        log.severe("Shaking error: Missing method in com.google.protobuf.Value: boolean hasStructValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: boolean hasStructValue()");
    }

    /**
     * Returns no list; the exception is thrown instead.
     */
    @Override // com.google.protobuf.ValueOrBuilder
    public ListValue getListValue() {
        Logger log = Logger.getLogger("[R8]");
        log.severe("Shaking error: Missing method in com.google.protobuf.Value: com.google.protobuf.ListValue getListValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: com.google.protobuf.ListValue getListValue()");
    }

    /**
     * Private, so only code in this class can call it. Its body throws, so no construction
     * completes here.
     */
    private Value() {
        Logger log = Logger.getLogger("[R8]");
        log.severe("Shaking error: Missing method in com.google.protobuf.Value: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Value: void <init>()");
    }
}
