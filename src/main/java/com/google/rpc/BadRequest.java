/*
 * Declares BadRequest, a lite protocol-buffer message whose members all behave the same way: each
 * one writes a severe record to a fixed logger and then throws a RuntimeException with the same
 * text. This covers the parsers, the builders, the field-violation list editors, the accessors and
 * the constructor. The static initializer does this too when the class is loaded. So the first
 * active use, such as calling any static method here, fails during class initialization. The JVM
 * reports that failure as ExceptionInInitializerError, and later attempts as NoClassDefFoundError.
 * No state is stored, and no member returns normally for any argument, null included.
 */
package com.google.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.logging.Logger;

/**
 * Extends the lite runtime base class and implements BadRequestOrBuilder, so callers can read the
 * field-violation list through either type. Every such read throws.
 */
public final class BadRequest extends GeneratedMessageLite implements BadRequestOrBuilder {
    static {
        // A static initializer that cannot complete normally is a compile error in Java, so the
        // throw sits behind a constant condition.
        if (true) {
            // The record is logged before the throw, so it is kept even if a caller catches and
            // discards the exception.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.BadRequest: void <clinit>()");
            // Java wraps this in ExceptionInInitializerError and marks BadRequest as failed, so
            // nothing in the class can be used after this point.
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest: void <clinit>()");
        }
    }

    /**
     * Calling a static method starts class initialization first, so on first use the initializer's
     * error surfaces before this body runs. The registry and byteString are never read.
     */
    public static BadRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.BadRequest: com.google.rpc.BadRequest parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest: com.google.rpc.BadRequest parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Nothing is consumed from codedInputStream, so its position is unchanged when the exception
     * leaves.
     */
    public static BadRequest parseFrom(CodedInputStream codedInputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.BadRequest: com.google.rpc.BadRequest parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest: com.google.rpc.BadRequest parseFrom(com.google.protobuf.CodedInputStream)");
    }

    public static BadRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.BadRequest: com.google.rpc.BadRequest parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest: com.google.rpc.BadRequest parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The stream is neither read nor closed; closing it stays the caller's job.
     */
    public static BadRequest parseFrom(InputStream inputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.BadRequest: com.google.rpc.BadRequest parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest: com.google.rpc.BadRequest parseFrom(java.io.InputStream)");
    }

    public static BadRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.BadRequest: com.google.rpc.BadRequest parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest: com.google.rpc.BadRequest parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The buffer's position and limit are not touched.
     */
    public static BadRequest parseFrom(ByteBuffer byteBuffer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.BadRequest: com.google.rpc.BadRequest parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest: com.google.rpc.BadRequest parseFrom(java.nio.ByteBuffer)");
    }

    public static BadRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.BadRequest: com.google.rpc.BadRequest parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest: com.google.rpc.BadRequest parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Throws for any array, including an empty one, without checking its length.
     */
    public static BadRequest parseFrom(byte[] bytes) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.BadRequest: com.google.rpc.BadRequest parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest: com.google.rpc.BadRequest parseFrom(byte[])");
    }

    public static BadRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.BadRequest: com.google.rpc.BadRequest parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest: com.google.rpc.BadRequest parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Because this throws, no Parser for BadRequest can be obtained here. Code that parses through
     * a Parser must get one some other way.
     */
    public static Parser parser() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.BadRequest: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest: com.google.protobuf.Parser parser()");
    }

    /**
     * The index is not checked against the list size. Negative and out-of-range values reach the
     * same throw as valid ones.
     */
    private void removeFieldViolations(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.BadRequest: void removeFieldViolations(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest: void removeFieldViolations(int)");
    }

    /**
     * Takes a d_2 to store at position i. The element is never stored, and the list is unchanged.
     */
    private void setFieldViolations(int i, d_2 fieldViolation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.BadRequest: void setFieldViolations(int,com.google.rpc.BadRequest$FieldViolation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest: void setFieldViolations(int,com.google.rpc.BadRequest$FieldViolation)");
    }

    /**
     * The iterable is never iterated, so a lazy or single-use source is left unconsumed.
     */
    private void addAllFieldViolations(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.BadRequest: void addAllFieldViolations(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest: void addAllFieldViolations(java.lang.Iterable)");
    }

    /**
     * Unlike the one-argument form below, this overload takes an insert position. Both throw
     * before any insertion.
     */
    private void addFieldViolations(int i, d_2 fieldViolation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.BadRequest: void addFieldViolations(int,com.google.rpc.BadRequest$FieldViolation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest: void addFieldViolations(int,com.google.rpc.BadRequest$FieldViolation)");
    }

    private void addFieldViolations(d_2 fieldViolation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.BadRequest: void addFieldViolations(com.google.rpc.BadRequest$FieldViolation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest: void addFieldViolations(com.google.rpc.BadRequest$FieldViolation)");
    }

    /**
     * Throws even when the list would already be empty.
     */
    private void clearFieldViolations() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.BadRequest: void clearFieldViolations()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest: void clearFieldViolations()");
    }

    /**
     * The list editors above are private and throw on their own, so none of them reaches this
     * method. It throws if called directly.
     */
    private void ensureFieldViolationsIsMutable() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.BadRequest: void ensureFieldViolationsIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest: void ensureFieldViolationsIsMutable()");
    }

    /**
     * Throws, so no shared default instance is handed out. A caller that needs an empty message
     * cannot get one here.
     */
    public static BadRequest getDefaultInstance() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.BadRequest: com.google.rpc.BadRequest getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest: com.google.rpc.BadRequest getDefaultInstance()");
    }

    /**
     * Returns type b_2, but it throws before any builder is made.
     */
    public static com.google.rpc.b_2 newBuilder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.BadRequest: com.google.rpc.BadRequest$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest: com.google.rpc.BadRequest$Builder newBuilder()");
    }

    /**
     * The BadRequest argument is not copied or read. Null and non-null inputs behave the same.
     */
    public static com.google.rpc.b_2 newBuilder(BadRequest badRequest) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.BadRequest: com.google.rpc.BadRequest$Builder newBuilder(com.google.rpc.BadRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest: com.google.rpc.BadRequest$Builder newBuilder(com.google.rpc.BadRequest)");
    }

    /**
     * No length prefix is read, so the stream stays where it was.
     */
    public static BadRequest parseDelimitedFrom(InputStream inputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.BadRequest: com.google.rpc.BadRequest parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest: com.google.rpc.BadRequest parseDelimitedFrom(java.io.InputStream)");
    }

    public static BadRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.BadRequest: com.google.rpc.BadRequest parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest: com.google.rpc.BadRequest parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Has the same signature shape as the registry-free overloads above and the same result: an
     * exception, never a message.
     */
    public static BadRequest parseFrom(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.BadRequest: com.google.rpc.BadRequest parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest: com.google.rpc.BadRequest parseFrom(com.google.protobuf.ByteString)");
    }

    @Override // com.google.rpc.BadRequestOrBuilder
    public d_2 getFieldViolations(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.BadRequest: com.google.rpc.BadRequest$FieldViolation getFieldViolations(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest: com.google.rpc.BadRequest$FieldViolation getFieldViolations(int)");
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.BadRequest: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    @Override // com.google.rpc.BadRequestOrBuilder
    public int getFieldViolationsCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.BadRequest: int getFieldViolationsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest: int getFieldViolationsCount()");
    }

    @Override // com.google.rpc.BadRequestOrBuilder
    public List getFieldViolationsList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.BadRequest: java.util.List getFieldViolationsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest: java.util.List getFieldViolationsList()");
    }

    /**
     * Returns type e_2 for element i, with no bounds check before the throw.
     */
    public e_2 getFieldViolationsOrBuilder(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.BadRequest: com.google.rpc.BadRequest$FieldViolationOrBuilder getFieldViolationsOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest: com.google.rpc.BadRequest$FieldViolationOrBuilder getFieldViolationsOrBuilder(int)");
    }

    /**
     * Not part of BadRequestOrBuilder; it is a public extra on this class only.
     */
    public List getFieldViolationsOrBuilderList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.BadRequest: java.util.List getFieldViolationsOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest: java.util.List getFieldViolationsOrBuilderList()");
    }

    /**
     * The only constructor is private, and it throws. Neither subclasses nor factory methods can
     * finish building an instance.
     */
    private BadRequest() {
        // The constant condition has no effect at run time. The throw always runs.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.BadRequest: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest: void <init>()");
        }
    }
}
