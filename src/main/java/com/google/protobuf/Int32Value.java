/*
 * Message class for a single int value, with static parse, builder and factory entry points and
 * private mutators reached through static access helpers. Each body logs a SEVERE record to the
 * "[R8]" logger and then throws a RuntimeException carrying the same text. The log call always
 * comes before the throw, so the record is written even when a caller catches the exception. The
 * static initializer throws as well, so the first use of any static member fails inside class
 * initialization before that member's body runs. The first such failure is an
 * ExceptionInInitializerError, and every later one is a NoClassDefFoundError.
 */
package com.google.protobuf;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

public final class Int32Value extends GeneratedMessageLite implements Int32ValueOrBuilder {

    /**
     * Calling this static method triggers class initialization first, so the throw in the static
     * block is reached before this body.
     */
    public static Parser parser() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Int32Value: com.google.protobuf.Parser parser()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.Int32Value: com.google.protobuf.Parser parser()");
    }

    static {
        // The if (true) wrapper is needed for the block to compile, because Java rejects a static
        // initializer that cannot complete normally.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.protobuf.Int32Value: void <clinit>()");
            throw new RuntimeException(
                    "Shaking error: Missing method in com.google.protobuf.Int32Value: void <clinit>()");
        }
    }

    /**
     * Private, so only code inside this class can call it, and no method here does. The
     * accessClearValue helper below throws on its own and does not call this method.
     */
    private void clearValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Int32Value: void clearValue()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.Int32Value: void clearValue()");
    }

    /**
     * The int argument is never read, so setValue(0) and setValue(-1) behave the same way: they
     * log a record and throw.
     */
    private void setValue(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Int32Value: void setValue(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.Int32Value: void setValue(int)");
    }

    /**
     * The Int32Value argument is never read, so a null argument does not change the outcome. The
     * log-then-throw happens before anything is copied into a builder.
     */
    public static Int32ValueBuilder newBuilder(Int32Value int32Value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Int32Value: com.google.protobuf.Int32Value$Builder newBuilder(com.google.protobuf.Int32Value)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.Int32Value: com.google.protobuf.Int32Value$Builder newBuilder(com.google.protobuf.Int32Value)");
    }

    /**
     * These static helpers take the message as an explicit argument rather than through this. None
     * of them delegates to clearValue or setValue, and each throws independently.
     */
    static Int32Value accessInstance() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Int32Value: com.google.protobuf.Int32Value access$000()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.Int32Value: com.google.protobuf.Int32Value access$000()");
    }

    /**
     * Neither argument is checked. A null message with any int still reaches the log-and-throw
     * path.
     */
    static void accessSetValue(Int32Value int32Value, int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Int32Value: void access$100(com.google.protobuf.Int32Value,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.Int32Value: void access$100(com.google.protobuf.Int32Value,int)");
    }

    static void accessClearValue(Int32Value int32Value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Int32Value: void access$200(com.google.protobuf.Int32Value)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.Int32Value: void access$200(com.google.protobuf.Int32Value)");
    }

    /**
     * Private and throwing, so no Int32Value can be constructed. The implicit super() call to
     * GeneratedMessageLite runs before the throw.
     */
    private Int32Value() {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.protobuf.Int32Value: void <init>()");
            throw new RuntimeException(
                    "Shaking error: Missing method in com.google.protobuf.Int32Value: void <init>()");
        }
    }

    /**
     * The parseFrom and parseDelimitedFrom overloads differ only in their input source and
     * optional registry. None of them reads its parameters, so empty, null or malformed input all
     * produce the same RuntimeException.
     */
    public static Int32Value parseFrom(ByteBuffer byteBuffer) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Int32Value: com.google.protobuf.Int32Value parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.Int32Value: com.google.protobuf.Int32Value parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * The ExtensionRegistryLite argument is accepted but never read before the throw, so passing
     * null or a populated registry makes no difference.
     */
    public static Int32Value parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Int32Value: com.google.protobuf.Int32Value parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.Int32Value: com.google.protobuf.Int32Value parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    public static Int32Value parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Int32Value: com.google.protobuf.Int32Value parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.Int32Value: com.google.protobuf.Int32Value parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The CodedInputStream is left untouched because nothing is read from it before the exception,
     * so its position does not move.
     */
    public static Int32Value parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Int32Value: com.google.protobuf.Int32Value parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.Int32Value: com.google.protobuf.Int32Value parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The InputStream is not read or closed here, so the caller still owns it after the exception.
     */
    public static Int32Value parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Int32Value: com.google.protobuf.Int32Value parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.Int32Value: com.google.protobuf.Int32Value parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The delimited variant never consumes a length prefix, so the stream is left exactly as it
     * was passed in.
     */
    public static Int32Value parseDelimitedFrom(InputStream inputStream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Int32Value: com.google.protobuf.Int32Value parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.Int32Value: com.google.protobuf.Int32Value parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * This final override of the GeneratedMessageLite dispatch hook never reads any of its three
     * arguments. Every MethodToInvoke value, with any two objects, ends in the same throw.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Int32Value: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.Int32Value: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * No default instance can exist, because both the static block and the constructor throw. The
     * result is the same exception whether or not the class has been touched before.
     */
    public static Int32Value getDefaultInstance() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Int32Value: com.google.protobuf.Int32Value getDefaultInstance()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.Int32Value: com.google.protobuf.Int32Value getDefaultInstance()");
    }

    /**
     * The no-argument builder factory reads nothing and produces no builder. It fails just like
     * newBuilder(Int32Value).
     */
    public static Int32ValueBuilder newBuilder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Int32Value: com.google.protobuf.Int32Value$Builder newBuilder()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.Int32Value: com.google.protobuf.Int32Value$Builder newBuilder()");
    }

    public static Int32Value parseFrom(ByteString byteString) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Int32Value: com.google.protobuf.Int32Value parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.Int32Value: com.google.protobuf.Int32Value parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * The byte array is never indexed, so an empty array, a null array and a full array all lead
     * to the same outcome.
     */
    public static Int32Value parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Int32Value: com.google.protobuf.Int32Value parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.Int32Value: com.google.protobuf.Int32Value parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    public static Int32Value parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Int32Value: com.google.protobuf.Int32Value parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.Int32Value: com.google.protobuf.Int32Value parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    public static Int32Value parseFrom(CodedInputStream codedInputStream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Int32Value: com.google.protobuf.Int32Value parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.Int32Value: com.google.protobuf.Int32Value parseFrom(com.google.protobuf.CodedInputStream)");
    }

    public static Int32Value parseFrom(InputStream inputStream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Int32Value: com.google.protobuf.Int32Value parseFrom(java.io.InputStream)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.Int32Value: com.google.protobuf.Int32Value parseFrom(java.io.InputStream)");
    }

    /**
     * The int argument is ignored, so of(0) and of(42) log and throw identically without producing
     * a message.
     */
    public static Int32Value of(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Int32Value: com.google.protobuf.Int32Value of(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.Int32Value: com.google.protobuf.Int32Value of(int)");
    }

    public static Int32Value parseFrom(byte[] bArr) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Int32Value: com.google.protobuf.Int32Value parseFrom(byte[])");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.Int32Value: com.google.protobuf.Int32Value parseFrom(byte[])");
    }

    /**
     * This implements Int32ValueOrBuilder.getValue. A caller could only reach it through an
     * existing instance, and the throwing constructor and static block prevent any instance from
     * being created.
     */
    @Override
    public int getValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Int32Value: int getValue()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.Int32Value: int getValue()");
    }
}
