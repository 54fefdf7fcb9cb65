/*
 * Declares a protobuf-lite message type with String and ByteString accessors, along with parse,
 * builder, parser and default-instance factories. Every member logs a SEVERE message with its full
 * signature and then throws RuntimeException. The static initializer throws too, so the first use
 * that initializes the class fails with ExceptionInInitializerError. The private constructor also
 * throws, so no StringValue object can exist, and no instance method can run on a real object.
 */
package androidx.datastore.preferences.protobuf;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

// Every member was stripped by the shrinker and now only reports the missing method and fails.
public final class StringValue extends GeneratedMessageLite implements StringValueOrBuilder {
    /**
     * Overrides GeneratedMessageLite.dynamicMethod; whatever MethodToInvoke and Object arguments
     * arrive, the outcome is a log entry followed by RuntimeException, never a returned Object.
     */
    @Override // androidx.datastore.preferences.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.StringValue: java.lang.Object dynamicMethod(androidx.datastore.preferences.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.StringValue: java.lang.Object dynamicMethod(androidx.datastore.preferences.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * Private, so only this class could call it; because it throws, no instance is ever
     * constructed.
     */
    private StringValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.StringValue: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.StringValue: void <init>()");
    }

    /**
     * Declared by StringValueOrBuilder; there is no return path, so a caller expecting a String,
     * even an empty one, gets RuntimeException instead.
     */
    @Override // androidx.datastore.preferences.protobuf.StringValueOrBuilder
    public String getValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.StringValue: java.lang.String getValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.StringValue: java.lang.String getValue()");
    }

    /**
     * Private mutator; null, an empty String and any other String all produce the same log line
     * and exception.
     */
    private void setValue(String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.StringValue: void setValue(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.StringValue: void setValue(java.lang.String)");
    }

    /**
     * Takes no argument and changes no field; its only effects are the log entry and the throw.
     */
    private void clearValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.StringValue: void clearValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.StringValue: void clearValue()");
    }

    /**
     * The ByteString counterpart of getValue; it fails the same way rather than returning bytes.
     */
    @Override // androidx.datastore.preferences.protobuf.StringValueOrBuilder
    public ByteString getValueBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.StringValue: androidx.datastore.preferences.protobuf.ByteString getValueBytes()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.StringValue: androidx.datastore.preferences.protobuf.ByteString getValueBytes()");
    }

    /**
     * Any ByteString, including null, leads to the same logged signature and RuntimeException.
     */
    private void setValueBytes(ByteString byteString) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.StringValue: void setValueBytes(androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.StringValue: void setValueBytes(androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * Calling this static factory first initializes the class, so the first caller sees the static
     * initializer's failure wrapped in ExceptionInInitializerError, not this body's
     * RuntimeException.
     */
    public static StringValue of(String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.StringValue: androidx.datastore.preferences.protobuf.StringValue of(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.StringValue: androidx.datastore.preferences.protobuf.StringValue of(java.lang.String)");
    }

    /**
     * Produces no shared default object; like the other static members, it can only fail.
     */
    public static StringValue getDefaultInstance() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.StringValue: androidx.datastore.preferences.protobuf.StringValue getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.StringValue: androidx.datastore.preferences.protobuf.StringValue getDefaultInstance()");
    }

    /**
     * Nothing is read from the buffer, so its position and limit are left exactly as the caller
     * set them.
     */
    public static StringValue parseFrom(ByteBuffer byteBuffer) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.StringValue: androidx.datastore.preferences.protobuf.StringValue parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.StringValue: androidx.datastore.preferences.protobuf.StringValue parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * Adding an ExtensionRegistryLite changes nothing; each overload logs its own full signature,
     * so the log shows which overload was called.
     */
    public static StringValue parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.StringValue: androidx.datastore.preferences.protobuf.StringValue parseFrom(java.nio.ByteBuffer,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.StringValue: androidx.datastore.preferences.protobuf.StringValue parseFrom(java.nio.ByteBuffer,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The ByteString argument is not examined, so empty and non-empty input fail identically.
     */
    public static StringValue parseFrom(ByteString byteString) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.StringValue: androidx.datastore.preferences.protobuf.StringValue parseFrom(androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.StringValue: androidx.datastore.preferences.protobuf.StringValue parseFrom(androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * The registry argument is ignored, as it is in the other registry overloads.
     */
    public static StringValue parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.StringValue: androidx.datastore.preferences.protobuf.StringValue parseFrom(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.StringValue: androidx.datastore.preferences.protobuf.StringValue parseFrom(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * A null, empty or full array all fail the same way, because no length check or decoding
     * happens.
     */
    public static StringValue parseFrom(byte[] bArr) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.StringValue: androidx.datastore.preferences.protobuf.StringValue parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.StringValue: androidx.datastore.preferences.protobuf.StringValue parseFrom(byte[])");
    }

    /**
     * This is the byte-array overload that takes a registry, and the registry has no effect on the
     * result.
     */
    public static StringValue parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.StringValue: androidx.datastore.preferences.protobuf.StringValue parseFrom(byte[],androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.StringValue: androidx.datastore.preferences.protobuf.StringValue parseFrom(byte[],androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The CodedInputStream is left unread, so a caller can still consume it after catching the
     * exception.
     */
    public static StringValue parseFrom(CodedInputStream codedInputStream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.StringValue: androidx.datastore.preferences.protobuf.StringValue parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.StringValue: androidx.datastore.preferences.protobuf.StringValue parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream)");
    }

    /**
     * This is the CodedInputStream overload with a registry; its only effects are the log and the
     * throw.
     */
    public static StringValue parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.StringValue: androidx.datastore.preferences.protobuf.StringValue parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.StringValue: androidx.datastore.preferences.protobuf.StringValue parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The stream is neither read nor closed, so the caller still owns it and must close it.
     */
    public static StringValue parseFrom(InputStream inputStream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.StringValue: androidx.datastore.preferences.protobuf.StringValue parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.StringValue: androidx.datastore.preferences.protobuf.StringValue parseFrom(java.io.InputStream)");
    }

    /**
     * This is the InputStream overload with a registry; as in the overload above, the stream stays
     * open and unread.
     */
    public static StringValue parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.StringValue: androidx.datastore.preferences.protobuf.StringValue parseFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.StringValue: androidx.datastore.preferences.protobuf.StringValue parseFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No length prefix is read, so a stream positioned before a delimited message stays at that
     * position.
     */
    public static StringValue parseDelimitedFrom(InputStream inputStream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.StringValue: androidx.datastore.preferences.protobuf.StringValue parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.StringValue: androidx.datastore.preferences.protobuf.StringValue parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * Delimited parsing with a registry; the same open-stream ownership rule applies as for the
     * other InputStream overloads.
     */
    public static StringValue parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.StringValue: androidx.datastore.preferences.protobuf.StringValue parseDelimitedFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.StringValue: androidx.datastore.preferences.protobuf.StringValue parseDelimitedFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The declared return type is StringValueBuilder, while the logged text names
     * StringValue$Builder; search the logs for the latter.
     */
    public static StringValueBuilder newBuilder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.StringValue: androidx.datastore.preferences.protobuf.StringValue$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.StringValue: androidx.datastore.preferences.protobuf.StringValue$Builder newBuilder()");
    }

    /**
     * The logged text refers to this method as newBuilder(StringValue) rather than newBuilderFrom.
     */
    public static StringValueBuilder newBuilderFrom(StringValue stringValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.StringValue: androidx.datastore.preferences.protobuf.StringValue$Builder newBuilder(androidx.datastore.preferences.protobuf.StringValue)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.StringValue: androidx.datastore.preferences.protobuf.StringValue$Builder newBuilder(androidx.datastore.preferences.protobuf.StringValue)");
    }

    static {
        // After the first ExceptionInInitializerError, the JVM marks the class as erroneous, so
        // later uses throw NoClassDefFoundError without running this block or logging again.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.StringValue: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.StringValue: void <clinit>()");
        }
    }

    /**
     * Returns the raw Parser type, yet no parser object is ever produced.
     */
    public static Parser parser() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.StringValue: androidx.datastore.preferences.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.StringValue: androidx.datastore.preferences.protobuf.Parser parser()");
    }
}
