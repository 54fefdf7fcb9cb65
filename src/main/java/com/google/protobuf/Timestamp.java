/*
 * Every member, including the static initializer and the private constructor, logs a severe
 * message naming the class and the member's signature to a fixed logger, then throws a
 * RuntimeException. The static initializer runs once, on first active use of the class, such as
 * calling a static factory or parser. Since it throws, the language wraps the exception in an
 * ExceptionInInitializerError, and later uses in the same class loader get NoClassDefFoundError.
 * Because of that, the static method bodies below are never entered; the throw in the initializer
 * comes first. None of the members delegate to each other.
 */
package com.google.protobuf;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

public final class Timestamp extends GeneratedMessageLite implements SecondsAndNanosOrBuilder {
    static {
        // the if keeps the initializer able to complete normally for the compiler
        if (true) {
            // Initialization fails here once per class loader. Every later access then gets
            // NoClassDefFoundError, not this RuntimeException, so its message appears in the log
            // only once.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Timestamp: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Timestamp: void <clinit>()");
        }
    }

    /**
     * The byte array is never read; the class initializer throws before this body runs, so a
     * caller sees ExceptionInInitializerError on the first try.
     */
    public static Timestamp parseFrom1018(byte[] bytes) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Timestamp: com.google.protobuf.Timestamp parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Timestamp: com.google.protobuf.Timestamp parseFrom(byte[])");
    }

    /**
     * This overload does not call the one without a registry; each throws on its own, and the
     * registry is never consulted.
     */
    public static Timestamp parseFrom1017(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Timestamp: com.google.protobuf.Timestamp parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Timestamp: com.google.protobuf.Timestamp parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No parser object is returned, so code that caches the result of this call has nothing to
     * cache.
     */
    public static Parser parser96() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Timestamp: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Timestamp: com.google.protobuf.Parser parser()");
    }

    /**
     * Private setters and clearers are called by no member here, and each throws without changing
     * any field.
     */
    private void setNanos5(int nanos) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Timestamp: void setNanos(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Timestamp: void setNanos(int)");
    }

    /**
     * The seconds value is not range-checked or stored before the throw.
     */
    private void setSeconds5(long seconds) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Timestamp: void setSeconds(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Timestamp: void setSeconds(long)");
    }

    /**
     * Like the other clearer, it resets nothing before throwing.
     */
    private void clearNanos5() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Timestamp: void clearNanos()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Timestamp: void clearNanos()");
    }

    /**
     * No shared default instance is ever built, since both the class initializer and the
     * constructor throw.
     */
    public static Timestamp getDefaultInstance103() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Timestamp: com.google.protobuf.Timestamp getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Timestamp: com.google.protobuf.Timestamp getDefaultInstance()");
    }

    /**
     * No builder comes back from either builder factory, whether or not a prototype is passed.
     */
    public static TimestampBuilder newBuilder202() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Timestamp: com.google.protobuf.Timestamp$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Timestamp: com.google.protobuf.Timestamp$Builder newBuilder()");
    }

    /**
     * The given Timestamp is never copied into a builder; a null argument fails the same way.
     */
    public static TimestampBuilder newBuilder201(Timestamp timestamp) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Timestamp: com.google.protobuf.Timestamp$Builder newBuilder(com.google.protobuf.Timestamp)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Timestamp: com.google.protobuf.Timestamp$Builder newBuilder(com.google.protobuf.Timestamp)");
    }

    private void clearSeconds5() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Timestamp: void clearSeconds()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Timestamp: void clearSeconds()");
    }

    /**
     * Nothing is consumed from the stream before the failure, so its read position stays
     * unchanged.
     */
    public static Timestamp parseDelimitedFrom206(InputStream inputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Timestamp: com.google.protobuf.Timestamp parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Timestamp: com.google.protobuf.Timestamp parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * Same result as the overload without a registry; this one does not delegate to it.
     */
    public static Timestamp parseDelimitedFrom205(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Timestamp: com.google.protobuf.Timestamp parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Timestamp: com.google.protobuf.Timestamp parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The ByteString is never inspected, so empty input gives no default value, just the failure.
     */
    public static Timestamp parseFrom1016(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Timestamp: com.google.protobuf.Timestamp parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Timestamp: com.google.protobuf.Timestamp parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * The registry argument changes nothing; every call fails the same way.
     */
    public static Timestamp parseFrom1015(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Timestamp: com.google.protobuf.Timestamp parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Timestamp: com.google.protobuf.Timestamp parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No bytes are pulled from the CodedInputStream, so it can still be read by other code.
     */
    public static Timestamp parseFrom1014(CodedInputStream codedInputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Timestamp: com.google.protobuf.Timestamp parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Timestamp: com.google.protobuf.Timestamp parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * Neither the input nor the registry is touched before the throw.
     */
    public static Timestamp parseFrom1013(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Timestamp: com.google.protobuf.Timestamp parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Timestamp: com.google.protobuf.Timestamp parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The stream is neither read nor closed here; closing it stays the caller's job.
     */
    public static Timestamp parseFrom1012(InputStream inputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Timestamp: com.google.protobuf.Timestamp parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Timestamp: com.google.protobuf.Timestamp parseFrom(java.io.InputStream)");
    }

    /**
     * Behaves like the overload without a registry, and the two share no code.
     */
    public static Timestamp parseFrom1011(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Timestamp: com.google.protobuf.Timestamp parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Timestamp: com.google.protobuf.Timestamp parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The buffer's position is not advanced, because no bytes are read.
     */
    public static Timestamp parseFrom1010(ByteBuffer byteBuffer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Timestamp: com.google.protobuf.Timestamp parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Timestamp: com.google.protobuf.Timestamp parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * Neither the buffer nor the registry is read before the throw.
     */
    public static Timestamp parseFrom1009(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Timestamp: com.google.protobuf.Timestamp parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Timestamp: com.google.protobuf.Timestamp parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Gives no seconds count, not even zero; it throws for any instance.
     */
    @Override // com.google.protobuf.SecondsAndNanosOrBuilder
    public long getSeconds4() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Timestamp: long getSeconds()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Timestamp: long getSeconds()");
    }

    /**
     * Throws for every MethodToInvoke value without looking at it or at the two Object arguments,
     * so none of the operations that call this method can complete.
     */
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod77(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Timestamp: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Timestamp: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * Gives no nanos value; the call throws for any instance.
     */
    @Override // com.google.protobuf.SecondsAndNanosOrBuilder
    public int getNanos4() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Timestamp: int getNanos()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Timestamp: int getNanos()");
    }

    /**
     * Private, so only members of this class could call it, and it throws before any field is set,
     * so no Timestamp object can be created.
     */
    private Timestamp() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Timestamp: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Timestamp: void <init>()");
    }
}
