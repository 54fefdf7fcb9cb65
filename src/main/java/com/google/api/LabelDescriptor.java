/*
 * Declares a protobuf-lite message class in which every member, static initializer included,
 * writes one SEVERE record to a named logger and then throws a RuntimeException with the same
 * text. The static block always throws, so the first use that needs class initialization fails
 * with ExceptionInInitializerError, and later uses get NoClassDefFoundError. The class has no
 * fields and no shared state. Its parsing, builder, accessor and mutator members share only this
 * log-then-throw sequence. The private constructor also throws, so no instance can be made and no
 * instance method body below is reached.
 */
package com.google.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

/**
 * Extends GeneratedMessageLite, parameterized with itself and F1_2, and implements K1_2. Being
 * final with only a private constructor, it cannot be subclassed or instantiated from outside.
 */
public final class LabelDescriptor extends GeneratedMessageLite<LabelDescriptor, F1_2> implements K1_2 {

    static {
        // The if (true) wrapper lets this compile: Java rejects a static initializer that cannot
        // complete normally, and the constant condition hides the unconditional throw from that
        // check while it still runs on every initialization attempt.
        if (true) {
            // The record is logged before the throw, so the text is written out even if a caller
            // higher up catches the error and drops it.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LabelDescriptor: void <clinit>()");
            // The exception text repeats the logged string exactly, so the log record and the
            // stack trace name the same signature.
            throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor: void <clinit>()");
        }
    }

    /**
     * Reads nothing from input: the throw comes first, so the stream stays at the position the
     * caller left it. Like every static member here, a call first triggers class initialization,
     * which fails in the static block before this body can run.
     */
    public static LabelDescriptor parseFrom(CodedInputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LabelDescriptor: com.google.api.LabelDescriptor parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor: com.google.api.LabelDescriptor parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * extensionRegistry is never consulted. The outcome matches the one-argument overload, except
     * that the message carries the two-argument signature.
     */
    public static LabelDescriptor parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LabelDescriptor: com.google.api.LabelDescriptor parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor: com.google.api.LabelDescriptor parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No bytes are consumed and the stream is not closed, so the caller keeps ownership of input
     * on every path.
     */
    public static LabelDescriptor parseFrom(InputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LabelDescriptor: com.google.api.LabelDescriptor parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor: com.google.api.LabelDescriptor parseFrom(java.io.InputStream)");
    }

    /**
     * Neither argument is dereferenced, so a null input or registry yields the same
     * RuntimeException and not a NullPointerException.
     */
    public static LabelDescriptor parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LabelDescriptor: com.google.api.LabelDescriptor parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor: com.google.api.LabelDescriptor parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The buffer's position and limit are left untouched because data is never read.
     */
    public static LabelDescriptor parseFrom(ByteBuffer data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LabelDescriptor: com.google.api.LabelDescriptor parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor: com.google.api.LabelDescriptor parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * Behaves like the single-argument ByteBuffer form; the registry plays no part.
     */
    public static LabelDescriptor parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LabelDescriptor: com.google.api.LabelDescriptor parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor: com.google.api.LabelDescriptor parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The array is never inspected, so its length or a null reference makes no difference to the
     * result.
     */
    public static LabelDescriptor parseFrom(byte[] data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LabelDescriptor: com.google.api.LabelDescriptor parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor: com.google.api.LabelDescriptor parseFrom(byte[])");
    }

    /**
     * Same log-and-throw as the byte-array overload, with the registry argument ignored.
     */
    public static LabelDescriptor parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LabelDescriptor: com.google.api.LabelDescriptor parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor: com.google.api.LabelDescriptor parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The signature promises a raw Parser, but none is ever produced. A caller that caches
     * parser() fails at that first call, not later at parse time.
     */
    public static Parser parser() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LabelDescriptor: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor: com.google.protobuf.Parser parser()");
    }

    /**
     * Overrides a supertype getter. Reaching it needs an instance, and the throwing private
     * constructor means none can exist.
     */
    @Override
    public String getKey() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LabelDescriptor: java.lang.String getKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor: java.lang.String getKey()");
    }

    /**
     * The ByteString counterpart of getKey. It throws before any string-to-bytes conversion takes
     * place.
     */
    @Override
    public ByteString getKeyBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LabelDescriptor: com.google.protobuf.ByteString getKeyBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor: com.google.protobuf.ByteString getKeyBytes()");
    }

    /**
     * A private mutator. The value argument is ignored, so no null check or copy happens before
     * the throw.
     */
    private void setKey(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LabelDescriptor: void setKey(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor: void setKey(java.lang.String)");
    }

    /**
     * Takes no input and has no state to reset, since the class declares no fields.
     */
    private void clearKey() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LabelDescriptor: void clearKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor: void clearKey()");
    }

    /**
     * The ByteString form of setKey. value is neither read nor validated.
     */
    private void setKeyBytes(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LabelDescriptor: void setKeyBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor: void setKeyBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Declared to return an int, but no number is ever produced because the throw comes before any
     * return.
     */
    @Override
    public int getValueTypeValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LabelDescriptor: int getValueTypeValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor: int getValueTypeValue()");
    }

    /**
     * Any int, in range or not, leads to the same exception, since value is never checked.
     */
    private void setValueTypeValue(int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LabelDescriptor: void setValueTypeValue(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor: void setValueTypeValue(int)");
    }

    /**
     * Takes an I1_2 argument but never reads it, so null and non-null values behave alike.
     */
    private void setValueType(I1_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LabelDescriptor: void setValueType(com.google.api.LabelDescriptor$ValueType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor: void setValueType(com.google.api.LabelDescriptor$ValueType)");
    }

    /**
     * Has nothing to reset. It logs and throws like its sibling clear methods.
     */
    private void clearValueType() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LabelDescriptor: void clearValueType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor: void clearValueType()");
    }

    /**
     * Overrides a supertype getter and follows the same sequence as getKey, with its own signature
     * in the text.
     */
    @Override
    public String getDescription() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LabelDescriptor: java.lang.String getDescription()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor: java.lang.String getDescription()");
    }

    /**
     * No bytes are built from any description text; the throw precedes any work.
     */
    @Override
    public ByteString getDescriptionBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LabelDescriptor: com.google.protobuf.ByteString getDescriptionBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor: com.google.protobuf.ByteString getDescriptionBytes()");
    }

    /**
     * value is discarded unread, so an empty or null description gives the same result.
     */
    private void setDescription(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LabelDescriptor: void setDescription(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor: void setDescription(java.lang.String)");
    }

    /**
     * Like clearKey, it has no state to clear and only logs and throws.
     */
    private void clearDescription() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LabelDescriptor: void clearDescription()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor: void clearDescription()");
    }

    /**
     * value is not inspected, so its size or encoding cannot affect the outcome.
     */
    private void setDescriptionBytes(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LabelDescriptor: void setDescriptionBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor: void setDescriptionBytes(com.google.protobuf.ByteString)");
    }

    /**
     * A static method, so calling it starts class initialization, which fails in the static block.
     * Callers therefore see the initialization error, not the RuntimeException written in this
     * body.
     */
    public static LabelDescriptor getDefaultInstance() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LabelDescriptor: com.google.api.LabelDescriptor getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor: com.google.api.LabelDescriptor getDefaultInstance()");
    }

    /**
     * Declared to return F1_2, but no builder object is ever created.
     */
    public static F1_2 newBuilder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LabelDescriptor: com.google.api.LabelDescriptor$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor: com.google.api.LabelDescriptor$Builder newBuilder()");
    }

    /**
     * prototype is never read, so none of its contents are copied and a null prototype is not
     * rejected separately.
     */
    public static F1_2 newBuilder(LabelDescriptor prototype) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LabelDescriptor: com.google.api.LabelDescriptor$Builder newBuilder(com.google.api.LabelDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor: com.google.api.LabelDescriptor$Builder newBuilder(com.google.api.LabelDescriptor)");
    }

    /**
     * Reads no length prefix and no message bytes. A stream holding several delimited messages is
     * left at the same position.
     */
    public static LabelDescriptor parseDelimitedFrom(InputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LabelDescriptor: com.google.api.LabelDescriptor parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor: com.google.api.LabelDescriptor parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * Registry-taking form of parseDelimitedFrom. Both arguments are ignored and the stream is not
     * advanced.
     */
    public static LabelDescriptor parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LabelDescriptor: com.google.api.LabelDescriptor parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor: com.google.api.LabelDescriptor parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * data is never read, so its contents have no effect on the exception raised.
     */
    public static LabelDescriptor parseFrom(ByteString data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LabelDescriptor: com.google.api.LabelDescriptor parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor: com.google.api.LabelDescriptor parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * Same behaviour as the single-argument ByteString overload; the extension registry is not
     * used.
     */
    public static LabelDescriptor parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LabelDescriptor: com.google.api.LabelDescriptor parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor: com.google.api.LabelDescriptor parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Private and throwing, so no LabelDescriptor object can exist. This is why the instance
     * methods in this class cannot be invoked.
     */
    private LabelDescriptor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LabelDescriptor: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor: void <init>()");
    }

    /**
     * GeneratedMessageLite routes operations such as builder creation, parsing and
     * default-instance lookup through this hook, chosen by method. Here method, arg0 and arg1 are
     * all ignored, and every request ends in the same log-and-throw.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LabelDescriptor: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * Declared to return I1_2, but it throws before any lookup is made, whatever value
     * getValueTypeValue would report.
     */
    @Override
    public I1_2 getValueType() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LabelDescriptor: com.google.api.LabelDescriptor$ValueType getValueType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor: com.google.api.LabelDescriptor$ValueType getValueType()");
    }
}
