/*
 * Declares a lite message type in which the static initializer, the private constructor and every
 * method behave the same way. Each one writes a SEVERE record to the logger named in the call,
 * then throws a RuntimeException carrying the same text. No fields exist, so no state is shared
 * and no data flows between members; the parse, builder, accessor and mutator methods all ignore
 * their arguments. The static initializer throws on first class initialization, so the JVM reports
 * that failure, wrapped in ExceptionInInitializerError, before any static method body runs. Later
 * uses of the class fail with NoClassDefFoundError.
 */
package com.google.protobuf;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

public final class Any extends GeneratedMessageLite implements AnyOrBuilder {
    static {
        // Java rejects a static initializer that cannot complete normally, so the throw sits
        // inside an always-true condition; the JVM wraps this RuntimeException in
        // ExceptionInInitializerError on first initialization.
        if (true) {

            // Logging comes before the throw so the message is recorded even when a caller catches
            // and discards the exception.
            Logger.getLogger("[R8]").severe(
                    "Shaking error: Missing method in com.google.protobuf.Any: void <clinit>()");
            throw new RuntimeException(
                    "Shaking error: Missing method in com.google.protobuf.Any: void <clinit>()");
        }
    }

    /**
     * Neither the buffer nor the registry is read. Calling any static method first triggers class
     * initialization, so callers see the initializer's error rather than this method's own
     * exception.
     */
    public static Any parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {

        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.protobuf.Any: com.google.protobuf.Any parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.Any: com.google.protobuf.Any parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * A null or empty array makes no difference, since data is never dereferenced; the outcome is
     * the same log record and RuntimeException.
     */
    public static Any parseFrom(byte[] data) {

        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.protobuf.Any: com.google.protobuf.Any parseFrom(byte[])");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.Any: com.google.protobuf.Any parseFrom(byte[])");
    }

    public static Any parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {

        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.protobuf.Any: com.google.protobuf.Any parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.Any: com.google.protobuf.Any parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Declared with the raw Parser type, but no parser is produced; code that caches the result
     * gets the exception instead.
     */
    public static Parser parser() {

        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.protobuf.Any: com.google.protobuf.Parser parser()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.Any: com.google.protobuf.Parser parser()");
    }

    /**
     * Private mutator whose value argument is ignored, so null and non-null strings lead to the
     * same exception.
     */
    private void setTypeUrl(String value) {

        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.protobuf.Any: void setTypeUrl(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.Any: void setTypeUrl(java.lang.String)");
    }

    private void setTypeUrlBytes(ByteString value) {

        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.protobuf.Any: void setTypeUrlBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.Any: void setTypeUrlBytes(com.google.protobuf.ByteString)");
    }

    /**
     * The message parameter is never dereferenced, so passing null yields this RuntimeException
     * rather than a NullPointerException.
     */
    static void access$200(Any message) {

        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.protobuf.Any: void access$500(com.google.protobuf.Any)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.Any: void access$500(com.google.protobuf.Any)");
    }

    private void setValue(ByteString value) {

        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.protobuf.Any: void setValue(com.google.protobuf.ByteString)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.Any: void setValue(com.google.protobuf.ByteString)");
    }

    /**
     * Takes no arguments and returns no instance; a caller relying on it for an Any gets the
     * exception instead.
     */
    static Any access$700() {

        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.protobuf.Any: com.google.protobuf.Any access$000()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.Any: com.google.protobuf.Any access$000()");
    }

    static void access$900(Any message, String value) {

        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.protobuf.Any: void access$100(com.google.protobuf.Any,java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.Any: void access$100(com.google.protobuf.Any,java.lang.String)");
    }

    /**
     * Clears nothing, because the class declares no field that could hold state to reset.
     */
    private void clearValue() {

        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.protobuf.Any: void clearValue()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.Any: void clearValue()");
    }

    static void access$1000(Any message) {

        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.protobuf.Any: void access$200(com.google.protobuf.Any)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.Any: void access$200(com.google.protobuf.Any)");
    }

    /**
     * Both arguments are ignored; the RuntimeException is unchecked, so the compiler does not
     * force callers to handle it.
     */
    static void access$1100(Any message, ByteString value) {

        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.protobuf.Any: void access$300(com.google.protobuf.Any,com.google.protobuf.ByteString)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.Any: void access$300(com.google.protobuf.Any,com.google.protobuf.ByteString)");
    }

    /**
     * No default-instance field exists in this class, so the method throws rather than returning
     * an instance.
     */
    public static Any getDefaultInstance() {

        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.protobuf.Any: com.google.protobuf.Any getDefaultInstance()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.Any: com.google.protobuf.Any getDefaultInstance()");
    }

    /**
     * Declares a k_2 return type but constructs none, because the body throws first.
     */
    public static k_2 newBuilder() {

        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.protobuf.Any: com.google.protobuf.Any$Builder newBuilder()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.Any: com.google.protobuf.Any$Builder newBuilder()");
    }

    private void clearTypeUrl() {

        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.protobuf.Any: void clearTypeUrl()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.Any: void clearTypeUrl()");
    }

    /**
     * The prototype is neither copied nor read, so a null prototype gives the same result as a
     * real one.
     */
    public static k_2 newBuilder(Any prototype) {

        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.protobuf.Any: com.google.protobuf.Any$Builder newBuilder(com.google.protobuf.Any)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.Any: com.google.protobuf.Any$Builder newBuilder(com.google.protobuf.Any)");
    }

    /**
     * The stream is never touched, so no bytes are consumed and its read position is unchanged
     * after the exception.
     */
    public static Any parseDelimitedFrom(InputStream input) {

        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.protobuf.Any: com.google.protobuf.Any parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.Any: com.google.protobuf.Any parseDelimitedFrom(java.io.InputStream)");
    }

    public static Any parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {

        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.protobuf.Any: com.google.protobuf.Any parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.Any: com.google.protobuf.Any parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    public static Any parseFrom(ByteString data) {

        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.protobuf.Any: com.google.protobuf.Any parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.Any: com.google.protobuf.Any parseFrom(com.google.protobuf.ByteString)");
    }

    public static Any parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {

        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.protobuf.Any: com.google.protobuf.Any parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.Any: com.google.protobuf.Any parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    static void access$1200(Any message, ByteString value) {

        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.protobuf.Any: void access$400(com.google.protobuf.Any,com.google.protobuf.ByteString)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.Any: void access$400(com.google.protobuf.Any,com.google.protobuf.ByteString)");
    }

    /**
     * The CodedInputStream is left unread. The parseFrom overloads share no helper; each repeats
     * the log-and-throw pair with its own signature text.
     */
    public static Any parseFrom(CodedInputStream input) {

        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.protobuf.Any: com.google.protobuf.Any parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.Any: com.google.protobuf.Any parseFrom(com.google.protobuf.CodedInputStream)");
    }

    public static Any parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {

        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.protobuf.Any: com.google.protobuf.Any parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.Any: com.google.protobuf.Any parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    public static Any parseFrom(InputStream input) {

        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.protobuf.Any: com.google.protobuf.Any parseFrom(java.io.InputStream)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.Any: com.google.protobuf.Any parseFrom(java.io.InputStream)");
    }

    public static Any parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {

        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.protobuf.Any: com.google.protobuf.Any parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.Any: com.google.protobuf.Any parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Each overload's message names its own parameter types, which is how a log reader tells the
     * parseFrom variants apart.
     */
    public static Any parseFrom(ByteBuffer data) {

        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.protobuf.Any: com.google.protobuf.Any parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.Any: com.google.protobuf.Any parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * This instance accessor can run only on an existing Any, and the private constructor throws,
     * so normal construction never yields a receiver for it.
     */
    @Override
    public ByteString getTypeUrlBytes() {

        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.protobuf.Any: com.google.protobuf.ByteString getTypeUrlBytes()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.Any: com.google.protobuf.ByteString getTypeUrlBytes()");
    }

    /**
     * Returns no String; there is no type URL field for it to read.
     */
    @Override
    public String getTypeUrl() {

        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.protobuf.Any: java.lang.String getTypeUrl()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.Any: java.lang.String getTypeUrl()");
    }

    /**
     * Every MethodToInvoke value, with any arg0 and arg1, leads to the same throw, so any
     * superclass operation that dispatches through this override fails here.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {

        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.protobuf.Any: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.Any: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * Private, so only code inside Any can call it. super() completes before the throw, so the
     * superclass constructor's work is done but the object never finishes construction.
     */
    private Any() {
        super();
        // Uses the same always-true form as the static initializer, with the log record written
        // before the throw.
        if (true) {

            Logger.getLogger("[R8]").severe(
                    "Shaking error: Missing method in com.google.protobuf.Any: void <init>()");
            throw new RuntimeException(
                    "Shaking error: Missing method in com.google.protobuf.Any: void <init>()");
        }
    }

    /**
     * Overrides the AnyOrBuilder ByteString getter; it reads nothing and returns nothing, throwing
     * right after the SEVERE log call.
     */
    @Override
    public ByteString getValue() {

        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.protobuf.Any: com.google.protobuf.ByteString getValue()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.Any: com.google.protobuf.ByteString getValue()");
    }
}
