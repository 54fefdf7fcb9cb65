/*
 * Models a protobuf-lite request message with one name field, readable as a String or as a
 * ByteString through DeleteOperationRequestOrBuilder, plus static parse entry points, builder
 * factories and package-level helpers. Every member here, including the private constructor and
 * the static initializer, writes a severe record to the logger named "[R8]" and then throws
 * RuntimeException, so no method returns normally. The static initializer runs before any static
 * method, constructor or other first use of the class, so its exception comes first as
 * ExceptionInInitializerError. After that, any later use of the class in the same class loader
 * fails with NoClassDefFoundError before reaching a method body.
 */
package com.google.longrunning;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

/**
 * Extending GeneratedMessageLite lets the protobuf-lite runtime handle this type as a message, and
 * implementing DeleteOperationRequestOrBuilder lets callers read the name through the interface
 * type alone.
 */
public final class DeleteOperationRequest extends GeneratedMessageLite implements DeleteOperationRequestOrBuilder {
    /**
     * Calling this static accessor first triggers class initialization, whose throw happens before
     * this body, so the log line here would only run after an initialization that had completed.
     */
    public static Parser parser() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: com.google.protobuf.Parser parser()");
    }

    /**
     * Being private, instances can only be made from inside the class; it runs the
     * GeneratedMessageLite no-argument constructor, then logs and throws, so no object reaches a
     * caller.
     */
    private DeleteOperationRequest() {
        super();
        // A constructor may end in an unconditional throw, so this guard does not change
        // behaviour; the branch is always taken.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: void <init>()");
        }
    }

    /**
     * Implements the interface getter for the name as text; it logs and throws instead of
     * returning, so callers holding the interface type get a RuntimeException and never a value.
     */
    @Override
    public String getName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: java.lang.String getName()");
    }

    /**
     * Private setter for the name; outside classes could reach private members only through static
     * helpers like those below, which log and throw in the same way without calling this method.
     */
    private void setName(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: void setName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: void setName(java.lang.String)");
    }

    /**
     * Byte form of the name, paired with getName; it logs and throws like the text getter, so
     * neither form of the field can be read.
     */
    @Override
    public ByteString getNameBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: com.google.protobuf.ByteString getNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: com.google.protobuf.ByteString getNameBytes()");
    }

    /**
     * Byte-form counterpart of setName for writing the name; it logs and throws before any state
     * is changed.
     */
    private void setNameBytes(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: void setNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: void setNameBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Resets the name field; it logs and throws, so nothing is reset.
     */
    private void clearName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: void clearName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: void clearName()");
    }

    /**
     * Builders and the protobuf-lite runtime usually start from a message's default instance, but
     * calling this first runs class initialization, which throws before this body is reached.
     */
    public static DeleteOperationRequest getDefaultInstance() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: com.google.longrunning.DeleteOperationRequest getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: com.google.longrunning.DeleteOperationRequest getDefaultInstance()");
    }

    /**
     * Package-private static helpers like this one let code in the same package reach private
     * members; this one is declared to return a DeleteOperationRequest but logs and throws
     * instead.
     */
    static DeleteOperationRequest access$200() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: com.google.longrunning.DeleteOperationRequest access$000()");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: com.google.longrunning.DeleteOperationRequest access$000()");
    }

    /**
     * Takes a target request and a String, matching setName's shape; it logs and throws, so the
     * request argument is never read and nothing is written to it.
     */
    static void access$700(DeleteOperationRequest request, String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: void access$100(com.google.longrunning.DeleteOperationRequest,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: void access$100(com.google.longrunning.DeleteOperationRequest,java.lang.String)");
    }

    /**
     * Takes only the target request, matching clearName's shape; it logs and throws without
     * touching the argument.
     */
    static void access$900(DeleteOperationRequest request) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: void access$200(com.google.longrunning.DeleteOperationRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: void access$200(com.google.longrunning.DeleteOperationRequest)");
    }

    /**
     * Takes a request and a ByteString, matching setNameBytes; it logs and throws before either
     * argument is used.
     */
    static void access$1000(DeleteOperationRequest request, ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: void access$300(com.google.longrunning.DeleteOperationRequest,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: void access$300(com.google.longrunning.DeleteOperationRequest,com.google.protobuf.ByteString)");
    }

    /**
     * Factory for a builder seeded from an existing message; it is declared to return the separate
     * DeleteOperationRequestBuilder type and fails like every static member here.
     */
    public static DeleteOperationRequestBuilder newBuilder(DeleteOperationRequest prototype) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: com.google.longrunning.DeleteOperationRequest$Builder newBuilder(com.google.longrunning.DeleteOperationRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: com.google.longrunning.DeleteOperationRequest$Builder newBuilder(com.google.longrunning.DeleteOperationRequest)");
    }

    /**
     * In protobuf, delimited parsing reads a varint length prefix and then that many bytes, so
     * several messages can share one stream; this overload and the one taking an
     * ExtensionRegistryLite both throw without reading the stream.
     */
    public static DeleteOperationRequest parseDelimitedFrom(InputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: com.google.longrunning.DeleteOperationRequest parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: com.google.longrunning.DeleteOperationRequest parseDelimitedFrom(java.io.InputStream)");
    }

    public static DeleteOperationRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: com.google.longrunning.DeleteOperationRequest parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: com.google.longrunning.DeleteOperationRequest parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Factory for a builder with no prototype; it fails the same way as newBuilder(prototype).
     */
    public static DeleteOperationRequestBuilder newBuilder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: com.google.longrunning.DeleteOperationRequest$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: com.google.longrunning.DeleteOperationRequest$Builder newBuilder()");
    }

    /**
     * This and the following parseFrom overloads accept ByteString, CodedInputStream, InputStream,
     * ByteBuffer and byte[] inputs, each with and without an ExtensionRegistryLite; all ten log
     * and throw RuntimeException, so none reads its input or returns a message.
     */
    public static DeleteOperationRequest parseFrom(ByteString data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: com.google.longrunning.DeleteOperationRequest parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: com.google.longrunning.DeleteOperationRequest parseFrom(com.google.protobuf.ByteString)");
    }

    public static DeleteOperationRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: com.google.longrunning.DeleteOperationRequest parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: com.google.longrunning.DeleteOperationRequest parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    public static DeleteOperationRequest parseFrom(CodedInputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: com.google.longrunning.DeleteOperationRequest parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: com.google.longrunning.DeleteOperationRequest parseFrom(com.google.protobuf.CodedInputStream)");
    }

    public static DeleteOperationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: com.google.longrunning.DeleteOperationRequest parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: com.google.longrunning.DeleteOperationRequest parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    public static DeleteOperationRequest parseFrom(InputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: com.google.longrunning.DeleteOperationRequest parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: com.google.longrunning.DeleteOperationRequest parseFrom(java.io.InputStream)");
    }

    public static DeleteOperationRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: com.google.longrunning.DeleteOperationRequest parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: com.google.longrunning.DeleteOperationRequest parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    public static DeleteOperationRequest parseFrom(ByteBuffer data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: com.google.longrunning.DeleteOperationRequest parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: com.google.longrunning.DeleteOperationRequest parseFrom(java.nio.ByteBuffer)");
    }

    public static DeleteOperationRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: com.google.longrunning.DeleteOperationRequest parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: com.google.longrunning.DeleteOperationRequest parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    public static DeleteOperationRequest parseFrom(byte[] data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: com.google.longrunning.DeleteOperationRequest parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: com.google.longrunning.DeleteOperationRequest parseFrom(byte[])");
    }

    public static DeleteOperationRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: com.google.longrunning.DeleteOperationRequest parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: com.google.longrunning.DeleteOperationRequest parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Protobuf-lite routes generic operations, such as creating new instances or builders and
     * fetching the default instance or parser, through this hook, chosen by the MethodToInvoke
     * value with arg0 and arg1 as operands; this override logs and throws for every value, so any
     * runtime operation sent here fails.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    static {
        // Java rejects a static initializer that cannot complete normally, and a bare throw would
        // be such a case; wrapping it in if (true) keeps the block compilable while the throw
        // still always runs the first time the class is initialized.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest: void <clinit>()");
        }
    }
}
