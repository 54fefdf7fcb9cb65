/*
 * Message type holding a single int value. It is built on GeneratedMessageLite, exposes getValue
 * through C4_2, and offers static factories, parse overloads and package-level helpers. Its static
 * initializer logs and throws, so the first active use of the class fails with an
 * ExceptionInInitializerError wrapping that RuntimeException. Active uses include calling a static
 * method and constructing an instance. Every later attempt in the same class loader fails with
 * NoClassDefFoundError. While initialization fails, the member bodies below are never reached,
 * even though each of them would also log a SEVERE record and throw.
 */
package androidx.datastore.preferences.protobuf;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

public final class UInt32Value extends GeneratedMessageLite implements C4_2 {
    static {
        // Java rejects a static initializer that cannot complete normally. The if (true) wrapper
        // lets the throw compile, and it still runs when the class is first initialized.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt32Value: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt32Value: void <clinit>()");
        }
    }

    private UInt32Value() {
        // super() runs GeneratedMessageLite's constructor first, then this block throws, so no
        // UInt32Value instance is produced here.
        super();
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt32Value: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt32Value: void <init>()");
        }
    }

    /**
     * Private mutator reachable only from inside the class. It throws before any state changes.
     */
    private void clearValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt32Value: void clearValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt32Value: void clearValue()");
    }

    /**
     * Calling this static method first triggers class initialization. That throws
     * ExceptionInInitializerError before this body runs, so no shared default instance is ever
     * handed out.
     */
    public static UInt32Value getDefaultInstance() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt32Value: androidx.datastore.preferences.protobuf.UInt32Value getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt32Value: androidx.datastore.preferences.protobuf.UInt32Value getDefaultInstance()");
    }

    /**
     * Declared to return a fresh UInt32ValueBuilder. Class initialization fails first, so callers
     * get an error, not a builder.
     */
    public static UInt32ValueBuilder newBuilder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt32Value: androidx.datastore.preferences.protobuf.UInt32Value$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt32Value: androidx.datastore.preferences.protobuf.UInt32Value$Builder newBuilder()");
    }

    /**
     * The prototype argument is not read. A null prototype gives the same result as a non-null
     * one.
     */
    public static UInt32ValueBuilder newBuilder(UInt32Value uInt32Value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt32Value: androidx.datastore.preferences.protobuf.UInt32Value$Builder newBuilder(androidx.datastore.preferences.protobuf.UInt32Value)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt32Value: androidx.datastore.preferences.protobuf.UInt32Value$Builder newBuilder(androidx.datastore.preferences.protobuf.UInt32Value)");
    }

    /**
     * No int value, zero or negative, changes the outcome: class initialization, and failing that
     * this body, throws before a message is built.
     */
    public static UInt32Value of(int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt32Value: androidx.datastore.preferences.protobuf.UInt32Value of(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt32Value: androidx.datastore.preferences.protobuf.UInt32Value of(int)");
    }

    /**
     * No bytes are read from the stream and it is not closed here. The caller keeps ownership and
     * must close it.
     */
    public static UInt32Value parseDelimitedFrom(InputStream inputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt32Value: androidx.datastore.preferences.protobuf.UInt32Value parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt32Value: androidx.datastore.preferences.protobuf.UInt32Value parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * The registry argument is ignored along with the stream. The stream position is left where
     * the caller had it.
     */
    public static UInt32Value parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt32Value: androidx.datastore.preferences.protobuf.UInt32Value parseDelimitedFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt32Value: androidx.datastore.preferences.protobuf.UInt32Value parseDelimitedFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The ByteString is not inspected, so an empty or malformed value fails the same way as a
     * valid one.
     */
    public static UInt32Value parseFrom(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt32Value: androidx.datastore.preferences.protobuf.UInt32Value parseFrom(androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt32Value: androidx.datastore.preferences.protobuf.UInt32Value parseFrom(androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * This is the ByteString overload with an extension registry. Neither argument is read before
     * the throw.
     */
    public static UInt32Value parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt32Value: androidx.datastore.preferences.protobuf.UInt32Value parseFrom(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt32Value: androidx.datastore.preferences.protobuf.UInt32Value parseFrom(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The CodedInputStream is not advanced, so a caller that catches the error can still read from
     * the same position.
     */
    public static UInt32Value parseFrom(CodedInputStream codedInputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt32Value: androidx.datastore.preferences.protobuf.UInt32Value parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt32Value: androidx.datastore.preferences.protobuf.UInt32Value parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream)");
    }

    /**
     * This is the registry variant of the CodedInputStream overload. It has the same outcome, and
     * the stream is not advanced.
     */
    public static UInt32Value parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt32Value: androidx.datastore.preferences.protobuf.UInt32Value parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt32Value: androidx.datastore.preferences.protobuf.UInt32Value parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The stream is neither read nor closed. The caller still owns it.
     */
    public static UInt32Value parseFrom(InputStream inputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt32Value: androidx.datastore.preferences.protobuf.UInt32Value parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt32Value: androidx.datastore.preferences.protobuf.UInt32Value parseFrom(java.io.InputStream)");
    }

    /**
     * This is the InputStream overload with a registry. Both arguments are untouched before the
     * throw.
     */
    public static UInt32Value parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt32Value: androidx.datastore.preferences.protobuf.UInt32Value parseFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt32Value: androidx.datastore.preferences.protobuf.UInt32Value parseFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The buffer's position and limit are left unchanged because nothing is read from it.
     */
    public static UInt32Value parseFrom(ByteBuffer byteBuffer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt32Value: androidx.datastore.preferences.protobuf.UInt32Value parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt32Value: androidx.datastore.preferences.protobuf.UInt32Value parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * This is the ByteBuffer overload with a registry. The buffer state is unchanged.
     */
    public static UInt32Value parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt32Value: androidx.datastore.preferences.protobuf.UInt32Value parseFrom(java.nio.ByteBuffer,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt32Value: androidx.datastore.preferences.protobuf.UInt32Value parseFrom(java.nio.ByteBuffer,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * A null, empty or well-formed array all lead to the same exception path, since the contents
     * are never read.
     */
    public static UInt32Value parseFrom(byte[] bytes) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt32Value: androidx.datastore.preferences.protobuf.UInt32Value parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt32Value: androidx.datastore.preferences.protobuf.UInt32Value parseFrom(byte[])");
    }

    /**
     * This is the byte[] overload with a registry. Neither the array nor the registry is read.
     */
    public static UInt32Value parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt32Value: androidx.datastore.preferences.protobuf.UInt32Value parseFrom(byte[],androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt32Value: androidx.datastore.preferences.protobuf.UInt32Value parseFrom(byte[],androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Declared to hand out a Parser for this type. Callers get the initialization error, not a
     * parser object.
     */
    public static Parser parser() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt32Value: androidx.datastore.preferences.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt32Value: androidx.datastore.preferences.protobuf.Parser parser()");
    }

    /**
     * Private setter. The int is not stored because the body throws first.
     */
    private void setValue(int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt32Value: void setValue(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt32Value: void setValue(int)");
    }

    /**
     * Package-level static hook returning a UInt32Value. Like the other static members, it fails
     * during class initialization before its body runs.
     */
    static UInt32Value access$200() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt32Value: androidx.datastore.preferences.protobuf.UInt32Value access$000()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt32Value: androidx.datastore.preferences.protobuf.UInt32Value access$000()");
    }

    /**
     * Package-level hook taking an instance and an int. Neither argument is read before the
     * exception.
     */
    static void access$700(UInt32Value uInt32Value, int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt32Value: void access$100(androidx.datastore.preferences.protobuf.UInt32Value,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt32Value: void access$100(androidx.datastore.preferences.protobuf.UInt32Value,int)");
    }

    /**
     * Package-level hook taking an instance. Passing null changes nothing, because the instance is
     * never used.
     */
    static void access$900(UInt32Value uInt32Value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt32Value: void access$200(androidx.datastore.preferences.protobuf.UInt32Value)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt32Value: void access$200(androidx.datastore.preferences.protobuf.UInt32Value)");
    }

    @Override // androidx.datastore.preferences.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt32Value: java.lang.Object dynamicMethod(androidx.datastore.preferences.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt32Value: java.lang.Object dynamicMethod(androidx.datastore.preferences.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    @Override // androidx.datastore.preferences.protobuf.C4_2
    public int getValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt32Value: int getValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt32Value: int getValue()");
    }
}
