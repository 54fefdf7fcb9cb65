/*
 * Declares the protobuf message type that has no fields, but every member here logs a severe
 * message to a fixed logger and then throws a RuntimeException carrying the same text, so none of
 * them returns a value. The static initializer throws as well, so the first use that initializes
 * the class fails before any static method body runs. Java wraps that first failure in
 * ExceptionInInitializerError, and later uses of the class get NoClassDefFoundError. The parse,
 * builder, parser and default-instance entry points therefore never produce an Empty.
 */
package androidx.datastore.preferences.protobuf;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

public final class Empty extends GeneratedMessageLite<Empty, EmptyBuilder> implements EmptyOrBuilder {

    static {
        // The always-true condition lets the block end in a throw: Java rejects a static
        // initializer that cannot complete normally, and an if statement counts as able to
        // complete, so the block compiles yet throws on every class initialization.
        if (true) {
            // Logging comes before the throw so the message is recorded even if a caller catches
            // and discards the exception; every method below keeps the same order.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Empty: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Empty: void <clinit>()");
        }
    }

    /**
     * Ignores the requested operation and both arguments: for any MethodToInvoke value it logs and
     * throws, so every generic message operation dispatched through this override fails.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Empty: java.lang.Object dynamicMethod(androidx.datastore.preferences.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Empty: java.lang.Object dynamicMethod(androidx.datastore.preferences.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * Never builds from the prototype; the argument is not read, and the call ends in a
     * RuntimeException after logging.
     */
    public static EmptyBuilder newBuilderFrom(Empty prototype) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Empty: androidx.datastore.preferences.protobuf.Empty$Builder newBuilder(androidx.datastore.preferences.protobuf.Empty)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Empty: androidx.datastore.preferences.protobuf.Empty$Builder newBuilder(androidx.datastore.preferences.protobuf.Empty)");
    }

    /**
     * The delimited readers consume nothing, since they log and throw before touching the stream,
     * so its position is left unchanged; if the class is not yet initialized, the static
     * initializer fails first and this body does not run.
     */
    public static Empty parseDelimitedFrom8(InputStream inputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Empty: androidx.datastore.preferences.protobuf.Empty parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Empty: androidx.datastore.preferences.protobuf.Empty parseDelimitedFrom(java.io.InputStream)");
    }

    public static Empty parseDelimitedFrom7(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Empty: androidx.datastore.preferences.protobuf.Empty parseDelimitedFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Empty: androidx.datastore.preferences.protobuf.Empty parseDelimitedFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Each parseFrom overload below, whatever its input (ByteString, CodedInputStream,
     * InputStream, ByteBuffer or byte array), ignores its arguments, logs and throws; none returns
     * a message or null.
     */
    public static Empty parseFrom32(ByteString data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Empty: androidx.datastore.preferences.protobuf.Empty parseFrom(androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Empty: androidx.datastore.preferences.protobuf.Empty parseFrom(androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * Passing an extension registry changes nothing here; the same log-and-throw path runs as in
     * the single-argument form.
     */
    public static Empty parseFrom31(ByteString data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Empty: androidx.datastore.preferences.protobuf.Empty parseFrom(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Empty: androidx.datastore.preferences.protobuf.Empty parseFrom(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    public static Empty parseFrom30(CodedInputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Empty: androidx.datastore.preferences.protobuf.Empty parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Empty: androidx.datastore.preferences.protobuf.Empty parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream)");
    }

    public static Empty parseFrom29(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Empty: androidx.datastore.preferences.protobuf.Empty parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Empty: androidx.datastore.preferences.protobuf.Empty parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    public static Empty parseFrom28(InputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Empty: androidx.datastore.preferences.protobuf.Empty parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Empty: androidx.datastore.preferences.protobuf.Empty parseFrom(java.io.InputStream)");
    }

    public static Empty parseFrom27(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Empty: androidx.datastore.preferences.protobuf.Empty parseFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Empty: androidx.datastore.preferences.protobuf.Empty parseFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    public static Empty parseFrom26(ByteBuffer data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Empty: androidx.datastore.preferences.protobuf.Empty parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Empty: androidx.datastore.preferences.protobuf.Empty parseFrom(java.nio.ByteBuffer)");
    }

    public static Empty parseFrom25(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Empty: androidx.datastore.preferences.protobuf.Empty parseFrom(java.nio.ByteBuffer,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Empty: androidx.datastore.preferences.protobuf.Empty parseFrom(java.nio.ByteBuffer,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    public static Empty parseFrom24(byte[] data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Empty: androidx.datastore.preferences.protobuf.Empty parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Empty: androidx.datastore.preferences.protobuf.Empty parseFrom(byte[])");
    }

    public static Empty parseFrom23(byte[] data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Empty: androidx.datastore.preferences.protobuf.Empty parseFrom(byte[],androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Empty: androidx.datastore.preferences.protobuf.Empty parseFrom(byte[],androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Returns no parser, so a caller that parses through a Parser instance fails here just as the
     * static parse methods do.
     */
    public static Parser parser4() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Empty: androidx.datastore.preferences.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Empty: androidx.datastore.preferences.protobuf.Parser parser()");
    }

    /**
     * No default instance is created or cached anywhere in this class, so this cannot return one;
     * it logs and throws.
     */
    public static Empty getDefaultInstance4() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Empty: androidx.datastore.preferences.protobuf.Empty getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Empty: androidx.datastore.preferences.protobuf.Empty getDefaultInstance()");
    }

    /**
     * A fresh builder cannot be obtained either; like newBuilderFrom, this throws after logging.
     */
    public static EmptyBuilder newBuilder5() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Empty: androidx.datastore.preferences.protobuf.Empty$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Empty: androidx.datastore.preferences.protobuf.Empty$Builder newBuilder()");
    }

    /**
     * Private and throwing, so nothing, not even this class's own factories, can obtain an
     * instance; any construction attempt ends in the RuntimeException.
     */
    private Empty() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Empty: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Empty: void <init>()");
    }
}
