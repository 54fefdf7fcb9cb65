/*
 * A message type extending GeneratedMessageLite with a long seconds accessor and an int nanos
 * accessor, reached through a q4_2 builder, a default instance, a parser and ten parse overloads
 * over arrays, buffers, streams and ByteStrings. Every body logs a severe record and throws
 * RuntimeException. The static initializer does the same, so the first touch of the class, any
 * static call included, fails with ExceptionInInitializerError and later touches fail with
 * NoClassDefFoundError. No field is declared, so members share no state.
 */
package androidx.datastore.preferences.protobuf;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

public final class Timestamp extends GeneratedMessageLite implements TimestampOrBuilder {

    /**
     * Private, so only code inside this class can call it. It resets nothing and throws right
     * after logging.
     */
    private void clearNanos() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp: void clearNanos()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp: void clearNanos()");
    }

    /**
     * Follows the same pattern as clearNanos. The log record carries the full method signature as
     * text, so the failing member can be identified from logs alone.
     */
    private void clearSeconds() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp: void clearSeconds()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp: void clearSeconds()");
    }

    /**
     * Overrides the GeneratedMessageLite dispatch hook. Whatever MethodToInvoke value arrives, and
     * whatever obj and obj2 hold, the result is the same logged RuntimeException, so no build,
     * parse or default lookup routed through this hook can succeed.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp: java.lang.Object dynamicMethod(androidx.datastore.preferences.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp: java.lang.Object dynamicMethod(androidx.datastore.preferences.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * Returns no instance. The logged text and the exception message are the same string, so
     * either one identifies this call.
     */
    public static Timestamp getDefaultInstance() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp: androidx.datastore.preferences.protobuf.Timestamp getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp: androidx.datastore.preferences.protobuf.Timestamp getDefaultInstance()");
    }

    /**
     * Implements TimestampOrBuilder.getNanos, but a caller expecting an int gets RuntimeException
     * instead, so even reading the value cannot succeed.
     */
    @Override // androidx.datastore.preferences.protobuf.TimestampOrBuilder
    public int getNanos() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp: int getNanos()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp: int getNanos()");
    }

    /**
     * Implements TimestampOrBuilder.getSeconds with the same outcome: a log record and then
     * RuntimeException, never a long.
     */
    @Override // androidx.datastore.preferences.protobuf.TimestampOrBuilder
    public long getSeconds() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp: long getSeconds()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp: long getSeconds()");
    }

    /**
     * The logged text names newBuilder with a Timestamp parameter and a Timestamp$Builder result,
     * not newBuilderFrom and q4_2, so search logs for that text. A null argument is never read, so
     * it raises RuntimeException rather than NullPointerException.
     */
    public static q4_2 newBuilderFrom(Timestamp timestamp) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp: androidx.datastore.preferences.protobuf.Timestamp$Builder newBuilder(androidx.datastore.preferences.protobuf.Timestamp)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp: androidx.datastore.preferences.protobuf.Timestamp$Builder newBuilder(androidx.datastore.preferences.protobuf.Timestamp)");
    }

    /**
     * The no-argument form is logged under the same newBuilder name as newBuilderFrom. Only the
     * parameter list in the text tells the two apart.
     */
    public static q4_2 newBuilder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp: androidx.datastore.preferences.protobuf.Timestamp$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp: androidx.datastore.preferences.protobuf.Timestamp$Builder newBuilder()");
    }

    /**
     * Neither the stream nor the registry is touched, so this call consumes no bytes from
     * inputStream. A caller reusing the stream after catching the exception finds its position
     * unchanged by this call.
     */
    public static Timestamp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp: androidx.datastore.preferences.protobuf.Timestamp parseDelimitedFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp: androidx.datastore.preferences.protobuf.Timestamp parseDelimitedFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The registry-free overload fails the same way, with a message naming only the InputStream
     * parameter.
     */
    public static Timestamp parseDelimitedFrom(InputStream inputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp: androidx.datastore.preferences.protobuf.Timestamp parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp: androidx.datastore.preferences.protobuf.Timestamp parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * Like every parseFrom overload here, it logs and throws without reading its input, so an
     * empty or null array gives the same RuntimeException as well-formed data.
     */
    public static Timestamp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp: androidx.datastore.preferences.protobuf.Timestamp parseFrom(byte[],androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp: androidx.datastore.preferences.protobuf.Timestamp parseFrom(byte[],androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    public static Timestamp parseFrom(byte[] bArr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp: androidx.datastore.preferences.protobuf.Timestamp parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp: androidx.datastore.preferences.protobuf.Timestamp parseFrom(byte[])");
    }

    /**
     * The buffer is never read, so its position and limit stay as they were.
     */
    public static Timestamp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp: androidx.datastore.preferences.protobuf.Timestamp parseFrom(java.nio.ByteBuffer,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp: androidx.datastore.preferences.protobuf.Timestamp parseFrom(java.nio.ByteBuffer,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    public static Timestamp parseFrom(ByteBuffer byteBuffer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp: androidx.datastore.preferences.protobuf.Timestamp parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp: androidx.datastore.preferences.protobuf.Timestamp parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * The stream is never read and the registry is never consulted, so a null for either fails the
     * same way as real arguments.
     */
    public static Timestamp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp: androidx.datastore.preferences.protobuf.Timestamp parseFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp: androidx.datastore.preferences.protobuf.Timestamp parseFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    public static Timestamp parseFrom(InputStream inputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp: androidx.datastore.preferences.protobuf.Timestamp parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp: androidx.datastore.preferences.protobuf.Timestamp parseFrom(java.io.InputStream)");
    }

    /**
     * The coded stream is not advanced, so any later read from it starts where it did before this
     * call.
     */
    public static Timestamp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp: androidx.datastore.preferences.protobuf.Timestamp parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp: androidx.datastore.preferences.protobuf.Timestamp parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    public static Timestamp parseFrom(CodedInputStream codedInputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp: androidx.datastore.preferences.protobuf.Timestamp parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp: androidx.datastore.preferences.protobuf.Timestamp parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream)");
    }

    /**
     * An empty ByteString does not yield a default Timestamp; it fails exactly like any other
     * input.
     */
    public static Timestamp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp: androidx.datastore.preferences.protobuf.Timestamp parseFrom(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp: androidx.datastore.preferences.protobuf.Timestamp parseFrom(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    public static Timestamp parseFrom(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp: androidx.datastore.preferences.protobuf.Timestamp parseFrom(androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp: androidx.datastore.preferences.protobuf.Timestamp parseFrom(androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * Hands out no Parser, so code that parses Timestamp through a generic Parser fails here
     * before any bytes are seen.
     */
    public static Parser parser() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp: androidx.datastore.preferences.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp: androidx.datastore.preferences.protobuf.Parser parser()");
    }

    /**
     * This private setter accepts any int, negative or large, with no check, and then throws, so
     * no value is stored.
     */
    private void setNanos(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp: void setNanos(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp: void setNanos(int)");
    }

    /**
     * Behaves the same for any long from Long.MIN_VALUE through Long.MAX_VALUE: nothing is stored
     * and the call throws.
     */
    private void setSeconds(long j) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp: void setSeconds(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp: void setSeconds(long)");
    }

    static {
        // if (true) keeps the block compilable, since Java rejects a static initializer that
        // cannot complete normally. Because class initialization runs before any static method
        // body, callers of the static methods above see this block's message first, wrapped in
        // ExceptionInInitializerError.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp: void <clinit>()");
        }
    }

    /**
     * Private, so instances could only be created from inside the class. Creating one also needs
     * the static initializer, which throws first.
     */
    private Timestamp() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp: void <init>()");
    }
}
