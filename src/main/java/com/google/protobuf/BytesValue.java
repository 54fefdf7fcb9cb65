/*
 * Defines a message type whose every member, including the static initializer and the private
 * constructor, writes a SEVERE record through one named java.util.logging Logger and then throws a
 * RuntimeException carrying the same text. Because the static initializer throws, the JVM fails to
 * initialize the class on its first active use. That first attempt surfaces as
 * ExceptionInInitializerError wrapping the RuntimeException, and every later attempt surfaces as
 * NoClassDefFoundError. Calling any static method here counts as such a use, so callers see these
 * initialization errors and not the RuntimeException thrown inside the method bodies.
 */
package com.google.protobuf;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

public final class BytesValue extends GeneratedMessageLite implements V_2 {
    static {
        // This block runs once, at the class's first active use. Throwing here aborts
        // initialization, so the class stays in an erroneous state for the life of its class
        // loader, and no static method or constructor of it can complete afterwards. The log
        // record is written only on this first attempt. Later attempts fail with
        // NoClassDefFoundError before this code runs again.
        if (true) {
            // Logger.getLogger returns the same Logger instance for the same name, so every member
            // in this document writes to one shared logger and its handlers.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.BytesValue: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BytesValue: void <clinit>()");
        }
    }

    /**
     * The return type is Parser, but there is no path that returns. Because the method is static,
     * a call first triggers class initialization, which fails as described for the static
     * initializer.
     */
    public static Parser parser() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.BytesValue: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BytesValue: com.google.protobuf.Parser parser()");
    }

    /**
     * This method is private, so only code inside this class can call it. The static access
     * methods below take parameters of matching shape, and they also log and throw, so no path
     * sets a value.
     */
    private void setValue(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.BytesValue: void setValue(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BytesValue: void setValue(com.google.protobuf.ByteString)");
    }

    /**
     * Neither this overload nor the one that takes an existing BytesValue yields a T_2 builder,
     * because both end in the same throw.
     */
    public static T_2 newBuilder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.BytesValue: com.google.protobuf.BytesValue$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BytesValue: com.google.protobuf.BytesValue$Builder newBuilder()");
    }

    /**
     * This method is static and package-private, so other classes in com.google.protobuf can reach
     * it. As a static member, it first hits the failed class initialization.
     */
    static BytesValue access$200() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.BytesValue: com.google.protobuf.BytesValue access$000()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BytesValue: com.google.protobuf.BytesValue access$000()");
    }

    /**
     * The target instance and the bytes arrive as explicit arguments, but neither is read before
     * the throw, so null arguments make no difference to the outcome.
     */
    static void access$700(BytesValue bytesValue, ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.BytesValue: void access$100(com.google.protobuf.BytesValue,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BytesValue: void access$100(com.google.protobuf.BytesValue,com.google.protobuf.ByteString)");
    }

    /**
     * The ByteString argument is never read, so an empty, null or large value ends the same way,
     * in the exception.
     */
    public static BytesValue of(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.BytesValue: com.google.protobuf.BytesValue of(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BytesValue: com.google.protobuf.BytesValue of(com.google.protobuf.ByteString)");
    }

    static void access$900(BytesValue bytesValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.BytesValue: void access$200(com.google.protobuf.BytesValue)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BytesValue: void access$200(com.google.protobuf.BytesValue)");
    }

    private void clearValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.BytesValue: void clearValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BytesValue: void clearValue()");
    }

    /**
     * The stream is not read before the exception, so no bytes are consumed and its position stays
     * where the caller left it.
     */
    public static BytesValue parseDelimitedFrom(InputStream inputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.BytesValue: com.google.protobuf.BytesValue parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BytesValue: com.google.protobuf.BytesValue parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * This overload adds an ExtensionRegistryLite, which is ignored, so passing null or an empty
     * registry changes nothing.
     */
    public static BytesValue parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.BytesValue: com.google.protobuf.BytesValue parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BytesValue: com.google.protobuf.BytesValue parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    public static T_2 newBuilder(BytesValue bytesValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.BytesValue: com.google.protobuf.BytesValue$Builder newBuilder(com.google.protobuf.BytesValue)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BytesValue: com.google.protobuf.BytesValue$Builder newBuilder(com.google.protobuf.BytesValue)");
    }

    /**
     * The parseFrom overloads from here on share one body, whatever their input type (ByteString,
     * CodedInputStream, InputStream, ByteBuffer or byte[]) and with or without a registry. Each
     * reads none of its input and throws, so malformed, empty or null input gets the same result
     * as valid input.
     */
    public static BytesValue parseFrom(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.BytesValue: com.google.protobuf.BytesValue parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BytesValue: com.google.protobuf.BytesValue parseFrom(com.google.protobuf.ByteString)");
    }

    public static BytesValue parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.BytesValue: com.google.protobuf.BytesValue parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BytesValue: com.google.protobuf.BytesValue parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * A CodedInputStream passed here is left unread, so code that shares it finds it at the same
     * position afterwards.
     */
    public static BytesValue parseFrom(CodedInputStream codedInputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.BytesValue: com.google.protobuf.BytesValue parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BytesValue: com.google.protobuf.BytesValue parseFrom(com.google.protobuf.CodedInputStream)");
    }

    public static BytesValue parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.BytesValue: com.google.protobuf.BytesValue parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BytesValue: com.google.protobuf.BytesValue parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    public static BytesValue parseFrom(InputStream inputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.BytesValue: com.google.protobuf.BytesValue parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BytesValue: com.google.protobuf.BytesValue parseFrom(java.io.InputStream)");
    }

    /**
     * This method has no return path, so a caller expecting a non-null default instance receives
     * the exception instead.
     */
    public static BytesValue getDefaultInstance() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.BytesValue: com.google.protobuf.BytesValue getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BytesValue: com.google.protobuf.BytesValue getDefaultInstance()");
    }

    public static BytesValue parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.BytesValue: com.google.protobuf.BytesValue parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BytesValue: com.google.protobuf.BytesValue parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The buffer's position and limit are not touched, since the body never reads it.
     */
    public static BytesValue parseFrom(ByteBuffer byteBuffer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.BytesValue: com.google.protobuf.BytesValue parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BytesValue: com.google.protobuf.BytesValue parseFrom(java.nio.ByteBuffer)");
    }

    public static BytesValue parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.BytesValue: com.google.protobuf.BytesValue parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BytesValue: com.google.protobuf.BytesValue parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The array is never read, so its length, including zero, has no effect on the result.
     */
    public static BytesValue parseFrom(byte[] bArr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.BytesValue: com.google.protobuf.BytesValue parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BytesValue: com.google.protobuf.BytesValue parseFrom(byte[])");
    }

    public static BytesValue parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.BytesValue: com.google.protobuf.BytesValue parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BytesValue: com.google.protobuf.BytesValue parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * This method overrides the dispatch hook declared by GeneratedMessageLite. Every
     * MethodToInvoke value and both Object arguments end in the same throw, so any base-class
     * operation that routes through this method fails for this type.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.BytesValue: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BytesValue: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * The if (true) guard makes the throw conditional under Java's reachability rules, which treat
     * an if condition as possibly false. An unconditional throw would make the super() call after
     * it unreachable. At run time the condition always holds, so super() never executes and this
     * constructor never yields an instance.
     */
    private BytesValue() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.BytesValue: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BytesValue: void <init>()");
        }
        super();
    }

    @Override
    public ByteString getValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.BytesValue: com.google.protobuf.ByteString getValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BytesValue: com.google.protobuf.ByteString getValue()");
    }
}
