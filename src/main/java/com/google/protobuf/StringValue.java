/*
 * Declares a final GeneratedMessageLite subtype that exposes a String value and its ByteString
 * form, along with parsers, builder factories and static bridges. Every member, including the
 * static initializer, logs a SEVERE record to the "[R8]" logger and throws RuntimeException.
 * Because the static block throws, the first active use of the class, such as calling of or
 * parseFrom, fails during initialization with ExceptionInInitializerError, and each later use gets
 * NoClassDefFoundError. As a result, the log line inside a static method's body is not reached on
 * such calls. No input is ever read, so streams and buffers keep their positions.
 */
package com.google.protobuf;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

public final class StringValue extends GeneratedMessageLite implements StringValueOrBuilder {

    /**
     * Only code inside StringValue can call this constructor. Java runs the implicit super() into
     * GeneratedMessageLite before the log line.
     */
    private StringValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.StringValue: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.StringValue: void <init>()");
    }

    /**
     * No String is returned; the caller gets RuntimeException whether the value would be empty or
     * not.
     */
    @Override
    public String getValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.StringValue: java.lang.String getValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.StringValue: java.lang.String getValue()");
    }

    /**
     * This setter is private; a null, empty or non-empty argument all end the same way.
     */
    private void setValue(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.StringValue: void setValue(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.StringValue: void setValue(java.lang.String)");
    }

    /**
     * This private reset clears nothing before it throws.
     */
    private void clearValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.StringValue: void clearValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.StringValue: void clearValue()");
    }

    /**
     * No ByteString is allocated or encoded before the exception.
     */
    @Override
    public ByteString getValueBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.StringValue: com.google.protobuf.ByteString getValueBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.StringValue: com.google.protobuf.ByteString getValueBytes()");
    }

    /**
     * The ByteString is never read, so whether it holds valid UTF-8 or not has no effect on the
     * outcome.
     */
    private void setValueBytes(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.StringValue: void setValueBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.StringValue: void setValueBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Calling this static method first triggers class initialization, which throws, so the first
     * caller sees ExceptionInInitializerError rather than this RuntimeException.
     */
    public static StringValue getDefaultInstance() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.StringValue: com.google.protobuf.StringValue getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.StringValue: com.google.protobuf.StringValue getDefaultInstance()");
    }

    /**
     * Once initialization has failed, a later call gets NoClassDefFoundError before this body
     * runs.
     */
    public static Parser parser() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.StringValue: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.StringValue: com.google.protobuf.Parser parser()");
    }

    /**
     * The stream is not read, so a caller retrying on the same InputStream still finds all of its
     * bytes.
     */
    public static StringValue parseFrom(InputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.StringValue: com.google.protobuf.StringValue parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.StringValue: com.google.protobuf.StringValue parseFrom(java.io.InputStream)");
    }

    /**
     * Any MethodToInvoke constant, with any arg0 and arg1 including null, ends in the same log and
     * throw, and no value is returned.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.StringValue: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.StringValue: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    static {
        // The constant condition lets this initializer end in a throw. Java wraps the thrown
        // RuntimeException in ExceptionInInitializerError for whichever caller triggered
        // initialization.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.StringValue: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.StringValue: void <clinit>()");
        }
    }

    /**
     * This builds from a String, but null, empty and non-empty inputs alike produce no message.
     */
    public static StringValue of(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.StringValue: com.google.protobuf.StringValue of(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.StringValue: com.google.protobuf.StringValue of(java.lang.String)");
    }

    /**
     * The buffer's position and limit stay unchanged, because the body never touches the buffer.
     */
    public static StringValue parseFrom(ByteBuffer data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.StringValue: com.google.protobuf.StringValue parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.StringValue: com.google.protobuf.StringValue parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * The registry goes unread just like the data, so passing an empty registry or null changes
     * nothing.
     */
    public static StringValue parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.StringValue: com.google.protobuf.StringValue parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.StringValue: com.google.protobuf.StringValue parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * A zero-length array gives the same exception as a full one, and the array is not copied.
     */
    public static StringValue parseFrom(byte[] data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.StringValue: com.google.protobuf.StringValue parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.StringValue: com.google.protobuf.StringValue parseFrom(byte[])");
    }

    /**
     * This handles the array the same way as the one-argument form, and the registry is not read.
     */
    public static StringValue parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.StringValue: com.google.protobuf.StringValue parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.StringValue: com.google.protobuf.StringValue parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No parsing happens, so no InvalidProtocolBufferException can arise; the failure is a plain
     * RuntimeException.
     */
    public static StringValue parseFrom(ByteString data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.StringValue: com.google.protobuf.StringValue parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.StringValue: com.google.protobuf.StringValue parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * This has the same outcome as the one-argument ByteString form; neither argument is read.
     */
    public static StringValue parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.StringValue: com.google.protobuf.StringValue parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.StringValue: com.google.protobuf.StringValue parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Neither the stream nor the registry is read, so even an already-closed stream raises no
     * IOException here.
     */
    public static StringValue parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.StringValue: com.google.protobuf.StringValue parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.StringValue: com.google.protobuf.StringValue parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No length prefix is read, so the next delimited message stays in place in the stream.
     */
    public static StringValue parseDelimitedFrom(InputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.StringValue: com.google.protobuf.StringValue parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.StringValue: com.google.protobuf.StringValue parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * As with the one-argument form, the delimited stream keeps its position.
     */
    public static StringValue parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.StringValue: com.google.protobuf.StringValue parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.StringValue: com.google.protobuf.StringValue parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The CodedInputStream's read position, and any limits pushed on it, are left as they were.
     */
    public static StringValue parseFrom(CodedInputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.StringValue: com.google.protobuf.StringValue parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.StringValue: com.google.protobuf.StringValue parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * This registry overload leaves its input untouched in the same way.
     */
    public static StringValue parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.StringValue: com.google.protobuf.StringValue parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.StringValue: com.google.protobuf.StringValue parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No N5_2 is created, so nothing can be configured before the throw.
     */
    public static N5_2 newBuilder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.StringValue: com.google.protobuf.StringValue$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.StringValue: com.google.protobuf.StringValue$Builder newBuilder()");
    }

    /**
     * The prototype is not copied into a builder; any StringValue, or null, reaches the same
     * throw.
     */
    public static N5_2 newBuilder(StringValue prototype) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.StringValue: com.google.protobuf.StringValue$Builder newBuilder(com.google.protobuf.StringValue)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.StringValue: com.google.protobuf.StringValue$Builder newBuilder(com.google.protobuf.StringValue)");
    }

    /**
     * This package-private static bridge, like every member here, produces no StringValue.
     */
    static StringValue access$200() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.StringValue: com.google.protobuf.StringValue access$000()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.StringValue: com.google.protobuf.StringValue access$000()");
    }

    /**
     * The target message comes in as an explicit first argument next to the String, and neither
     * argument is read before the throw.
     */
    static void access$700(StringValue message, String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.StringValue: void access$100(com.google.protobuf.StringValue,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.StringValue: void access$100(com.google.protobuf.StringValue,java.lang.String)");
    }

    /**
     * A null message causes no NullPointerException, because it is never dereferenced.
     */
    static void access$900(StringValue message) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.StringValue: void access$200(com.google.protobuf.StringValue)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.StringValue: void access$200(com.google.protobuf.StringValue)");
    }

    /**
     * Both the message and the ByteString are left unchanged.
     */
    static void access$1000(StringValue message, ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.StringValue: void access$300(com.google.protobuf.StringValue,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.StringValue: void access$300(com.google.protobuf.StringValue,com.google.protobuf.ByteString)");
    }
}
