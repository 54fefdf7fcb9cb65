/*
 * Declares the audit authorization message type with resource, permission and granted accessors,
 * but every body here writes a SEVERE record to the logger named "[R8]" and then throws a
 * RuntimeException carrying the same text. That includes the static initializer and the private
 * constructor. Because the static initializer throws, the first use that initializes the class
 * ends in ExceptionInInitializerError and later uses end in NoClassDefFoundError, so no other body
 * in the class ever gets to run. The getters implement AuthorizationInfoOrBuilder, the setters and
 * clearers are private, and the static parse, builder, default-instance and parser entry points
 * follow the same log-then-throw pattern. The class declares no fields and holds no state.
 */
package com.google.cloud.audit;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

/**
 * Final, so no subclass can replace these bodies; the generic arguments name
 * AuthorizationInfoBuilder as the builder type the protobuf lite runtime pairs with this message.
 */
public final class AuthorizationInfo extends GeneratedMessageLite<AuthorizationInfo, AuthorizationInfoBuilder> implements AuthorizationInfoOrBuilder {
    static {
        // "if (true)" lets an initializer that always throws compile
        if (true) {
            // Logging before throwing means the SEVERE record reaches the "[R8]" logger's handlers
            // even if a caller catches and discards the exception that follows.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: void <clinit>()");
            // When a static initializer throws, the JVM wraps the exception in
            // ExceptionInInitializerError on the first initializing use and marks the class
            // erroneous. For example, a first call to parser() gets ExceptionInInitializerError
            // and a second call gets NoClassDefFoundError, and this block neither reruns nor logs
            // again.
            throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: void <clinit>()");
        }
    }

    /**
     * Private, so only code inside the class could create an instance; any such creation first
     * initializes the class, so the static block throws before this body is reached.
     */
    private AuthorizationInfo() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: void <init>()");
    }

    /**
     * Calling this needs an instance, and creating one needs the class to initialize, so the
     * static block throws first; the body itself also only logs and throws.
     */
    @Override
    public String getResource() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: java.lang.String getResource()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: java.lang.String getResource()");
    }

    /**
     * Gives the resource as a raw ByteString instead of a String. The declared return type
     * compiles only because the unconditional throw keeps the body from completing normally.
     */
    @Override
    public ByteString getResourceBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: com.google.protobuf.ByteString getResourceBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: com.google.protobuf.ByteString getResourceBytes()");
    }

    /**
     * Private, so only code within this class can change the resource; nothing is stored, since
     * the class has no fields, and the argument is never read.
     */
    private void setResource(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: void setResource(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: void setResource(java.lang.String)");
    }

    /**
     * Takes the resource as a ByteString rather than a String, with the same outcome as
     * setResource whatever the argument, null included.
     */
    private void setResourceBytes(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: void setResourceBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: void setResourceBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Clearing logs and throws as well; there is no stored value to reset.
     */
    private void clearResource() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: void clearResource()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: void clearResource()");
    }

    /**
     * The logged message and the exception text both spell out this exact signature, so a log line
     * or stack trace shows which accessor was called.
     */
    @Override
    public String getPermission() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: java.lang.String getPermission()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: java.lang.String getPermission()");
    }

    /**
     * Permission counterpart of getResourceBytes, with the same log-then-throw outcome.
     */
    @Override
    public ByteString getPermissionBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: com.google.protobuf.ByteString getPermissionBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: com.google.protobuf.ByteString getPermissionBytes()");
    }

    /**
     * No null check happens because the body throws before the argument is used.
     */
    private void setPermission(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: void setPermission(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: void setPermission(java.lang.String)");
    }

    /**
     * ByteString form of the permission setter, with the same outcome.
     */
    private void setPermissionBytes(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: void setPermissionBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: void setPermissionBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Follows the same pattern as clearResource.
     */
    private void clearPermission() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: void clearPermission()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: void clearPermission()");
    }

    /**
     * The only boolean accessor; even a primitive return type is satisfied by the unconditional
     * throw.
     */
    @Override
    public boolean getGranted() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: boolean getGranted()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: boolean getGranted()");
    }

    /**
     * Private boolean setter; the flag is never stored anywhere.
     */
    private void setGranted(boolean value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: void setGranted(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: void setGranted(boolean)");
    }

    /**
     * Behaves the same as the other private clearers.
     */
    private void clearGranted() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: void clearGranted()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: void clearGranted()");
    }

    /**
     * Invoking any static method first triggers class initialization. The first call therefore
     * ends in ExceptionInInitializerError from the static block and later calls in
     * NoClassDefFoundError, and this body's own log and throw never run.
     */
    public static AuthorizationInfo parseFrom(ByteBuffer data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: com.google.cloud.audit.AuthorizationInfo parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: com.google.cloud.audit.AuthorizationInfo parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * The extension registry is never consulted; this overload ends the same way as the one
     * without it.
     */
    public static AuthorizationInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: com.google.cloud.audit.AuthorizationInfo parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: com.google.cloud.audit.AuthorizationInfo parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The ByteString overloads do not read the data argument.
     */
    public static AuthorizationInfo parseFrom(ByteString data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: com.google.cloud.audit.AuthorizationInfo parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: com.google.cloud.audit.AuthorizationInfo parseFrom(com.google.protobuf.ByteString)");
    }

    public static AuthorizationInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: com.google.cloud.audit.AuthorizationInfo parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: com.google.cloud.audit.AuthorizationInfo parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * An empty array, a null array or any other array leads to the same exception.
     */
    public static AuthorizationInfo parseFrom(byte[] data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: com.google.cloud.audit.AuthorizationInfo parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: com.google.cloud.audit.AuthorizationInfo parseFrom(byte[])");
    }

    public static AuthorizationInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: com.google.cloud.audit.AuthorizationInfo parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: com.google.cloud.audit.AuthorizationInfo parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The stream overloads never read from input, so its position is left unchanged and closing it
     * remains the caller's job.
     */
    public static AuthorizationInfo parseFrom(InputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: com.google.cloud.audit.AuthorizationInfo parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: com.google.cloud.audit.AuthorizationInfo parseFrom(java.io.InputStream)");
    }

    public static AuthorizationInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: com.google.cloud.audit.AuthorizationInfo parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: com.google.cloud.audit.AuthorizationInfo parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The delimited variants end in the same exception as parseFrom(InputStream).
     */
    public static AuthorizationInfo parseDelimitedFrom(InputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: com.google.cloud.audit.AuthorizationInfo parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: com.google.cloud.audit.AuthorizationInfo parseDelimitedFrom(java.io.InputStream)");
    }

    public static AuthorizationInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: com.google.cloud.audit.AuthorizationInfo parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: com.google.cloud.audit.AuthorizationInfo parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No checked exception is declared because RuntimeException is unchecked, and neither
     * CodedInputStream overload reads from the stream.
     */
    public static AuthorizationInfo parseFrom(CodedInputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: com.google.cloud.audit.AuthorizationInfo parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: com.google.cloud.audit.AuthorizationInfo parseFrom(com.google.protobuf.CodedInputStream)");
    }

    public static AuthorizationInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: com.google.cloud.audit.AuthorizationInfo parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: com.google.cloud.audit.AuthorizationInfo parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Neither builder factory returns a builder; the prototype overload below does not read its
     * argument.
     */
    public static AuthorizationInfoBuilder newBuilder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: com.google.cloud.audit.AuthorizationInfo$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: com.google.cloud.audit.AuthorizationInfo$Builder newBuilder()");
    }

    public static AuthorizationInfoBuilder newBuilder(AuthorizationInfo prototype) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: com.google.cloud.audit.AuthorizationInfo$Builder newBuilder(com.google.cloud.audit.AuthorizationInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: com.google.cloud.audit.AuthorizationInfo$Builder newBuilder(com.google.cloud.audit.AuthorizationInfo)");
    }

    /**
     * Both getDefaultInstance and parser throw, so this class never hands out a default message or
     * a Parser object.
     */
    public static AuthorizationInfo getDefaultInstance() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: com.google.cloud.audit.AuthorizationInfo getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: com.google.cloud.audit.AuthorizationInfo getDefaultInstance()");
    }

    public static Parser<AuthorizationInfo> parser() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: com.google.protobuf.Parser parser()");
    }

    /**
     * The protobuf lite runtime routes operations such as creating instances, creating builders
     * and looking up the default instance through this hook, keyed by MethodToInvoke. Here every
     * key and both Object arguments lead to the same log and throw.
     */
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }
}
