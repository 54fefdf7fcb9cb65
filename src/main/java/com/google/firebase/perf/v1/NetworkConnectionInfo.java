/*
 * Defines a message type on the protobuf-lite GeneratedMessageLite base that implements the x_2
 * accessors for two fields typed v_2 and s_2, plus parsing from several input forms, builder
 * factories and library dispatch. No member stores or returns data: each body logs a severe-level
 * message under a fixed logger name, then throws a RuntimeException carrying the same text. The
 * class has no fields, so there is no shared state and no call order that reaches a result.
 * Initializing the class runs the static block, which throws, so the first static call or
 * construction fails before any method body runs.
 */
package com.google.firebase.perf.v1;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

/**
 * Left behind by R8 after shrinking: every member logs the shaking error
 * and throws, so the class cannot be initialized or used.
 */
public final class NetworkConnectionInfo extends GeneratedMessageLite implements x_2 {
    /**
     * This is the only constructor and it is private, so only this class could call it. It throws
     * after logging, so it never returns an instance and no field setup follows.
     */
    private NetworkConnectionInfo() {
        // Logging comes before the throw so the message is recorded even when a caller catches and
        // discards the RuntimeException. The same order repeats in every member below.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo: void <init>()");
        // RuntimeException is unchecked, so no member here declares throws and callers compile
        // without a try block.
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo: void <init>()");
    }

    /**
     * Part of the x_2 contract. No presence flag is read, so there is no true or false answer,
     * only the logged message and the exception.
     */
    @Override
    public boolean hasNetworkType() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo: boolean hasNetworkType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo: boolean hasNetworkType()");
    }

    /**
     * Would yield a v_2 value for the first field, but nothing is read and null is not returned
     * either, since the body always throws.
     */
    @Override
    public v_2 getNetworkType() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo: com.google.firebase.perf.v1.NetworkConnectionInfo$NetworkType getNetworkType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo: com.google.firebase.perf.v1.NetworkConnectionInfo$NetworkType getNetworkType()");
    }

    /**
     * The value argument is never stored or checked, so null and non-null inputs end the same way.
     */
    private void setNetworkType(v_2 value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo: void setNetworkType(com.google.firebase.perf.v1.NetworkConnectionInfo$NetworkType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo: void setNetworkType(com.google.firebase.perf.v1.NetworkConnectionInfo$NetworkType)");
    }

    /**
     * Clearer for the v_2 field. No state is reset because the class holds none.
     */
    private void clearNetworkType() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo: void clearNetworkType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo: void clearNetworkType()");
    }

    /**
     * Presence check for the s_2 field, shaped like hasNetworkType and ending the same way.
     */
    @Override
    public boolean hasMobileSubtype() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo: boolean hasMobileSubtype()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo: boolean hasMobileSubtype()");
    }

    /**
     * Getter for the s_2 field required by x_2. No default value is substituted before the throw.
     */
    @Override
    public s_2 getMobileSubtype() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo: com.google.firebase.perf.v1.NetworkConnectionInfo$MobileSubtype getMobileSubtype()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo: com.google.firebase.perf.v1.NetworkConnectionInfo$MobileSubtype getMobileSubtype()");
    }

    /**
     * Setter for the s_2 field. The argument is ignored, including null.
     */
    private void setMobileSubtype(s_2 value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo: void setMobileSubtype(com.google.firebase.perf.v1.NetworkConnectionInfo$MobileSubtype)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo: void setMobileSubtype(com.google.firebase.perf.v1.NetworkConnectionInfo$MobileSubtype)");
    }

    /**
     * Clearer for the s_2 field. There is nothing to clear, and it throws.
     */
    private void clearMobileSubtype() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo: void clearMobileSubtype()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo: void clearMobileSubtype()");
    }

    /**
     * First of the parseFrom overloads. The buffer's position and contents are left untouched,
     * since the body never reads data.
     */
    public static NetworkConnectionInfo parseFrom(
            ByteBuffer data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo: com.google.firebase.perf.v1.NetworkConnectionInfo parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo: com.google.firebase.perf.v1.NetworkConnectionInfo parseFrom(java.nio.ByteBuffer)");
    }
    /**
     * The registry argument makes no difference: this variant logs and throws exactly as the
     * one-argument form does.
     */
    public static NetworkConnectionInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo: com.google.firebase.perf.v1.NetworkConnectionInfo parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo: com.google.firebase.perf.v1.NetworkConnectionInfo parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }
    /**
     * An empty ByteString fails the same way as a non-empty one, since its length is never
     * examined.
     */
    public static NetworkConnectionInfo parseFrom(ByteString data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo: com.google.firebase.perf.v1.NetworkConnectionInfo parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo: com.google.firebase.perf.v1.NetworkConnectionInfo parseFrom(com.google.protobuf.ByteString)");
    }
    /**
     * ByteString variant with extensions. Neither argument is read.
     */
    public static NetworkConnectionInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo: com.google.firebase.perf.v1.NetworkConnectionInfo parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo: com.google.firebase.perf.v1.NetworkConnectionInfo parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }
    /**
     * A null or zero-length array is not checked and leads to the same exception.
     */
    public static NetworkConnectionInfo parseFrom(byte[] data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo: com.google.firebase.perf.v1.NetworkConnectionInfo parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo: com.google.firebase.perf.v1.NetworkConnectionInfo parseFrom(byte[])");
    }
    /**
     * Array plus registry, with the same outcome as the plain array form.
     */
    public static NetworkConnectionInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo: com.google.firebase.perf.v1.NetworkConnectionInfo parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo: com.google.firebase.perf.v1.NetworkConnectionInfo parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Parsing would normally advance a CodedInputStream, but no tag is read here, so the stream
     * stays where the caller left it.
     */
    public static NetworkConnectionInfo parseFrom(CodedInputStream input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo: com.google.firebase.perf.v1.NetworkConnectionInfo parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo: com.google.firebase.perf.v1.NetworkConnectionInfo parseFrom(com.google.protobuf.CodedInputStream)");
    }
    /**
     * Same as the previous overload, with the registry ignored.
     */
    public static NetworkConnectionInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo: com.google.firebase.perf.v1.NetworkConnectionInfo parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo: com.google.firebase.perf.v1.NetworkConnectionInfo parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The InputStream is neither read nor closed, so closing it remains the caller's job.
     */
    public static NetworkConnectionInfo parseFrom(InputStream input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo: com.google.firebase.perf.v1.NetworkConnectionInfo parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo: com.google.firebase.perf.v1.NetworkConnectionInfo parseFrom(java.io.InputStream)");
    }
    /**
     * Stream plus registry. No bytes are consumed.
     */
    public static NetworkConnectionInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo: com.google.firebase.perf.v1.NetworkConnectionInfo parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo: com.google.firebase.perf.v1.NetworkConnectionInfo parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No varint length prefix is read before the body throws, so a delimited stream is not
     * advanced past its next message.
     */
    public static NetworkConnectionInfo parseDelimitedFrom(InputStream input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo: com.google.firebase.perf.v1.NetworkConnectionInfo parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo: com.google.firebase.perf.v1.NetworkConnectionInfo parseDelimitedFrom(java.io.InputStream)");
    }
    /**
     * Registry form of the delimited parser. It behaves the same as the one-argument form.
     */
    public static NetworkConnectionInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo: com.google.firebase.perf.v1.NetworkConnectionInfo parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo: com.google.firebase.perf.v1.NetworkConnectionInfo parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    static {
        // Always taken; written as a condition so the initializer can complete normally.
        if (true) {
            // The JVM wraps a RuntimeException leaving a static initializer in
            // ExceptionInInitializerError and marks the class unusable. Later uses then throw
            // NoClassDefFoundError without running this log again.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo: void <clinit>()");
        }
    }

    /**
     * Builder factory typed to return p_2. No builder object is created.
     */
    public static p_2 newBuilder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo: com.google.firebase.perf.v1.NetworkConnectionInfo$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo: com.google.firebase.perf.v1.NetworkConnectionInfo$Builder newBuilder()");
    }

    /**
     * Copying form of the builder factory. The prototype, null or not, is not read.
     */
    public static p_2 newBuilder(NetworkConnectionInfo prototype) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo: com.google.firebase.perf.v1.NetworkConnectionInfo$Builder newBuilder(com.google.firebase.perf.v1.NetworkConnectionInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo: com.google.firebase.perf.v1.NetworkConnectionInfo$Builder newBuilder(com.google.firebase.perf.v1.NetworkConnectionInfo)");
    }

    /**
     * Package-private static accessor with no parameters. It returns no message.
     */
    static NetworkConnectionInfo access$200() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo: com.google.firebase.perf.v1.NetworkConnectionInfo access$000()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo: com.google.firebase.perf.v1.NetworkConnectionInfo access$000()");
    }

    /**
     * Static helper taking a message and a v_2 value. Neither is used, so it does not reach
     * setNetworkType.
     */
    static void access$700(NetworkConnectionInfo message, v_2 value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo: void access$100(com.google.firebase.perf.v1.NetworkConnectionInfo,com.google.firebase.perf.v1.NetworkConnectionInfo$NetworkType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo: void access$100(com.google.firebase.perf.v1.NetworkConnectionInfo,com.google.firebase.perf.v1.NetworkConnectionInfo$NetworkType)");
    }

    /**
     * One-argument static helper. The message is not read.
     */
    static void access$900(NetworkConnectionInfo message) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo: void access$200(com.google.firebase.perf.v1.NetworkConnectionInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo: void access$200(com.google.firebase.perf.v1.NetworkConnectionInfo)");
    }

    /**
     * Static helper taking a message and an s_2 value. Both are ignored.
     */
    static void access$1000(NetworkConnectionInfo message, s_2 value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo: void access$300(com.google.firebase.perf.v1.NetworkConnectionInfo,com.google.firebase.perf.v1.NetworkConnectionInfo$MobileSubtype)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo: void access$300(com.google.firebase.perf.v1.NetworkConnectionInfo,com.google.firebase.perf.v1.NetworkConnectionInfo$MobileSubtype)");
    }

    /**
     * One-argument static helper on a message. It does nothing before logging and throwing.
     */
    static void access$1100(NetworkConnectionInfo message) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo: void access$400(com.google.firebase.perf.v1.NetworkConnectionInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo: void access$400(com.google.firebase.perf.v1.NetworkConnectionInfo)");
    }

    /**
     * GeneratedMessageLite routes library operations such as building, copying, parsing and
     * default-instance lookup through this override, so each of those fails here with the same
     * RuntimeException.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The MethodToInvoke selector and both extra arguments are not examined, so every selector
        // value takes this path.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * No shared default instance exists to return. Callers that expect a non-null singleton get
     * the exception instead.
     */
    public static NetworkConnectionInfo getDefaultInstance() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo: com.google.firebase.perf.v1.NetworkConnectionInfo getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo: com.google.firebase.perf.v1.NetworkConnectionInfo getDefaultInstance()");
    }

    /**
     * Returns no Parser, so code that obtains parsers through this method cannot parse this
     * message type.
     */
    public static Parser parser() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo: com.google.protobuf.Parser parser()");
    }
}
