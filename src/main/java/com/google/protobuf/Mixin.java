/*
 * Gives the Mixin message type a full set of static parse, builder and default-instance entry
 * points, private setters and clearers, static helpers and instance getters, but every member,
 * including the static initializer and the constructor, only logs a SEVERE message through
 * java.util.logging and then throws a RuntimeException. No fields exist, so no state is shared and
 * no member calls another. Because the static initializer always throws, the first access that
 * initializes the class fails with ExceptionInInitializerError wrapping that RuntimeException.
 * Later accesses in the same class loader fail with NoClassDefFoundError, so in practice none of
 * the method bodies below is reached.
 */
package com.google.protobuf;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

public final class Mixin extends GeneratedMessageLite implements Y4_2 {
    static {
        // The if lets the initializer compile although it always throws.
        if (true) {
            // Logging comes before the throw so the text is recorded even when a caller higher up
            // catches and drops the resulting error.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Mixin: void <clinit>()");
            // An exception escaping a static initializer is wrapped by the JVM in
            // ExceptionInInitializerError and marks Mixin as erroneous, so each later use throws
            // NoClassDefFoundError without running this block again.
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Mixin: void <clinit>()");
        }
    }

    /**
     * Calling any static method first initializes Mixin, so the initializer's failure surfaces at
     * this call; the buffer is never read and its position is left unchanged.
     */
    public static Mixin parseFrom(ByteBuffer byteBuffer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Mixin: com.google.protobuf.Mixin parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Mixin: com.google.protobuf.Mixin parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * The extension registry is ignored as well, and neither argument is dereferenced, so null for
     * either gives the same failure.
     */
    public static Mixin parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Mixin: com.google.protobuf.Mixin parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Mixin: com.google.protobuf.Mixin parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The array is neither read nor copied, so an empty, null or full array all end the same way.
     */
    public static Mixin parseFrom(byte[] bytes) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Mixin: com.google.protobuf.Mixin parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Mixin: com.google.protobuf.Mixin parseFrom(byte[])");
    }

    /**
     * Same outcome as the one-argument byte[] form; the registry plays no part.
     */
    public static Mixin parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Mixin: com.google.protobuf.Mixin parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Mixin: com.google.protobuf.Mixin parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No Parser is returned, so code that fetches a parser here to reuse later fails at this call
     * rather than at parse time.
     */
    public static Parser parser() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Mixin: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Mixin: com.google.protobuf.Parser parser()");
    }

    /**
     * Private, so only code inside Mixin can call it; the string is not checked for null and not
     * stored.
     */
    private void setName(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Mixin: void setName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Mixin: void setName(java.lang.String)");
    }

    /**
     * Static with the target message passed explicitly; mixin is never dereferenced, so passing
     * null makes no difference.
     */
    static void access$200(Mixin mixin) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Mixin: void access$500(com.google.protobuf.Mixin)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Mixin: void access$500(com.google.protobuf.Mixin)");
    }

    /**
     * The ByteString is neither validated nor kept; the call only logs and throws.
     */
    private void setNameBytes(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Mixin: void setNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Mixin: void setNameBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Mirrors setName for the root value, with the same lack of checks or storage.
     */
    private void setRoot(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Mixin: void setRoot(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Mixin: void setRoot(java.lang.String)");
    }

    /**
     * Like setNameBytes, the bytes are ignored entirely.
     */
    private void setRootBytes(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Mixin: void setRootBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Mixin: void setRootBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Declared to return a Mixin, but it completes only by throwing, so no value ever reaches a
     * caller.
     */
    static Mixin access$700() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Mixin: com.google.protobuf.Mixin access$000()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Mixin: com.google.protobuf.Mixin access$000()");
    }

    /**
     * Neither argument is read, so null for either yields the same exception.
     */
    static void access$900(Mixin mixin, String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Mixin: void access$100(com.google.protobuf.Mixin,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Mixin: void access$100(com.google.protobuf.Mixin,java.lang.String)");
    }

    /**
     * No field is reset, because the class keeps no fields to reset.
     */
    private void clearName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Mixin: void clearName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Mixin: void clearName()");
    }

    /**
     * The message argument is ignored, the same as in the other static helpers.
     */
    static void access$1000(Mixin mixin) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Mixin: void access$200(com.google.protobuf.Mixin)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Mixin: void access$200(com.google.protobuf.Mixin)");
    }

    /**
     * Both the message and the bytes are ignored; only the log entry and the exception result.
     */
    static void access$1100(Mixin mixin, ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Mixin: void access$300(com.google.protobuf.Mixin,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Mixin: void access$300(com.google.protobuf.Mixin,com.google.protobuf.ByteString)");
    }

    /**
     * Nothing is cleared; the outcome matches clearName.
     */
    private void clearRoot() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Mixin: void clearRoot()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Mixin: void clearRoot()");
    }

    /**
     * No default instance is created or cached, so repeated calls fail the same way each time.
     */
    public static Mixin getDefaultInstance() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Mixin: com.google.protobuf.Mixin getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Mixin: com.google.protobuf.Mixin getDefaultInstance()");
    }

    /**
     * Arguments are not read; behaves like every other static helper here.
     */
    static void access$1200(Mixin mixin, ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Mixin: void access$600(com.google.protobuf.Mixin,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Mixin: void access$600(com.google.protobuf.Mixin,com.google.protobuf.ByteString)");
    }

    /**
     * The declared result type is W4_2, but no object of that type is created here.
     */
    public static W4_2 newBuilder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Mixin: com.google.protobuf.Mixin$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Mixin: com.google.protobuf.Mixin$Builder newBuilder()");
    }

    /**
     * The prototype argument is not read, so null and non-null give the same outcome.
     */
    public static W4_2 newBuilder(Mixin mixin) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Mixin: com.google.protobuf.Mixin$Builder newBuilder(com.google.protobuf.Mixin)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Mixin: com.google.protobuf.Mixin$Builder newBuilder(com.google.protobuf.Mixin)");
    }

    /**
     * Nothing is read from the stream, so no length prefix or payload bytes are consumed and the
     * stream stays where the caller left it.
     */
    public static Mixin parseDelimitedFrom(InputStream inputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Mixin: com.google.protobuf.Mixin parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Mixin: com.google.protobuf.Mixin parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * The registry is ignored, and the stream is neither read nor closed.
     */
    public static Mixin parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Mixin: com.google.protobuf.Mixin parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Mixin: com.google.protobuf.Mixin parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The ByteString is not read, so an empty one fails exactly like a full one.
     */
    public static Mixin parseFrom(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Mixin: com.google.protobuf.Mixin parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Mixin: com.google.protobuf.Mixin parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * Both arguments are ignored.
     */
    static void access$1300(Mixin mixin, String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Mixin: void access$400(com.google.protobuf.Mixin,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Mixin: void access$400(com.google.protobuf.Mixin,java.lang.String)");
    }

    /**
     * Same result as the one-argument ByteString form.
     */
    public static Mixin parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Mixin: com.google.protobuf.Mixin parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Mixin: com.google.protobuf.Mixin parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No tag is read from the coded stream, so its state stays as the caller set it.
     */
    public static Mixin parseFrom(CodedInputStream codedInputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Mixin: com.google.protobuf.Mixin parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Mixin: com.google.protobuf.Mixin parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * The registry adds nothing; the stream is left untouched.
     */
    public static Mixin parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Mixin: com.google.protobuf.Mixin parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Mixin: com.google.protobuf.Mixin parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The stream is neither read nor closed; the caller keeps ownership and must still close it.
     */
    public static Mixin parseFrom(InputStream inputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Mixin: com.google.protobuf.Mixin parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Mixin: com.google.protobuf.Mixin parseFrom(java.io.InputStream)");
    }

    /**
     * Same as the one-argument InputStream form, with the registry ignored.
     */
    public static Mixin parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Mixin: com.google.protobuf.Mixin parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Mixin: com.google.protobuf.Mixin parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    @Override
    public ByteString getNameBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Mixin: com.google.protobuf.ByteString getNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Mixin: com.google.protobuf.ByteString getNameBytes()");
    }

    /**
     * Overrides the protected hook of GeneratedMessageLite; whatever methodToInvoke selects and
     * whatever obj and otherObj hold, the outcome is always this log entry and RuntimeException.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object otherObj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Mixin: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Mixin: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * Returns no bytes, not even an empty ByteString; the only result is the exception.
     */
    @Override
    public ByteString getRootBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Mixin: com.google.protobuf.ByteString getRootBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Mixin: com.google.protobuf.ByteString getRootBytes()");
    }

    /**
     * The sole constructor is private and the class is final, so no other class can create or
     * extend Mixin.
     */
    private Mixin() {
        // The superclass constructor runs before the failure below, so any setup
        // GeneratedMessageLite performs has already happened when the exception is thrown.
        super();
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Mixin: void <init>()");
            // Throwing here means no reference to the half-built object is returned from new.
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Mixin: void <init>()");
        }
    }

    /**
     * Returns no name, not even an empty string; callers receive only the exception.
     */
    @Override
    public String getName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Mixin: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Mixin: java.lang.String getName()");
    }

    /**
     * Like getName, this never yields a value.
     */
    @Override
    public String getRoot() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Mixin: java.lang.String getRoot()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Mixin: java.lang.String getRoot()");
    }
}
