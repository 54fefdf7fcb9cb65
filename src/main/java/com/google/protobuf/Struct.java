/*
 * Gives a message type its public surface: parsers over byte arrays, ByteString, ByteBuffer,
 * CodedInputStream and InputStream, builders, a default instance, a parser accessor, and key-based
 * queries over a fields map. Every member does the same thing, the static initializer included: it
 * writes a severe record to a java.util.logging Logger and then throws RuntimeException. Because
 * the static block throws, the first use of any static member fails class initialization with
 * ExceptionInInitializerError, and later uses get NoClassDefFoundError, before the method body
 * runs. The class has no fields and its only constructor throws, so members share no state and no
 * call order between them can succeed.
 */
package com.google.protobuf;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;
import java.util.logging.Logger;

public final class Struct extends GeneratedMessageLite implements StructOrBuilder {
    /**
     * Calling any static member, this one included, first triggers class initialization, so the
     * first call fails with ExceptionInInitializerError and later calls fail with
     * NoClassDefFoundError.
     */
    public static Struct parseFrom(byte[] data) {
        // Logging comes before the throw, so the severe record reaches the logger's handlers even
        // when a caller catches and discards the RuntimeException.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Struct: com.google.protobuf.Struct parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Struct: com.google.protobuf.Struct parseFrom(byte[])");
    }

    @Override
    public boolean containsFields(String key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Struct: boolean containsFields(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Struct: boolean containsFields(java.lang.String)");
    }

    /**
     * The stream argument is not read, so this method consumes no bytes from input before the
     * exception leaves.
     */
    public static Struct parseDelimitedFrom(InputStream input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Struct: com.google.protobuf.Struct parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Struct: com.google.protobuf.Struct parseDelimitedFrom(java.io.InputStream)");
    }

    @Override
    public Map getFields() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Struct: java.util.Map getFields()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Struct: java.util.Map getFields()");
    }

    /**
     * The constructor is private and throws, so no Struct can be created with new.
     */
    private Struct() {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.protobuf.Struct: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Struct: void <init>()");
        }
    }

    static {
        // Java rejects a static initializer that cannot complete normally; wrapping the throw in
        // if (true) satisfies that reachability rule while still throwing every time the class
        // loads.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.protobuf.Struct: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Struct: void <clinit>()");
        }
    }

    /**
     * A package-level static helper; calling it also starts class initialization, which fails
     * first.
     */
    static Struct access$200() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Struct: com.google.protobuf.Struct access$000()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Struct: com.google.protobuf.Struct access$000()");
    }

    /**
     * The Struct argument is not read, so passing null changes nothing and the call still logs and
     * throws.
     */
    static Map access$700(Struct struct) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Struct: java.util.Map access$100(com.google.protobuf.Struct)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Struct: java.util.Map access$100(com.google.protobuf.Struct)");
    }

    /**
     * A caller that fetches this Parser in order to decode messages gets the exception at the
     * lookup, before any decoding starts, because no Parser object is produced.
     */
    public static Parser parser() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Struct: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Struct: com.google.protobuf.Parser parser()");
    }

    /**
     * It is declared to give the protobuf-lite MapFieldLite holder rather than a plain Map, but
     * the body throws before producing one.
     */
    private MapFieldLite internalGetMutableFields() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Struct: com.google.protobuf.MapFieldLite internalGetMutableFields()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Struct: com.google.protobuf.MapFieldLite internalGetMutableFields()");
    }

    /**
     * The prototype argument is not read, so a null prototype fails in the same way as a real one.
     */
    public static R5 newBuilder(Struct struct) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Struct: com.google.protobuf.Struct$Builder newBuilder(com.google.protobuf.Struct)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Struct: com.google.protobuf.Struct$Builder newBuilder(com.google.protobuf.Struct)");
    }

    /**
     * Code that compares against the default instance or merges into it fails at this lookup,
     * because no instance is returned.
     */
    public static Struct getDefaultInstance() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Struct: com.google.protobuf.Struct getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Struct: com.google.protobuf.Struct getDefaultInstance()");
    }

    /**
     * It is private and declared to return a plain Map; the body throws before any map exists.
     */
    private Map getMutableFieldsMap() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Struct: java.util.Map getMutableFieldsMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Struct: java.util.Map getMutableFieldsMap()");
    }

    /**
     * Neither the stream nor the extension registry is read, so the stream position is unchanged
     * when the exception leaves.
     */
    public static Struct parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Struct: com.google.protobuf.Struct parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Struct: com.google.protobuf.Struct parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * A builder is requested here without a prototype, but none is constructed; the call ends in
     * the same exception.
     */
    public static R5 newBuilder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Struct: com.google.protobuf.Struct$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Struct: com.google.protobuf.Struct$Builder newBuilder()");
    }

    /**
     * The input's length and content make no difference: empty, malformed and well-formed data all
     * end in the same exception.
     */
    public static Struct parseFrom(ByteString data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Struct: com.google.protobuf.Struct parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Struct: com.google.protobuf.Struct parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * Passing an extension registry, or null in its place, does not change the outcome, because
     * neither argument is read.
     */
    public static Struct parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Struct: com.google.protobuf.Struct parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Struct: com.google.protobuf.Struct parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No tags are read from the CodedInputStream, so a caller that reuses the stream afterwards
     * finds it at the same position.
     */
    public static Struct parseFrom(CodedInputStream input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Struct: com.google.protobuf.Struct parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Struct: com.google.protobuf.Struct parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * This is the registry-taking counterpart of the CodedInputStream overload, and it behaves the
     * same way: both arguments are ignored.
     */
    public static Struct parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Struct: com.google.protobuf.Struct parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Struct: com.google.protobuf.Struct parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The InputStream is not read or closed here; closing it stays with the caller.
     */
    public static Struct parseFrom(InputStream stream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Struct: com.google.protobuf.Struct parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Struct: com.google.protobuf.Struct parseFrom(java.io.InputStream)");
    }

    /**
     * This is the read-side counterpart of internalGetMutableFields, and it also throws before
     * returning a holder.
     */
    private MapFieldLite internalGetFields() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Struct: com.google.protobuf.MapFieldLite internalGetFields()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Struct: com.google.protobuf.MapFieldLite internalGetFields()");
    }

    /**
     * A failure here comes as a RuntimeException rather than a checked IOException, so callers
     * that only catch IOException will not intercept it.
     */
    public static Struct parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Struct: com.google.protobuf.Struct parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Struct: com.google.protobuf.Struct parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The buffer's position and limit stay untouched, because the body never reads from it.
     */
    public static Struct parseFrom(ByteBuffer data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Struct: com.google.protobuf.Struct parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Struct: com.google.protobuf.Struct parseFrom(java.nio.ByteBuffer)");
    }

    public static Struct parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Struct: com.google.protobuf.Struct parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Struct: com.google.protobuf.Struct parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * A byte array of any length, including zero, together with any registry, reaches the same
     * log-and-throw.
     */
    public static Struct parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Struct: com.google.protobuf.Struct parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Struct: com.google.protobuf.Struct parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    @Override
    public Value getFieldsOrDefault(String key, Value defaultValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Struct: com.google.protobuf.Value getFieldsOrDefault(java.lang.String,com.google.protobuf.Value)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Struct: com.google.protobuf.Value getFieldsOrDefault(java.lang.String,com.google.protobuf.Value)");
    }

    @Override
    public int getFieldsCount() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Struct: int getFieldsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Struct: int getFieldsCount()");
    }

    @Override
    protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Struct: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Struct: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    @Override
    public Value getFieldsOrThrow(String key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Struct: com.google.protobuf.Value getFieldsOrThrow(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Struct: com.google.protobuf.Value getFieldsOrThrow(java.lang.String)");
    }

    @Override
    public Map getFieldsMap() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Struct: java.util.Map getFieldsMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Struct: java.util.Map getFieldsMap()");
    }
}
