/*
 * Defines a class whose every entry point, class initialization included, writes a severe log
 * record naming its own signature and then throws an unchecked RuntimeException. The static
 * initializer runs on first active use, so any constructor or static method call fails there
 * before its own body runs. The JVM reports that first failure as ExceptionInInitializerError and
 * later uses of the class as NoClassDefFoundError. Each body logs first and throws second, so the
 * record is written even when a caller catches the exception. No state is held and arguments are
 * never read, so null, empty or any other input leads to the same outcome.
 */
package com.google.protobuf;

import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and fails.
public class LazyFieldLite {
    static {
        // A static initializer must be able to complete normally to compile, and wrapping the
        // throw in if (true) meets that rule while still throwing on every class initialization.
        if (true) {
            // Logging comes before the throw so the failing signature is recorded even if the
            // exception is later swallowed or wrapped.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.protobuf.LazyFieldLite: void <clinit>()");
            // Thrown during class initialization, this reaches the first caller wrapped in
            // ExceptionInInitializerError rather than as a bare RuntimeException.
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.LazyFieldLite: void <clinit>()");
        }
    }

    /**
     * Creating an instance triggers class initialization first, which throws, so this body is not
     * reached while the static block fails.
     */
    public LazyFieldLite() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.LazyFieldLite: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.LazyFieldLite: void <init>()");
    }

    /**
     * Neither argument is inspected; a null registry or an empty ByteString gives the same
     * log-then-throw result.
     */
    public LazyFieldLite(ExtensionRegistryLite extensionRegistryLite, ByteString byteString) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.LazyFieldLite: void <init>(com.google.protobuf.ExtensionRegistryLite,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.LazyFieldLite: void <init>(com.google.protobuf.ExtensionRegistryLite,com.google.protobuf.ByteString)");
    }

    /**
     * Its arguments are never checked; the body only logs its signature and throws, so it cannot
     * be used to validate anything.
     */
    private static void checkArguments(ExtensionRegistryLite extensionRegistryLite, ByteString byteString) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.LazyFieldLite: void checkArguments(com.google.protobuf.ExtensionRegistryLite,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.LazyFieldLite: void checkArguments(com.google.protobuf.ExtensionRegistryLite,com.google.protobuf.ByteString)");
    }

    /**
     * Static, so a call triggers class initialization first, and that throws before this log line
     * runs.
     */
    public static LazyFieldLite fromValue(MessageLite messageLite) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.LazyFieldLite: com.google.protobuf.LazyFieldLite fromValue(com.google.protobuf.MessageLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.LazyFieldLite: com.google.protobuf.LazyFieldLite fromValue(com.google.protobuf.MessageLite)");
    }

    /**
     * The MessageLite result type is satisfied because the throw ends the body; no value is ever
     * returned, and none of the three arguments is read.
     */
    private static MessageLite mergeValueAndBytes(MessageLite messageLite, ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.LazyFieldLite: com.google.protobuf.MessageLite mergeValueAndBytes(com.google.protobuf.MessageLite,com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.LazyFieldLite: com.google.protobuf.MessageLite mergeValueAndBytes(com.google.protobuf.MessageLite,com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * There is no field to reset, so the call changes nothing and ends in the exception.
     */
    public void clear() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.LazyFieldLite: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.LazyFieldLite: void clear()");
    }

    /**
     * No boolean is computed; callers get an exception instead of true or false.
     */
    public boolean containsDefaultInstance() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.LazyFieldLite: boolean containsDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.LazyFieldLite: boolean containsDefaultInstance()");
    }

    /**
     * Overrides Object.equals, so any comparison that reaches an instance throws here instead of
     * falling back to identity.
     */
    @Override
    public boolean equals(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.LazyFieldLite: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.LazyFieldLite: boolean equals(java.lang.Object)");
    }

    /**
     * Protected, so subclasses inherit this throwing body unless they override it; the MessageLite
     * argument is ignored.
     */
    protected void ensureInitialized(MessageLite messageLite) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.LazyFieldLite: void ensureInitialized(com.google.protobuf.MessageLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.LazyFieldLite: void ensureInitialized(com.google.protobuf.MessageLite)");
    }

    /**
     * No size is computed; callers sizing output get the exception instead of an int.
     */
    public int getSerializedSize() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.LazyFieldLite: int getSerializedSize()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.LazyFieldLite: int getSerializedSize()");
    }

    /**
     * The MessageLite argument is ignored; the call logs its signature and throws.
     */
    public MessageLite getValue(MessageLite messageLite) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.LazyFieldLite: com.google.protobuf.MessageLite getValue(com.google.protobuf.MessageLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.LazyFieldLite: com.google.protobuf.MessageLite getValue(com.google.protobuf.MessageLite)");
    }

    /**
     * Overrides Object.hashCode, so placing an instance in a hash-based set or map throws here.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.LazyFieldLite: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.LazyFieldLite: int hashCode()");
    }

    /**
     * The other LazyFieldLite is never read, so merging with null or with this same object behaves
     * identically.
     */
    public void merge(LazyFieldLite lazyFieldLite) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.LazyFieldLite: void merge(com.google.protobuf.LazyFieldLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.LazyFieldLite: void merge(com.google.protobuf.LazyFieldLite)");
    }

    /**
     * Nothing is read from the CodedInputStream, so its position stays where the caller left it.
     */
    public void mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.LazyFieldLite: void mergeFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.LazyFieldLite: void mergeFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The source LazyFieldLite is neither copied nor read; the call only logs and throws.
     */
    public void set(LazyFieldLite lazyFieldLite) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.LazyFieldLite: void set(com.google.protobuf.LazyFieldLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.LazyFieldLite: void set(com.google.protobuf.LazyFieldLite)");
    }

    /**
     * The ByteString and registry are not stored, so this object is left exactly as before the
     * call.
     */
    public void setByteString(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.LazyFieldLite: void setByteString(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.LazyFieldLite: void setByteString(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The value is never stored and no previous value is returned; the call ends in the exception.
     */
    public MessageLite setValue(MessageLite value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.LazyFieldLite: com.google.protobuf.MessageLite setValue(com.google.protobuf.MessageLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.LazyFieldLite: com.google.protobuf.MessageLite setValue(com.google.protobuf.MessageLite)");
    }

    /**
     * No ByteString is built; callers expecting serialized bytes get the exception.
     */
    public ByteString toByteString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.LazyFieldLite: com.google.protobuf.ByteString toByteString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.LazyFieldLite: com.google.protobuf.ByteString toByteString()");
    }

    /**
     * Package-private; neither the Writer nor the int is used, so any value for either gives the
     * same result.
     */
    void writeTo(Writer writer, int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.LazyFieldLite: void writeTo(com.google.protobuf.Writer,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.LazyFieldLite: void writeTo(com.google.protobuf.Writer,int)");
    }
}
