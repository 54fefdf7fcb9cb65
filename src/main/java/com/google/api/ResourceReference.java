/*
 * Declares a protobuf-lite message type in com.google.api in which every member writes a SEVERE
 * log entry and then throws a RuntimeException with exactly the same text. This includes the
 * static initializer, the constructor, the accessors, the builders and the parsers. The class has
 * no fields, so calls share no state and none of them returns a value. Since the static
 * initializer throws, the first attempt to initialize the class fails, and no call order gets past
 * that.
 */
package com.google.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

// Every member is a stub left by the shrinker: it logs the missing method and throws.
public final class ResourceReference extends GeneratedMessageLite implements ResourceReferenceOrBuilder {
    static {
        // The constant condition lets this block meet Java's rule that a static initializer must
        // be able to complete normally; a bare throw statement here would not compile.
        if (true) {
            // The logger is looked up by name on each call instead of being kept in a field, so
            // every entry from this class goes to that one named logger at SEVERE level before the
            // exception leaves.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.api.ResourceReference: void <clinit>()");
            // Java wraps this exception in ExceptionInInitializerError on the first initialization
            // attempt. Later uses of the class in the same class loader get NoClassDefFoundError,
            // so this block logs at most once per loader.
            throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceReference: void <clinit>()");
        }
    }

    /**
     * GeneratedMessageLite sends requests such as building, default-instance lookup and parser
     * retrieval through this method, selected by the MethodToInvoke value. Here every request,
     * whatever its arguments, logs the full signature and throws.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ResourceReference: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceReference: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * Being private, this constructor can only be called from inside the class, and its body logs
     * and throws, so no instance ever comes out of it.
     */
    private ResourceReference() {
        // This wraps the throw the same way as the static block, though a constructor body may end
        // in an unconditional throw without it.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.api.ResourceReference: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceReference: void <init>()");
        }
    }

    /**
     * Declared by ResourceReferenceOrBuilder; callers get a RuntimeException here and never a
     * string, null or empty.
     */
    @Override
    public String getType() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ResourceReference: java.lang.String getType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceReference: java.lang.String getType()");
    }

    /**
     * The message names the JVM return type com.google.protobuf.ByteString, so a log reader can
     * tell this accessor apart from getType.
     */
    @Override
    public ByteString getTypeBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ResourceReference: com.google.protobuf.ByteString getTypeBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceReference: com.google.protobuf.ByteString getTypeBytes()");
    }

    /**
     * The argument is neither checked for null nor stored; the method logs and throws before
     * touching anything.
     */
    private void setType(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ResourceReference: void setType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceReference: void setType(java.lang.String)");
    }

    /**
     * Like setType, this ignores its ByteString argument and fails the same way, with the
     * parameter type spelled out in the message.
     */
    private void setTypeBytes(ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ResourceReference: void setTypeBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceReference: void setTypeBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Clearing changes nothing, because the method throws before any state could be reset.
     */
    private void clearType() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ResourceReference: void clearType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceReference: void clearType()");
    }

    /**
     * This mirrors getType for the second string property and gives the same RuntimeException
     * instead of a value.
     */
    @Override
    public String getChildType() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ResourceReference: java.lang.String getChildType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceReference: java.lang.String getChildType()");
    }

    /**
     * The message text differs from getChildType only in the return type, which keeps the two byte
     * and string forms apart in the log.
     */
    @Override
    public ByteString getChildTypeBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ResourceReference: com.google.protobuf.ByteString getChildTypeBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceReference: com.google.protobuf.ByteString getChildTypeBytes()");
    }

    /**
     * The value passed in is dropped; the log entry and exception are the only effects.
     */
    private void setChildType(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ResourceReference: void setChildType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceReference: void setChildType(java.lang.String)");
    }

    /**
     * This has the same behavior as setTypeBytes, applied to the child property, with the
     * signature recorded in both log and exception.
     */
    private void setChildTypeBytes(ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ResourceReference: void setChildTypeBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceReference: void setChildTypeBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Nothing is cleared, and callers always see a RuntimeException.
     */
    private void clearChildType() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ResourceReference: void clearChildType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceReference: void clearChildType()");
    }

    /**
     * Calling any static method here starts class initialization first, so callers of this and the
     * static methods below see the static block's failure.
     */
    public static ResourceReference getDefaultInstance() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ResourceReference: com.google.api.ResourceReference getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceReference: com.google.api.ResourceReference getDefaultInstance()");
    }

    /**
     * No builder is created; the message text names the builder type in its JVM nested-class form
     * with a dollar sign.
     */
    public static ResourceReferenceBuilder newBuilder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ResourceReference: com.google.api.ResourceReference$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceReference: com.google.api.ResourceReference$Builder newBuilder()");
    }

    /**
     * The prototype is not read or copied, so a null prototype fails the same way as a non-null
     * one.
     */
    public static ResourceReferenceBuilder newBuilder(ResourceReference prototype) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ResourceReference: com.google.api.ResourceReference$Builder newBuilder(com.google.api.ResourceReference)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceReference: com.google.api.ResourceReference$Builder newBuilder(com.google.api.ResourceReference)");
    }

    /**
     * The stream is not read, so its position stays where the caller left it when the exception
     * leaves.
     */
    public static ResourceReference parseDelimitedFrom(InputStream input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ResourceReference: com.google.api.ResourceReference parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceReference: com.google.api.ResourceReference parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * Neither the stream nor the extension registry is touched; the registry overloads behave
     * exactly like their single-argument forms.
     */
    public static ResourceReference parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ResourceReference: com.google.api.ResourceReference parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceReference: com.google.api.ResourceReference parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The ByteString is not parsed, so empty and malformed data fail identically.
     */
    public static ResourceReference parseFrom(ByteString data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ResourceReference: com.google.api.ResourceReference parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceReference: com.google.api.ResourceReference parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * The extension registry is ignored, and the result for every input is the same logged
     * RuntimeException.
     */
    public static ResourceReference parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ResourceReference: com.google.api.ResourceReference parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceReference: com.google.api.ResourceReference parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The CodedInputStream is left unread, so a caller reusing it afterward finds no bytes
     * consumed.
     */
    public static ResourceReference parseFrom(CodedInputStream input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ResourceReference: com.google.api.ResourceReference parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceReference: com.google.api.ResourceReference parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * This fails before any parsing starts, so no partial message or
     * InvalidProtocolBufferException is produced.
     */
    public static ResourceReference parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ResourceReference: com.google.api.ResourceReference parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceReference: com.google.api.ResourceReference parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Unlike the delimited form, this overload would read to the end of the stream, but here it
     * reads nothing and throws.
     */
    public static ResourceReference parseFrom(InputStream input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ResourceReference: com.google.api.ResourceReference parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceReference: com.google.api.ResourceReference parseFrom(java.io.InputStream)");
    }

    /**
     * Both arguments are unused; the only output is the SEVERE entry and the matching exception.
     */
    public static ResourceReference parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ResourceReference: com.google.api.ResourceReference parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceReference: com.google.api.ResourceReference parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The array is not read or copied, so null, empty and full arrays all give the same
     * RuntimeException.
     */
    public static ResourceReference parseFrom(byte[] data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ResourceReference: com.google.api.ResourceReference parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceReference: com.google.api.ResourceReference parseFrom(byte[])");
    }

    /**
     * This behaves like the array overload above, with the registry also ignored.
     */
    public static ResourceReference parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ResourceReference: com.google.api.ResourceReference parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceReference: com.google.api.ResourceReference parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The buffer's position and limit are left unchanged, because the body never touches the
     * buffer.
     */
    public static ResourceReference parseFrom(ByteBuffer data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ResourceReference: com.google.api.ResourceReference parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceReference: com.google.api.ResourceReference parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * Like the other registry overloads, this fails before either argument is used.
     */
    public static ResourceReference parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ResourceReference: com.google.api.ResourceReference parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceReference: com.google.api.ResourceReference parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No Parser instance exists to hand out; callers get the RuntimeException instead of a parser
     * they could reuse.
     */
    public static Parser<ResourceReference> parser() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ResourceReference: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceReference: com.google.protobuf.Parser parser()");
    }
}
