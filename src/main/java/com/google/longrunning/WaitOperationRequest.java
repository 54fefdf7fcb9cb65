/*
 * A protobuf-lite message type with the H_2 accessors, static parse entry points, builder
 * factories and the runtime's dynamicMethod hook, but no member ever completes. Each one, the
 * constructor and the static initializer included, first logs its own signature at SEVERE level
 * under one shared logger and then throws a RuntimeException carrying the same text. Because the
 * static initializer throws, the JVM never finishes initializing the class. The first reference to
 * it, such as a call to parseFrom or getDefaultInstance, fails with ExceptionInInitializerError,
 * and every later reference fails with NoClassDefFoundError, before any method body runs. The
 * class declares no fields, so there is no shared state and no required call order.
 */
package com.google.longrunning;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

/**
 * The class is final and its only constructor is private and throws, so no instance ever exists on
 * which the H_2 getters below could be called.
 */
public final class WaitOperationRequest extends GeneratedMessageLite implements
        H_2 {
    /**
     * Being private, only code in this class could call it; super() runs first and the throw
     * follows on every call, so no caller ever receives a constructed object.
     */
    private WaitOperationRequest() {
        super();
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: void <init>()");
        }
    }

    static {
        // Java rejects at compile time a static initializer that cannot complete normally. The if
        // (true) wrapper meets that rule, because an if statement always counts as able to
        // complete normally, yet it still throws at run time. The JVM wraps this RuntimeException
        // in ExceptionInInitializerError and marks the class as unusable from then on.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: void <clinit>()");
        }
    }

    /**
     * Implements H_2.getName. The log call comes before the throw, so the SEVERE record is written
     * even when a caller catches the RuntimeException.
     */
    @Override
    public String getName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: java.lang.String getName()");
    }

    /**
     * Same log-then-throw body as getName, but the message names this method's own signature, so
     * the log tells the String accessor and the ByteString accessor apart.
     */
    @Override
    public ByteString getNameBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: com.google.protobuf.ByteString getNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: com.google.protobuf.ByteString getNameBytes()");
    }

    /**
     * The value argument is never read, so null and non-null inputs both meet the same
     * RuntimeException rather than a NullPointerException, and nothing is stored.
     */
    private void setName(final String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: void setName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: void setName(java.lang.String)");
    }

    /**
     * Clearing does not reset any field, because none exists; the call only logs and throws.
     */
    private void clearName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: void clearName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: void clearName()");
    }

    /**
     * Like setName, it ignores its ByteString argument, so an empty or non-UTF-8 value ends the
     * same way as any other.
     */
    private void setNameBytes(final ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: void setNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: void setNameBytes(com.google.protobuf.ByteString)");
    }

    /**
     * No field backs this presence check, so it never answers true or false and always throws
     * instead.
     */
    @Override
    public boolean hasTimeout() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: boolean hasTimeout()");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: boolean hasTimeout()");
    }

    /**
     * Never returns a Duration, not even a default one. Callers get the RuntimeException whether
     * or not a timeout was ever set.
     */
    @Override
    public Duration getTimeout() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: com.google.protobuf.Duration getTimeout()");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: com.google.protobuf.Duration getTimeout()");
    }

    /**
     * setTimeout, clearTimeout and mergeTimeout share the same body, and the Duration argument
     * here is never inspected.
     */
    private void setTimeout(final Duration value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: void setTimeout(com.google.protobuf.Duration)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: void setTimeout(com.google.protobuf.Duration)");
    }

    private void clearTimeout() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: void clearTimeout()");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: void clearTimeout()");
    }

    /**
     * Nothing is merged: value is not read, so a null Duration and a populated one both produce
     * the identical exception.
     */
    private void mergeTimeout(final Duration value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: void mergeTimeout(com.google.protobuf.Duration)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: void mergeTimeout(com.google.protobuf.Duration)");
    }

    /**
     * Invoking any static parse method first triggers class initialization, which throws from the
     * static block. The exception a caller sees therefore comes from that block, not from the
     * log-and-throw in this body.
     */
    public static WaitOperationRequest parseFrom(final InputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: com.google.longrunning.WaitOperationRequest parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: com.google.longrunning.WaitOperationRequest parseFrom(java.io.InputStream)");
    }

    /**
     * The stream and the registry are never read, so no bytes are consumed from input and the
     * stream's position is left as the caller had it.
     */
    public static WaitOperationRequest parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: com.google.longrunning.WaitOperationRequest parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: com.google.longrunning.WaitOperationRequest parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }
    /**
     * CodedInputStream overloads end the same way. The message text names the exact overload, for
     * example parseFrom with one CodedInputStream argument versus the two-argument form, so logs
     * distinguish them.
     */
    public static WaitOperationRequest parseFrom(final CodedInputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: com.google.longrunning.WaitOperationRequest parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: com.google.longrunning.WaitOperationRequest parseFrom(com.google.protobuf.CodedInputStream)");
    }
    public static WaitOperationRequest parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: com.google.longrunning.WaitOperationRequest parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: com.google.longrunning.WaitOperationRequest parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * data is not inspected, so an empty ByteString and a malformed one are treated alike.
     */
    public static WaitOperationRequest parseFrom(final ByteString data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: com.google.longrunning.WaitOperationRequest parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: com.google.longrunning.WaitOperationRequest parseFrom(com.google.protobuf.ByteString)");
    }

    public static WaitOperationRequest parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: com.google.longrunning.WaitOperationRequest parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: com.google.longrunning.WaitOperationRequest parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * A null array behaves the same as a populated one, because data is never dereferenced.
     */
    public static WaitOperationRequest parseFrom(final byte[] data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: com.google.longrunning.WaitOperationRequest parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: com.google.longrunning.WaitOperationRequest parseFrom(byte[])");
    }

    public static WaitOperationRequest parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: com.google.longrunning.WaitOperationRequest parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: com.google.longrunning.WaitOperationRequest parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }
    /**
     * The ByteBuffer is never read, so its position and limit stay unchanged after the exception.
     */
    public static WaitOperationRequest parseFrom(final ByteBuffer data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: com.google.longrunning.WaitOperationRequest parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: com.google.longrunning.WaitOperationRequest parseFrom(java.nio.ByteBuffer)");
    }
    public static WaitOperationRequest parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: com.google.longrunning.WaitOperationRequest parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: com.google.longrunning.WaitOperationRequest parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No length prefix is read from input, so a caller cannot resume reading the stream at the
     * next delimited record after this throws.
     */
    public static WaitOperationRequest parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: com.google.longrunning.WaitOperationRequest parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: com.google.longrunning.WaitOperationRequest parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    public static WaitOperationRequest parseDelimitedFrom(final InputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: com.google.longrunning.WaitOperationRequest parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: com.google.longrunning.WaitOperationRequest parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * prototype is never read, so no field values are copied from it and no builder is returned.
     */
    public static WaitOperationRequestBuilder newBuilder(final WaitOperationRequest prototype) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: com.google.longrunning.WaitOperationRequest$Builder newBuilder(com.google.longrunning.WaitOperationRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: com.google.longrunning.WaitOperationRequest$Builder newBuilder(com.google.longrunning.WaitOperationRequest)");
    }
    public static WaitOperationRequestBuilder newBuilder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: com.google.longrunning.WaitOperationRequest$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: com.google.longrunning.WaitOperationRequest$Builder newBuilder()");
    }

    /**
     * No default instance is ever created or cached, so repeated calls each log and throw again.
     */
    public static WaitOperationRequest getDefaultInstance() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: com.google.longrunning.WaitOperationRequest getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: com.google.longrunning.WaitOperationRequest getDefaultInstance()");
    }

    /**
     * The signature declares a raw Parser, but the method throws before producing one.
     */
    public static Parser parser() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: com.google.protobuf.Parser parser()");
    }

    /**
     * The GeneratedMessageLite runtime routes per-message operations, such as creating an instance
     * or fetching the default one, through this hook. Because it throws for every MethodToInvoke
     * value, including a null one, none of those operations can succeed for this type.
     */
    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }
}
