/*
 * Defines a final message class extending GeneratedMessageLite whose every member, class
 * initialization and the private constructor included, writes a severe log record naming its
 * signature and then throws RuntimeException. Because the static initializer throws on first
 * active use, calls to of, parseFrom, parseDelimitedFrom, newBuilder, getDefaultInstance or parser
 * fail inside class initialization before their own bodies run, surfacing as
 * ExceptionInInitializerError and afterwards as NoClassDefFoundError. The private constructor
 * keeps outside code from creating instances, and the private setter and clearer are reachable
 * only from inside the class. No field holds state and no argument is ever read.
 */
package com.google.protobuf;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and fails.
public final class UInt32Value extends GeneratedMessageLite implements UInt32ValueOrBuilder {
    static {
        // A static initializer must be able to complete normally to compile; the if (true) wrapper
        // satisfies that rule while still throwing every time the class is initialized.
        if (true) {
            // The log record is written before the throw, so the signature is kept even if a
            // caller catches the resulting error.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.protobuf.UInt32Value: void <clinit>()");
            // Thrown from class initialization, this reaches the first caller as
            // ExceptionInInitializerError; any later use of the class gets NoClassDefFoundError
            // instead.
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.UInt32Value: void <clinit>()");
        }
    }

    /**
     * Private clearer; it touches no field and only logs and throws.
     */
    private void clearValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.UInt32Value: void clearValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.UInt32Value: void clearValue()");
    }

    /**
     * The implicit super() call to GeneratedMessageLite runs before this body; after it, the if
     * (true) block always throws, so no instance is completed.
     */
    private UInt32Value() {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.protobuf.UInt32Value: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.UInt32Value: void <init>()");
        }
    }

    /**
     * Overrides an inherited int getter; no value is read or returned, and callers get the
     * exception.
     */
    @Override
    public int getValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.UInt32Value: int getValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.UInt32Value: int getValue()");
    }

    /**
     * The int is never stored, so any value, zero or negative included, gives the same exception.
     */
    private void setValue(int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.UInt32Value: void setValue(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.UInt32Value: void setValue(int)");
    }

    /**
     * Static factory; calling it triggers class initialization first, which throws before this
     * body runs.
     */
    public static UInt32Value of(int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.UInt32Value: com.google.protobuf.UInt32Value of(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.UInt32Value: com.google.protobuf.UInt32Value of(int)");
    }

    /**
     * Each parseFrom overload carries its own full signature in the message, so the log shows
     * which input type the caller used.
     */
    public static UInt32Value parseFrom(ByteString data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.UInt32Value: com.google.protobuf.UInt32Value parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.UInt32Value: com.google.protobuf.UInt32Value parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * The extension registry is ignored just like the data; a null registry fails the same way.
     */
    public static UInt32Value parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.UInt32Value: com.google.protobuf.UInt32Value parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.UInt32Value: com.google.protobuf.UInt32Value parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * A null or empty byte array reaches the same log-then-throw path, since no bytes are
     * examined.
     */
    public static UInt32Value parseFrom(byte[] data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.UInt32Value: com.google.protobuf.UInt32Value parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.UInt32Value: com.google.protobuf.UInt32Value parseFrom(byte[])");
    }

    /**
     * Neither the array nor the registry is read; the outcome does not depend on their contents.
     */
    public static UInt32Value parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.UInt32Value: com.google.protobuf.UInt32Value parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.UInt32Value: com.google.protobuf.UInt32Value parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No bytes are read from the InputStream, so the stream is left unconsumed and is not closed
     * here.
     */
    public static UInt32Value parseFrom(InputStream input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.UInt32Value: com.google.protobuf.UInt32Value parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.UInt32Value: com.google.protobuf.UInt32Value parseFrom(java.io.InputStream)");
    }

    /**
     * The stream and registry are untouched; the caller still owns the stream and must close it.
     */
    public static UInt32Value parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.UInt32Value: com.google.protobuf.UInt32Value parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.UInt32Value: com.google.protobuf.UInt32Value parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The CodedInputStream's position is not advanced, since the stream is never used.
     */
    public static UInt32Value parseFrom(CodedInputStream input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.UInt32Value: com.google.protobuf.UInt32Value parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.UInt32Value: com.google.protobuf.UInt32Value parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * Both arguments are ignored; the call logs this overload's signature and throws.
     */
    public static UInt32Value parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.UInt32Value: com.google.protobuf.UInt32Value parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.UInt32Value: com.google.protobuf.UInt32Value parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The ByteBuffer's position and limit are left unchanged because the buffer is never touched.
     */
    public static UInt32Value parseFrom(ByteBuffer data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.UInt32Value: com.google.protobuf.UInt32Value parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.UInt32Value: com.google.protobuf.UInt32Value parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * Neither the buffer nor the registry is read, so any input gives the same exception.
     */
    public static UInt32Value parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.UInt32Value: com.google.protobuf.UInt32Value parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.UInt32Value: com.google.protobuf.UInt32Value parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Nothing is read from the stream, not even a length prefix, so the stream stays where the
     * caller left it.
     */
    public static UInt32Value parseDelimitedFrom(InputStream input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.UInt32Value: com.google.protobuf.UInt32Value parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.UInt32Value: com.google.protobuf.UInt32Value parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * The registry and stream are both ignored; the call fails the same way as the single-argument
     * form.
     */
    public static UInt32Value parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.UInt32Value: com.google.protobuf.UInt32Value parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.UInt32Value: com.google.protobuf.UInt32Value parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Static builder factory; class initialization runs and throws first, so no builder is
     * created.
     */
    public static UInt32ValueBuilder newBuilder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.UInt32Value: com.google.protobuf.UInt32Value$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.UInt32Value: com.google.protobuf.UInt32Value$Builder newBuilder()");
    }

    /**
     * The prototype is never copied or read, so null behaves like any other value.
     */
    public static UInt32ValueBuilder newBuilder(UInt32Value prototype) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.UInt32Value: com.google.protobuf.UInt32Value$Builder newBuilder(com.google.protobuf.UInt32Value)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.UInt32Value: com.google.protobuf.UInt32Value$Builder newBuilder(com.google.protobuf.UInt32Value)");
    }

    /**
     * Overrides the GeneratedMessageLite hook that takes a MethodToInvoke; whatever kind is passed
     * and whatever the two arguments are, the same exception results.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.UInt32Value: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.UInt32Value: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * No default instance is created or cached; the call fails like every other static member.
     */
    public static UInt32Value getDefaultInstance() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.UInt32Value: com.google.protobuf.UInt32Value getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.UInt32Value: com.google.protobuf.UInt32Value getDefaultInstance()");
    }

    /**
     * No Parser is produced; the call ends in the exception before any return.
     */
    public static Parser parser() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.UInt32Value: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.UInt32Value: com.google.protobuf.Parser parser()");
    }
}
