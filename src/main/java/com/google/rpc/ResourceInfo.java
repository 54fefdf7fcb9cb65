/*
 * Declares a protobuf-lite message type with no fields, where the static initializer, the private
 * constructor and each method write a SEVERE record to the logger named "[R8]" and then throw a
 * RuntimeException carrying the same text. No member reads its arguments, changes state or returns
 * a value. The static block throws, so the first use that initializes the class fails with
 * ExceptionInInitializerError wrapping that RuntimeException. Later attempts in the same class
 * loader get NoClassDefFoundError. Parse overloads, builders, setters, getters and the runtime's
 * dynamicMethod entry point therefore all end in an exception rather than a message.
 */
package com.google.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

/**
 * Placeholder left by the shrinker: every member logs the missing method and throws.
 */
public final class ResourceInfo extends GeneratedMessageLite implements ResourceInfoOrBuilder {
    static {
        // The constant condition lets the block end in a throw and still compile, since Java
        // rejects a static initializer that cannot complete normally. The JVM wraps the
        // RuntimeException thrown here in ExceptionInInitializerError on first initialization.
        if (true) {
            // Logging comes before throwing, so the record is written even if a caller later
            // catches and discards the error. SEVERE passes the default INFO threshold, so the
            // record is not filtered out under standard logging configuration.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.ResourceInfo: void <clinit>()");
            // The exception text repeats the logged text word for word, so a stack trace can be
            // matched to its log record.
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: void <clinit>()");
        }
    }

    /**
     * Reads nothing from the stream, so its position is unchanged. A null stream gets the same
     * RuntimeException rather than a NullPointerException, because the parameter is never
     * dereferenced.
     */
    public static ResourceInfo parseDelimitedFrom(InputStream stream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.ResourceInfo: com.google.rpc.ResourceInfo parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: com.google.rpc.ResourceInfo parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * The registry argument is never consulted, so an empty or null registry gives the same
     * outcome as the one-argument overload.
     */
    public static ResourceInfo parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.ResourceInfo: com.google.rpc.ResourceInfo parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: com.google.rpc.ResourceInfo parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Calling a static method initializes the class first, so the static block's exception
     * surfaces before this body runs.
     */
    public static ResourceInfo parseFrom(ByteString data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.ResourceInfo: com.google.rpc.ResourceInfo parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: com.google.rpc.ResourceInfo parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * Compiles without a return statement because every path ends in the throw. The registry is
     * ignored, as in the other overloads.
     */
    public static ResourceInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.ResourceInfo: com.google.rpc.ResourceInfo parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: com.google.rpc.ResourceInfo parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The CodedInputStream is left untouched and no tag or byte is consumed. A caller reusing the
     * stream afterwards finds it where it was.
     */
    public static ResourceInfo parseFrom(CodedInputStream input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.ResourceInfo: com.google.rpc.ResourceInfo parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: com.google.rpc.ResourceInfo parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * The thrown RuntimeException is unchecked, so callers that catch only IOException or
     * InvalidProtocolBufferException will not intercept it.
     */
    public static ResourceInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.ResourceInfo: com.google.rpc.ResourceInfo parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: com.google.rpc.ResourceInfo parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * A package-private static accessor, named as it stands. It ignores the message argument,
     * including null, and ends in the shared log-and-throw sequence.
     */
    static void access$200(ResourceInfo message) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.ResourceInfo: void access$200(com.google.rpc.ResourceInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: void access$200(com.google.rpc.ResourceInfo)");
    }

    /**
     * Each call looks up the "[R8]" logger by name, so whatever level and handlers are configured
     * for that name decide where the SEVERE record goes.
     */
    public static ResourceInfo parseFrom(InputStream stream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.ResourceInfo: com.google.rpc.ResourceInfo parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: com.google.rpc.ResourceInfo parseFrom(java.io.InputStream)");
    }

    /**
     * Nothing is read from the stream or the registry. The only effects are one SEVERE record
     * followed by the RuntimeException.
     */
    public static ResourceInfo parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.ResourceInfo: com.google.rpc.ResourceInfo parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: com.google.rpc.ResourceInfo parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The buffer's position and limit are left as they were, since the body never touches the
     * buffer.
     */
    public static ResourceInfo parseFrom(ByteBuffer buffer) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.ResourceInfo: com.google.rpc.ResourceInfo parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: com.google.rpc.ResourceInfo parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * Behaves like the single-argument ByteBuffer form, and the registry changes nothing. Only the
     * signature text in the message differs.
     */
    public static ResourceInfo parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.ResourceInfo: com.google.rpc.ResourceInfo parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: com.google.rpc.ResourceInfo parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * An empty, null or long array is handled like any other input: nothing is decoded, and the
     * same exception follows the log record.
     */
    public static ResourceInfo parseFrom(byte[] data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.ResourceInfo: com.google.rpc.ResourceInfo parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: com.google.rpc.ResourceInfo parseFrom(byte[])");
    }

    /**
     * Ends like the array overload. Zero-length data does not yield a default message.
     */
    public static ResourceInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.ResourceInfo: com.google.rpc.ResourceInfo parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: com.google.rpc.ResourceInfo parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Returns no Parser, so code that fetches a parser now to decode later fails at this call
     * rather than at decode time.
     */
    public static Parser parser() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.ResourceInfo: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: com.google.protobuf.Parser parser()");
    }

    /**
     * Takes no arguments and never returns a ResourceInfo. The logged string is a literal, so each
     * call writes the same text.
     */
    static ResourceInfo access$700() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.ResourceInfo: com.google.rpc.ResourceInfo access$000()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: com.google.rpc.ResourceInfo access$000()");
    }

    /**
     * Neither argument is inspected, so an empty, null or long String has no effect on the
     * outcome.
     */
    static void access$900(ResourceInfo message, String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.ResourceInfo: void access$100(com.google.rpc.ResourceInfo,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: void access$100(com.google.rpc.ResourceInfo,java.lang.String)");
    }

    /**
     * Private, so only code inside ResourceInfo can reach it. The value is discarded, since the
     * class declares no field to receive it.
     */
    private void setDescription(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.ResourceInfo: void setDescription(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: void setDescription(java.lang.String)");
    }

    /**
     * Accepts raw bytes instead of a String, but the bytes are neither checked nor stored.
     */
    private void setDescriptionBytes(ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.ResourceInfo: void setDescriptionBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: void setDescriptionBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Stores nothing, as with each setter here; the object cannot change because it has no fields.
     */
    private void setOwner(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.ResourceInfo: void setOwner(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: void setOwner(java.lang.String)");
    }

    /**
     * The ByteString counterpart of setOwner; its argument is ignored whatever its length.
     */
    private void setOwnerBytes(ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.ResourceInfo: void setOwnerBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: void setOwnerBytes(com.google.protobuf.ByteString)");
    }

    /**
     * A static accessor taking a message and a String. Both are ignored, and the call ends in a
     * RuntimeException after the log record.
     */
    static void access$1000(ResourceInfo message, String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.ResourceInfo: void access$400(com.google.rpc.ResourceInfo,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: void access$400(com.google.rpc.ResourceInfo,java.lang.String)");
    }

    /**
     * No resource name is recorded, because the value argument is unused.
     */
    private void setResourceName(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.ResourceInfo: void setResourceName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: void setResourceName(java.lang.String)");
    }

    /**
     * The ByteString form of the resource-name setter; like the String form, it ignores its
     * argument.
     */
    private void setResourceNameBytes(ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.ResourceInfo: void setResourceNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: void setResourceNameBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Discards the value and ends in the shared log-and-throw sequence.
     */
    private void setResourceType(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.ResourceInfo: void setResourceType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: void setResourceType(java.lang.String)");
    }

    /**
     * The byte form paired with setResourceType; neither keeps a value.
     */
    private void setResourceTypeBytes(ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.ResourceInfo: void setResourceTypeBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: void setResourceTypeBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Another static accessor taking a message and a String. Neither argument is read, so null
     * inputs behave like any other.
     */
    static void access$1100(ResourceInfo message, String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.ResourceInfo: void access$1000(com.google.rpc.ResourceInfo,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: void access$1000(com.google.rpc.ResourceInfo,java.lang.String)");
    }

    /**
     * Takes only the message. With no field to change, it logs and throws.
     */
    static void access$1200(ResourceInfo message) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.ResourceInfo: void access$1100(com.google.rpc.ResourceInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: void access$1100(com.google.rpc.ResourceInfo)");
    }

    /**
     * Has the same single-argument shape as the preceding accessor but logs and throws its own
     * literal text.
     */
    static void access$1300(ResourceInfo message) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.ResourceInfo: void access$500(com.google.rpc.ResourceInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: void access$500(com.google.rpc.ResourceInfo)");
    }

    /**
     * Takes raw bytes alongside the message; the ByteString is ignored whatever its length.
     */
    static void access$1400(ResourceInfo message, ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.ResourceInfo: void access$600(com.google.rpc.ResourceInfo,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: void access$600(com.google.rpc.ResourceInfo,com.google.protobuf.ByteString)");
    }

    /**
     * Same shape as access$1400, differing only in the literal it logs and throws.
     */
    static void access$1500(ResourceInfo message, ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.ResourceInfo: void access$300(com.google.rpc.ResourceInfo,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: void access$300(com.google.rpc.ResourceInfo,com.google.protobuf.ByteString)");
    }

    /**
     * The String argument is ignored, so null and empty values lead to the same exception.
     */
    static void access$1600(ResourceInfo message, String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.ResourceInfo: void access$700(com.google.rpc.ResourceInfo,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: void access$700(com.google.rpc.ResourceInfo,java.lang.String)");
    }

    /**
     * A single-argument accessor that leaves the message passed in as it is.
     */
    static void access$1700(ResourceInfo message) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.ResourceInfo: void access$800(com.google.rpc.ResourceInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: void access$800(com.google.rpc.ResourceInfo)");
    }

    /**
     * Ignores both the message and the bytes, so the call cannot alter either.
     */
    static void access$1800(ResourceInfo message, ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.ResourceInfo: void access$900(com.google.rpc.ResourceInfo,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: void access$900(com.google.rpc.ResourceInfo,com.google.protobuf.ByteString)");
    }

    /**
     * There is no field to reset; the call only logs and throws.
     */
    private void clearDescription() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.ResourceInfo: void clearDescription()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: void clearDescription()");
    }

    /**
     * Like clearDescription, it has no owner field to act on and ends in the exception.
     */
    private void clearOwner() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.ResourceInfo: void clearOwner()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: void clearOwner()");
    }

    /**
     * A static accessor with a ByteString argument that it never reads.
     */
    static void access$1900(ResourceInfo message, ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.ResourceInfo: void access$1200(com.google.rpc.ResourceInfo,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: void access$1200(com.google.rpc.ResourceInfo,com.google.protobuf.ByteString)");
    }

    /**
     * Resets nothing, because no resource name is held.
     */
    private void clearResourceName() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.ResourceInfo: void clearResourceName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: void clearResourceName()");
    }

    /**
     * Resets nothing, because no resource type is held.
     */
    private void clearResourceType() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.ResourceInfo: void clearResourceType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: void clearResourceType()");
    }

    /**
     * Yields no shared default instance, so code that falls back to the default when a value is
     * absent fails here too.
     */
    public static ResourceInfo getDefaultInstance() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.ResourceInfo: com.google.rpc.ResourceInfo getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: com.google.rpc.ResourceInfo getDefaultInstance()");
    }

    /**
     * Produces no builder, so building a ResourceInfoBuilder cannot begin from this entry point.
     */
    public static ResourceInfoBuilder newBuilder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.ResourceInfo: com.google.rpc.ResourceInfo$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: com.google.rpc.ResourceInfo$Builder newBuilder()");
    }

    /**
     * The prototype is neither copied nor read, so null and non-null prototypes produce the same
     * exception.
     */
    public static ResourceInfoBuilder newBuilder(ResourceInfo prototype) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.ResourceInfo: com.google.rpc.ResourceInfo$Builder newBuilder(com.google.rpc.ResourceInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: com.google.rpc.ResourceInfo$Builder newBuilder(com.google.rpc.ResourceInfo)");
    }

    /**
     * Implements ResourceInfoOrBuilder, so callers using the interface get the exception instead
     * of a string. No empty-string default is returned.
     */
    @Override
    public String getOwner() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.ResourceInfo: java.lang.String getOwner()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: java.lang.String getOwner()");
    }

    /**
     * Returns no name. Callers expecting a String, even an empty one, get the RuntimeException.
     */
    @Override
    public String getResourceName() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.ResourceInfo: java.lang.String getResourceName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: java.lang.String getResourceName()");
    }

    /**
     * The ByteString view of the owner; like getOwner, it returns nothing and throws.
     */
    @Override
    public ByteString getOwnerBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.ResourceInfo: com.google.protobuf.ByteString getOwnerBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: com.google.protobuf.ByteString getOwnerBytes()");
    }

    /**
     * Returns no bytes; callers comparing against ByteString.EMPTY never receive a value to
     * compare.
     */
    @Override
    public ByteString getResourceNameBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.ResourceInfo: com.google.protobuf.ByteString getResourceNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: com.google.protobuf.ByteString getResourceNameBytes()");
    }

    /**
     * An interface getter that ends in the log-and-throw sequence instead of returning a type
     * string.
     */
    @Override
    public String getResourceType() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.ResourceInfo: java.lang.String getResourceType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: java.lang.String getResourceType()");
    }

    /**
     * The byte view of the description, handled like the other ByteString getters.
     */
    @Override
    public ByteString getDescriptionBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.ResourceInfo: com.google.protobuf.ByteString getDescriptionBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: com.google.protobuf.ByteString getDescriptionBytes()");
    }

    /**
     * The protobuf-lite runtime sends operations such as building, parsing and default-instance
     * lookup through dynamicMethod, keyed by MethodToInvoke. This body does not branch on the
     * method or the two arguments, so each request ends in the exception.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.ResourceInfo: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * The last ByteString getter; it returns nothing and throws, like the others.
     */
    @Override
    public ByteString getResourceTypeBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.ResourceInfo: com.google.protobuf.ByteString getResourceTypeBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: com.google.protobuf.ByteString getResourceTypeBytes()");
    }

    /**
     * Java runs the implicit GeneratedMessageLite constructor before this body. The throw then
     * ends the new expression abruptly, so no instance reaches a caller.
     */
    private ResourceInfo() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.ResourceInfo: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: void <init>()");
    }

    /**
     * The String getter for the description, handled like its byte view: a SEVERE record, then the
     * RuntimeException, with no value returned.
     */
    @Override
    public String getDescription() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.ResourceInfo: java.lang.String getDescription()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo: java.lang.String getDescription()");
    }
}
