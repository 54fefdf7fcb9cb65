/*
 * Declares a final message type that extends GeneratedMessageLite and exposes one boolean through
 * getValue, along with static parse, builder, default-instance, parser and factory methods and
 * package-level access$ helpers. Every body, including the constructor and the static initializer,
 * writes a SEVERE record to the logger named "[R8]" and then throws RuntimeException carrying the
 * same text. The static initializer throws, so the first active use of the class fails with
 * ExceptionInInitializerError wrapping that RuntimeException, and later uses fail with
 * NoClassDefFoundError. As a result, no call here returns a value. No fields are declared, so the
 * class holds no state.
 */
package androidx.datastore.preferences.protobuf;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

public final class BoolValue extends GeneratedMessageLite implements X_2 {
    /**
     * Java requires super() to run first, so the superclass constructor finishes before the log
     * and throw. No BoolValue instance ever reaches a caller.
     */
    private BoolValue() {
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BoolValue: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BoolValue: void <init>()");
    }

    static {
        // The guard lets the initializer complete normally as far as the compiler is concerned.
        if (true) {
            // The record is logged before the throw, so it is written even if a caller catches the
            // resulting error. Once the JVM marks the class as erroneous, this block does not run
            // again.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BoolValue: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BoolValue: void <clinit>()");
        }
    }

    /**
     * This overrides X_2's accessor. No field backs it, so true and false are never read from
     * anything before the throw.
     */
    @Override
    public boolean getValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BoolValue: boolean getValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BoolValue: boolean getValue()");
    }

    /**
     * It is private and takes no arguments. Nothing is read or cleared before the throw.
     */
    private void clearValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BoolValue: void clearValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BoolValue: void clearValue()");
    }

    /**
     * The value argument is never stored, so true and false produce the same log record and
     * exception.
     */
    private void setValue(boolean value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BoolValue: void setValue(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BoolValue: void setValue(boolean)");
    }

    /**
     * The array is never read, so null, empty and non-empty arrays all end in the same throw.
     */
    public static BoolValue parseFrom(byte[] bytes) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BoolValue: androidx.datastore.preferences.protobuf.BoolValue parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BoolValue: androidx.datastore.preferences.protobuf.BoolValue parseFrom(byte[])");
    }

    /**
     * Neither the bytes nor the registry is consulted, so a null registry follows the same path as
     * any other.
     */
    public static BoolValue parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BoolValue: androidx.datastore.preferences.protobuf.BoolValue parseFrom(byte[],androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BoolValue: androidx.datastore.preferences.protobuf.BoolValue parseFrom(byte[],androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Nothing reads from the buffer, so its position and limit are left exactly as the caller set
     * them.
     */
    public static BoolValue parseFrom(ByteBuffer byteBuffer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BoolValue: androidx.datastore.preferences.protobuf.BoolValue parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BoolValue: androidx.datastore.preferences.protobuf.BoolValue parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * The buffer and registry are both ignored, and the buffer's position is not advanced.
     */
    public static BoolValue parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BoolValue: androidx.datastore.preferences.protobuf.BoolValue parseFrom(java.nio.ByteBuffer,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BoolValue: androidx.datastore.preferences.protobuf.BoolValue parseFrom(java.nio.ByteBuffer,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The ByteString is not read, so its contents play no part in the outcome.
     */
    public static BoolValue parseFrom(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BoolValue: androidx.datastore.preferences.protobuf.BoolValue parseFrom(androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BoolValue: androidx.datastore.preferences.protobuf.BoolValue parseFrom(androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * Both arguments are ignored, so the result does not depend on the ByteString or the registry.
     */
    public static BoolValue parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BoolValue: androidx.datastore.preferences.protobuf.BoolValue parseFrom(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BoolValue: androidx.datastore.preferences.protobuf.BoolValue parseFrom(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No bytes are consumed from the stream and it is not closed, so the caller still owns it and
     * must close it.
     */
    public static BoolValue parseFrom(InputStream inputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BoolValue: androidx.datastore.preferences.protobuf.BoolValue parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BoolValue: androidx.datastore.preferences.protobuf.BoolValue parseFrom(java.io.InputStream)");
    }

    /**
     * Like the one-argument form, this neither reads from the stream nor closes it, and the
     * registry is never read.
     */
    public static BoolValue parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BoolValue: androidx.datastore.preferences.protobuf.BoolValue parseFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BoolValue: androidx.datastore.preferences.protobuf.BoolValue parseFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The CodedInputStream is not advanced, so a caller that catches the error still finds the
     * stream where it left it.
     */
    public static BoolValue parseFrom(CodedInputStream codedInputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BoolValue: androidx.datastore.preferences.protobuf.BoolValue parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BoolValue: androidx.datastore.preferences.protobuf.BoolValue parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream)");
    }

    /**
     * Neither the coded stream nor the registry is touched before the throw.
     */
    public static BoolValue parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BoolValue: androidx.datastore.preferences.protobuf.BoolValue parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BoolValue: androidx.datastore.preferences.protobuf.BoolValue parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No length prefix is read, so the stream position is unchanged and the caller keeps
     * responsibility for closing the stream.
     */
    public static BoolValue parseDelimitedFrom(InputStream inputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BoolValue: androidx.datastore.preferences.protobuf.BoolValue parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BoolValue: androidx.datastore.preferences.protobuf.BoolValue parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * The registry is ignored along with the stream, and no delimited length is consumed.
     */
    public static BoolValue parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BoolValue: androidx.datastore.preferences.protobuf.BoolValue parseDelimitedFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BoolValue: androidx.datastore.preferences.protobuf.BoolValue parseDelimitedFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * It is declared to return V_2, but no builder object is created before the throw.
     */
    public static V_2 newBuilder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BoolValue: androidx.datastore.preferences.protobuf.BoolValue$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BoolValue: androidx.datastore.preferences.protobuf.BoolValue$Builder newBuilder()");
    }

    /**
     * The given message is neither read nor copied, so null is handled the same way as any
     * instance.
     */
    public static V_2 newBuilder(BoolValue boolValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BoolValue: androidx.datastore.preferences.protobuf.BoolValue$Builder newBuilder(androidx.datastore.preferences.protobuf.BoolValue)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BoolValue: androidx.datastore.preferences.protobuf.BoolValue$Builder newBuilder(androidx.datastore.preferences.protobuf.BoolValue)");
    }

    /**
     * This overrides GeneratedMessageLite's dispatch hook. Every MethodToInvoke value, and any
     * pair of extra arguments, reaches the same log and throw, so no case is ever selected.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArgument, Object secondArgument) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BoolValue: java.lang.Object dynamicMethod(androidx.datastore.preferences.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BoolValue: java.lang.Object dynamicMethod(androidx.datastore.preferences.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * Nothing is cached, so each call that reaches this body writes a fresh log record before
     * throwing.
     */
    public static BoolValue getDefaultInstance() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BoolValue: androidx.datastore.preferences.protobuf.BoolValue getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BoolValue: androidx.datastore.preferences.protobuf.BoolValue getDefaultInstance()");
    }

    /**
     * It returns the raw Parser type, but no parser instance is built.
     */
    public static Parser parser() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BoolValue: androidx.datastore.preferences.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BoolValue: androidx.datastore.preferences.protobuf.Parser parser()");
    }

    /**
     * This is a static factory taking the flag directly. The boolean is not stored anywhere, so
     * both values end in the same exception.
     */
    public static BoolValue of(boolean value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BoolValue: androidx.datastore.preferences.protobuf.BoolValue of(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BoolValue: androidx.datastore.preferences.protobuf.BoolValue of(boolean)");
    }

    /**
     * It has package-level access, so other classes in this package can call it. It takes no
     * arguments and ends in the throw without producing a BoolValue.
     */
    static BoolValue access$200() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BoolValue: androidx.datastore.preferences.protobuf.BoolValue access$000()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BoolValue: androidx.datastore.preferences.protobuf.BoolValue access$000()");
    }

    /**
     * Neither the target message nor the boolean is read or written, and a null target follows the
     * same path.
     */
    static void access$700(BoolValue boolValue, boolean value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BoolValue: void access$100(androidx.datastore.preferences.protobuf.BoolValue,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BoolValue: void access$100(androidx.datastore.preferences.protobuf.BoolValue,boolean)");
    }

    /**
     * The target message is not modified. A null argument leads to the same log record and
     * exception as a real instance.
     */
    static void access$900(BoolValue boolValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BoolValue: void access$200(androidx.datastore.preferences.protobuf.BoolValue)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BoolValue: void access$200(androidx.datastore.preferences.protobuf.BoolValue)");
    }
}
