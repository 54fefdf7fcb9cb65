/*
 * Declares a lite protocol-buffer message with two string fields, a request id and serving data,
 * each exposed as a String and as a ByteString, along with builder, default-instance and parse
 * entry points. Every member here, including the constructor and the static initializer, logs a
 * severe message naming the class and the member's signature to a fixed logger, then throws a
 * RuntimeException carrying the same text. Because the static initializer throws, the first action
 * that initializes the class fails before any method body below can run.
 */
package com.google.rpc;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

/**
 * Stub left by the shrinker: every member logs the missing original member and throws.
 */
public final class RequestInfo extends
        GeneratedMessageLite<
                RequestInfo, W_2> implements
        RequestInfoOrBuilder {
    /**
     * Private, so only code inside this class can construct an instance; the body logs and throws,
     * so construction never completes and no RequestInfo object can come from here.
     */
    private RequestInfo() {
        if (true) {
            // Logging comes before the throw so the member's signature is recorded even when a
            // caller catches and discards the exception.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.rpc.RequestInfo: void <init>()");
            // The exception text equals the log text, so either one identifies the member that was
            // reached, here the no-argument constructor under its JVM name.
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RequestInfo: void <init>()");
        }
    }

    /**
     * Implements RequestInfoOrBuilder, but it never returns a value, because the body always
     * throws after logging.
     */
    @Override
    public com.google.protobuf.ByteString getServingDataBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.RequestInfo: com.google.protobuf.ByteString getServingDataBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RequestInfo: com.google.protobuf.ByteString getServingDataBytes()");
    }

    /**
     * Private, so callable only from within this class; the value passed in is never stored,
     * because the method logs and throws first.
     */
    private void setRequestId(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.RequestInfo: void setRequestId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RequestInfo: void setRequestId(java.lang.String)");
    }

    /**
     * A caller that holds this type through RequestInfoOrBuilder gets a RuntimeException here
     * instead of a string.
     */
    @Override
    public String getRequestId() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.RequestInfo: java.lang.String getRequestId()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RequestInfo: java.lang.String getRequestId()");
    }

    /**
     * ByteString counterpart of getRequestId; it fails the same way, so neither form of the
     * request id can be read.
     */
    @Override
    public com.google.protobuf.ByteString getRequestIdBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.RequestInfo: com.google.protobuf.ByteString getRequestIdBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RequestInfo: com.google.protobuf.ByteString getRequestIdBytes()");
    }

    /**
     * Fails before touching its argument, so a null ByteString and a non-null one give the same
     * exception.
     */
    private void setRequestIdBytes(
            com.google.protobuf.ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.RequestInfo: void setRequestIdBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RequestInfo: void setRequestIdBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Same behaviour as setRequestId, applied to the serving data field name in the message.
     */
    private void setServingData(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.RequestInfo: void setServingData(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RequestInfo: void setServingData(java.lang.String)");
    }

    private void setServingDataBytes(
            com.google.protobuf.ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.RequestInfo: void setServingDataBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RequestInfo: void setServingDataBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Leaves no field changed, since it throws immediately after logging.
     */
    private void clearRequestId() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.RequestInfo: void clearRequestId()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RequestInfo: void clearRequestId()");
    }

    private void clearServingData() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.RequestInfo: void clearServingData()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RequestInfo: void clearServingData()");
    }

    /**
     * Static, so calling it first triggers class initialization; the static initializer throws
     * before this body runs, so the caller sees ExceptionInInitializerError on the first attempt
     * and NoClassDefFoundError afterwards, never this method's own RuntimeException.
     */
    public static RequestInfo getDefaultInstance() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.RequestInfo: com.google.rpc.RequestInfo getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RequestInfo: com.google.rpc.RequestInfo getDefaultInstance()");
    }

    @Override
    public String getServingData() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.RequestInfo: java.lang.String getServingData()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RequestInfo: java.lang.String getServingData()");
    }

    /**
     * Like getDefaultInstance, reaching this static method passes through class initialization
     * first, so its own log line is not written while the static initializer keeps throwing.
     */
    public static W_2 newBuilder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.RequestInfo: com.google.rpc.RequestInfo$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RequestInfo: com.google.rpc.RequestInfo$Builder newBuilder()");
    }

    /**
     * Ends the same way as the no-argument overload whatever prototype is passed, null included.
     */
    public static W_2 newBuilder(RequestInfo prototype) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.RequestInfo: com.google.rpc.RequestInfo$Builder newBuilder(com.google.rpc.RequestInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RequestInfo: com.google.rpc.RequestInfo$Builder newBuilder(com.google.rpc.RequestInfo)");
    }

    /**
     * GeneratedMessageLite routes its generic operations, such as creating instances, parsing and
     * producing the default instance, through this method with a MethodToInvoke selector; since it
     * throws for every selector and argument pair, any such base-class operation on this type
     * fails here.
     */
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.RequestInfo: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RequestInfo: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * None of the parse overloads declares a checked exception, because their bodies only throw an
     * unchecked RuntimeException, so callers need no handler for one.
     */
    public static RequestInfo parseFrom(
            ByteBuffer data)
            {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.RequestInfo: com.google.rpc.RequestInfo parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RequestInfo: com.google.rpc.RequestInfo parseFrom(java.nio.ByteBuffer)");
    }
    /**
     * The registry, like the buffer, has no effect on the outcome, because the body throws at
     * once.
     */
    public static RequestInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.RequestInfo: com.google.rpc.RequestInfo parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RequestInfo: com.google.rpc.RequestInfo parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }
    /**
     * An empty or null array fails exactly like a full one, because the data is never examined.
     */
    public static RequestInfo parseFrom(
            byte[] data)
            {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.RequestInfo: com.google.rpc.RequestInfo parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RequestInfo: com.google.rpc.RequestInfo parseFrom(byte[])");
    }
    public static RequestInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.RequestInfo: com.google.rpc.RequestInfo parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RequestInfo: com.google.rpc.RequestInfo parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }
    /**
     * The stream is never read, so no bytes are consumed from input before the exception leaves
     * this method.
     */
    public static RequestInfo parseDelimitedFrom(
            InputStream input)
            {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.RequestInfo: com.google.rpc.RequestInfo parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RequestInfo: com.google.rpc.RequestInfo parseDelimitedFrom(java.io.InputStream)");
    }
    public static RequestInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.RequestInfo: com.google.rpc.RequestInfo parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RequestInfo: com.google.rpc.RequestInfo parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }
    /**
     * Each overload's message repeats its full parameter list, which is how the log tells these
     * same-named methods apart.
     */
    public static RequestInfo parseFrom(
            com.google.protobuf.ByteString data)
            
        {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.RequestInfo: com.google.rpc.RequestInfo parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RequestInfo: com.google.rpc.RequestInfo parseFrom(com.google.protobuf.ByteString)");
    }
    public static RequestInfo parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            
        {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.RequestInfo: com.google.rpc.RequestInfo parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RequestInfo: com.google.rpc.RequestInfo parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }
    /**
     * The CodedInputStream is left at its current position, since nothing is read from it.
     */
    public static RequestInfo parseFrom(
            CodedInputStream input)
            {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.RequestInfo: com.google.rpc.RequestInfo parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RequestInfo: com.google.rpc.RequestInfo parseFrom(com.google.protobuf.CodedInputStream)");
    }
    public static RequestInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.RequestInfo: com.google.rpc.RequestInfo parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RequestInfo: com.google.rpc.RequestInfo parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }
    /**
     * As with the delimited form, nothing is consumed from the stream.
     */
    public static RequestInfo parseFrom(InputStream input)
            {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.RequestInfo: com.google.rpc.RequestInfo parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RequestInfo: com.google.rpc.RequestInfo parseFrom(java.io.InputStream)");
    }
    public static RequestInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.RequestInfo: com.google.rpc.RequestInfo parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RequestInfo: com.google.rpc.RequestInfo parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Returns no Parser; static, so it hits class initialization before its own body.
     */
    public static Parser<RequestInfo> parser() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.RequestInfo: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RequestInfo: com.google.protobuf.Parser parser()");
    }

    static {
        // Java rejects a static initializer that cannot complete normally, and wrapping the throw
        // in this always-true condition lets the block compile while still throwing on every run.
        // Trace: the first call to RequestInfo.parser() starts class initialization, this block
        // logs its own message and throws, and parser's body never runs, so only this message
        // appears.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.rpc.RequestInfo: void <clinit>()");
            // The JVM wraps a RuntimeException leaving a static initializer in
            // ExceptionInInitializerError and marks the class as failed, so later uses throw
            // NoClassDefFoundError without running this block or logging again.
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RequestInfo: void <clinit>()");
        }
    }

}
