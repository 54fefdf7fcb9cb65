/*
 * Declares a final message class in which every member, including the static initializer and the
 * private constructor, does the same two steps: it writes a SEVERE record to a logger fetched by
 * name, then throws a RuntimeException carrying exactly the same text. The class declares no
 * fields, so there is no shared state and no call order to keep. Because the static initializer
 * throws, the first use that triggers class initialization fails with an
 * ExceptionInInitializerError wrapping that RuntimeException. Later attempts in the same class
 * loader fail with NoClassDefFoundError, before any other body here can run. Callers, whether they
 * use this type, the ServiceDescriptorProtoOrBuilder interface or the GeneratedMessageLite base,
 * only ever get an exception and never a value.
 */
package com.google.protobuf;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.logging.Logger;

/**
 * The class is final, so no subclass can replace these bodies: every call on a
 * ServiceDescriptorProto reference lands in the code below.
 */
public final class ServiceDescriptorProto extends GeneratedMessageLite implements ServiceDescriptorProtoOrBuilder {
    static {
        // The condition keeps the initializer able to complete normally for the compiler.
        if (true) {
            // The log record is written before the throw, so it is recorded even if the code that
            // triggered initialization catches and discards the resulting error.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void <clinit>()");
            // The JVM wraps this exception in ExceptionInInitializerError and marks the class as
            // failed. The block therefore runs once per class loader, and later uses get
            // NoClassDefFoundError without logging again.
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void <clinit>()");
        }
    }

    /**
     * No default instance is ever produced, so a caller expecting a shared empty message gets the
     * exception instead. The method compiles without a return statement because its last statement
     * is a throw.
     */
    public static ServiceDescriptorProto getDefaultInstance() {
        // The logger is looked up by name on each call rather than held in a field, since this
        // class keeps no fields at all.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: com.google.protobuf.DescriptorProtos$ServiceDescriptorProto getDefaultInstance()");
        // RuntimeException is unchecked, so neither this signature nor any other here needs a
        // throws clause.
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: com.google.protobuf.DescriptorProtos$ServiceDescriptorProto getDefaultInstance()");
    }

    /**
     * This method is private, so only code in this class can call it. Its ServiceOptions argument
     * is never read, so null and non-null arguments end the same way.
     */
    private void mergeOptions(ServiceOptions serviceOptions) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void mergeOptions(com.google.protobuf.DescriptorProtos$ServiceOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void mergeOptions(com.google.protobuf.DescriptorProtos$ServiceOptions)");
    }

    /**
     * The declared return type is S1_2, but the throw means no S1_2 object is created, so callers
     * cannot chain further calls on a result.
     */
    public static S1_2 newBuilder() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: com.google.protobuf.DescriptorProtos$ServiceDescriptorProto$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: com.google.protobuf.DescriptorProtos$ServiceDescriptorProto$Builder newBuilder()");
    }

    /**
     * The prototype argument is ignored: passing null or a real message gives the same logged text
     * and the same exception.
     */
    public static S1_2 newBuilder(ServiceDescriptorProto serviceDescriptorProto) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: com.google.protobuf.DescriptorProtos$ServiceDescriptorProto$Builder newBuilder(com.google.protobuf.DescriptorProtos$ServiceDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: com.google.protobuf.DescriptorProtos$ServiceDescriptorProto$Builder newBuilder(com.google.protobuf.DescriptorProtos$ServiceDescriptorProto)");
    }

    /**
     * This package-private static method takes the message and a MethodDescriptorProto. The logged
     * text calls it access$22400, so log searches need that text rather than this method's own
     * name.
     */
    static void access$200(ServiceDescriptorProto serviceDescriptorProto, MethodDescriptorProto methodDescriptorProto) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void access$22400(com.google.protobuf.DescriptorProtos$ServiceDescriptorProto,com.google.protobuf.DescriptorProtos$MethodDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void access$22400(com.google.protobuf.DescriptorProtos$ServiceDescriptorProto,com.google.protobuf.DescriptorProtos$MethodDescriptorProto)");
    }

    /**
     * The stream is never read, so no bytes are consumed and its position is exactly where the
     * caller left it when the exception arrives.
     */
    public static ServiceDescriptorProto parseDelimitedFrom(InputStream inputStream) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: com.google.protobuf.DescriptorProtos$ServiceDescriptorProto parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: com.google.protobuf.DescriptorProtos$ServiceDescriptorProto parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * The extension registry is unused, like the stream. This overload differs from the
     * one-argument form only in the signature text it logs.
     */
    public static ServiceDescriptorProto parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: com.google.protobuf.DescriptorProtos$ServiceDescriptorProto parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: com.google.protobuf.DescriptorProtos$ServiceDescriptorProto parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * An empty ByteString gets no special case: every input, empty or not, reaches the same throw.
     */
    public static ServiceDescriptorProto parseFrom(ByteString byteString) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: com.google.protobuf.DescriptorProtos$ServiceDescriptorProto parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: com.google.protobuf.DescriptorProtos$ServiceDescriptorProto parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * Neither argument is read, so the outcome does not depend on what the registry contains.
     */
    public static ServiceDescriptorProto parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: com.google.protobuf.DescriptorProtos$ServiceDescriptorProto parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: com.google.protobuf.DescriptorProtos$ServiceDescriptorProto parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The coded stream is not advanced, so any position or limit it tracks is unchanged when the
     * exception leaves.
     */
    public static ServiceDescriptorProto parseFrom(CodedInputStream codedInputStream) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: com.google.protobuf.DescriptorProtos$ServiceDescriptorProto parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: com.google.protobuf.DescriptorProtos$ServiceDescriptorProto parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * This overload adds a registry to the previous one; callers switching between the two see the
     * same behavior apart from the message text.
     */
    public static ServiceDescriptorProto parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: com.google.protobuf.DescriptorProtos$ServiceDescriptorProto parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: com.google.protobuf.DescriptorProtos$ServiceDescriptorProto parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No IOException is declared because the body performs no I/O and throws only an unchecked
     * exception. Callers compile without a try block but must still expect the RuntimeException.
     */
    public static ServiceDescriptorProto parseFrom(InputStream inputStream) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: com.google.protobuf.DescriptorProtos$ServiceDescriptorProto parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: com.google.protobuf.DescriptorProtos$ServiceDescriptorProto parseFrom(java.io.InputStream)");
    }

    /**
     * This no-argument static method declares this class as its return type, yet it returns no
     * instance. Its logged text names access$21900.
     */
    static ServiceDescriptorProto access$700() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: com.google.protobuf.DescriptorProtos$ServiceDescriptorProto access$21900()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: com.google.protobuf.DescriptorProtos$ServiceDescriptorProto access$21900()");
    }

    /**
     * The String is never inspected, so null, empty and very long names all reach the same throw.
     * The logged text names access$22000.
     */
    static void access$900(ServiceDescriptorProto serviceDescriptorProto, String str) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void access$22000(com.google.protobuf.DescriptorProtos$ServiceDescriptorProto,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void access$22000(com.google.protobuf.DescriptorProtos$ServiceDescriptorProto,java.lang.String)");
    }

    /**
     * As in the one-argument stream form, the stream is left unread and unclosed, so closing it
     * remains the caller's job.
     */
    public static ServiceDescriptorProto parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: com.google.protobuf.DescriptorProtos$ServiceDescriptorProto parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: com.google.protobuf.DescriptorProtos$ServiceDescriptorProto parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The buffer's position and limit stay untouched because the body never reads it, so the
     * caller can hand the same buffer to another reader afterwards.
     */
    public static ServiceDescriptorProto parseFrom(ByteBuffer byteBuffer) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: com.google.protobuf.DescriptorProtos$ServiceDescriptorProto parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: com.google.protobuf.DescriptorProtos$ServiceDescriptorProto parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * The registry-taking ByteBuffer overload; its logged signature differs from the previous one
     * only by the added parameter type.
     */
    public static ServiceDescriptorProto parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: com.google.protobuf.DescriptorProtos$ServiceDescriptorProto parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: com.google.protobuf.DescriptorProtos$ServiceDescriptorProto parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The array is neither null-checked nor indexed, so a null or zero-length array raises no
     * NullPointerException or index error here, only the RuntimeException.
     */
    public static ServiceDescriptorProto parseFrom(byte[] bArr) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: com.google.protobuf.DescriptorProtos$ServiceDescriptorProto parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: com.google.protobuf.DescriptorProtos$ServiceDescriptorProto parseFrom(byte[])");
    }

    /**
     * The Iterable is never iterated, so even a lazy or endless one costs no work before the
     * throw. The logged text names access$22600.
     */
    static void access$1000(ServiceDescriptorProto serviceDescriptorProto, Iterable iterable) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void access$22600(com.google.protobuf.DescriptorProtos$ServiceDescriptorProto,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void access$22600(com.google.protobuf.DescriptorProtos$ServiceDescriptorProto,java.lang.Iterable)");
    }

    /**
     * This is the last parse overload; like the others, it ignores both arguments and ends in the
     * throw.
     */
    public static ServiceDescriptorProto parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: com.google.protobuf.DescriptorProtos$ServiceDescriptorProto parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: com.google.protobuf.DescriptorProtos$ServiceDescriptorProto parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No Parser object is returned, so a caller that wants to cache the parser never gets a value
     * to store.
     */
    public static Parser parser() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: com.google.protobuf.Parser parser()");
    }

    /**
     * The index is not range-checked. Values such as -1, 0 or Integer.MAX_VALUE all produce the
     * same RuntimeException rather than an index exception.
     */
    private void removeMethod(int i) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void removeMethod(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void removeMethod(int)");
    }

    /**
     * Neither the position nor the element is validated, so a null MethodDescriptorProto raises no
     * NullPointerException in this body.
     */
    private void setMethod(int i, MethodDescriptorProto methodDescriptorProto) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void setMethod(int,com.google.protobuf.DescriptorProtos$MethodDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void setMethod(int,com.google.protobuf.DescriptorProtos$MethodDescriptorProto)");
    }

    /**
     * Reaching this instance method needs an existing instance, which the throwing constructor
     * never yields through normal construction.
     */
    private void setName(String str) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void setName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void setName(java.lang.String)");
    }

    /**
     * The ByteString is not decoded, so bytes that are not valid UTF-8 cause nothing beyond the
     * common RuntimeException.
     */
    private void setNameBytes(ByteString byteString) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void setNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void setNameBytes(com.google.protobuf.ByteString)");
    }

    /**
     * This private method ignores its ServiceOptions argument, so it behaves the same as
     * mergeOptions apart from the logged text.
     */
    private void setOptions(ServiceOptions serviceOptions) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void setOptions(com.google.protobuf.DescriptorProtos$ServiceOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void setOptions(com.google.protobuf.DescriptorProtos$ServiceOptions)");
    }

    /**
     * A single-argument static method whose logged text names access$22100.
     */
    static void access$1100(ServiceDescriptorProto serviceDescriptorProto) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void access$22100(com.google.protobuf.DescriptorProtos$ServiceDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void access$22100(com.google.protobuf.DescriptorProtos$ServiceDescriptorProto)");
    }

    /**
     * Takes the message and a ByteString, neither of which is read. The logged text names
     * access$22200.
     */
    static void access$1200(ServiceDescriptorProto serviceDescriptorProto, ByteString byteString) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void access$22200(com.google.protobuf.DescriptorProtos$ServiceDescriptorProto,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void access$22200(com.google.protobuf.DescriptorProtos$ServiceDescriptorProto,com.google.protobuf.ByteString)");
    }

    /**
     * Shares its parameter list with access$1100 but logs a different name, access$22700, so the
     * two can be told apart in the log.
     */
    static void access$1300(ServiceDescriptorProto serviceDescriptorProto) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void access$22700(com.google.protobuf.DescriptorProtos$ServiceDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void access$22700(com.google.protobuf.DescriptorProtos$ServiceDescriptorProto)");
    }

    /**
     * The int argument is unchecked, so negative or oversized values behave like any other. The
     * logged text names access$22800.
     */
    static void access$1400(ServiceDescriptorProto serviceDescriptorProto, int i) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void access$22800(com.google.protobuf.DescriptorProtos$ServiceDescriptorProto,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void access$22800(com.google.protobuf.DescriptorProtos$ServiceDescriptorProto,int)");
    }

    /**
     * Takes an index and a MethodDescriptorProto, neither validated. The logged text names
     * access$22500.
     */
    static void access$1500(ServiceDescriptorProto serviceDescriptorProto, int i, MethodDescriptorProto methodDescriptorProto) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void access$22500(com.google.protobuf.DescriptorProtos$ServiceDescriptorProto,int,com.google.protobuf.DescriptorProtos$MethodDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void access$22500(com.google.protobuf.DescriptorProtos$ServiceDescriptorProto,int,com.google.protobuf.DescriptorProtos$MethodDescriptorProto)");
    }

    /**
     * Takes the message and a ServiceOptions. The logged text names access$22900.
     */
    static void access$1600(ServiceDescriptorProto serviceDescriptorProto, ServiceOptions serviceOptions) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void access$22900(com.google.protobuf.DescriptorProtos$ServiceDescriptorProto,com.google.protobuf.DescriptorProtos$ServiceOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void access$22900(com.google.protobuf.DescriptorProtos$ServiceDescriptorProto,com.google.protobuf.DescriptorProtos$ServiceOptions)");
    }

    /**
     * This has the same parameter list as access$1600; the two differ only in their logged text,
     * which here names access$23000.
     */
    static void access$1700(ServiceDescriptorProto serviceDescriptorProto, ServiceOptions serviceOptions) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void access$23000(com.google.protobuf.DescriptorProtos$ServiceDescriptorProto,com.google.protobuf.DescriptorProtos$ServiceOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void access$23000(com.google.protobuf.DescriptorProtos$ServiceDescriptorProto,com.google.protobuf.DescriptorProtos$ServiceOptions)");
    }

    /**
     * A one-argument static method whose logged text names access$23100.
     */
    static void access$1800(ServiceDescriptorProto serviceDescriptorProto) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void access$23100(com.google.protobuf.DescriptorProtos$ServiceDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void access$23100(com.google.protobuf.DescriptorProtos$ServiceDescriptorProto)");
    }

    /**
     * The Iterable is not traversed, so a collection holding nulls or duplicates is not examined
     * before the throw.
     */
    private void addAllMethod(Iterable iterable) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void addAllMethod(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void addAllMethod(java.lang.Iterable)");
    }

    /**
     * The insertion position is never compared with any size, so both 0 and positions past the end
     * end in the same exception.
     */
    private void addMethod(int i, MethodDescriptorProto methodDescriptorProto) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void addMethod(int,com.google.protobuf.DescriptorProtos$MethodDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void addMethod(int,com.google.protobuf.DescriptorProtos$MethodDescriptorProto)");
    }

    /**
     * Takes an index and a MethodDescriptorProto; the logged text names access$22300.
     */
    static void access$1900(ServiceDescriptorProto serviceDescriptorProto, int i, MethodDescriptorProto methodDescriptorProto) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void access$22300(com.google.protobuf.DescriptorProtos$ServiceDescriptorProto,int,com.google.protobuf.DescriptorProtos$MethodDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void access$22300(com.google.protobuf.DescriptorProtos$ServiceDescriptorProto,int,com.google.protobuf.DescriptorProtos$MethodDescriptorProto)");
    }

    /**
     * Java selects this overload for single-argument calls, so those calls log the one-parameter
     * signature instead of the indexed one above.
     */
    private void addMethod(MethodDescriptorProto methodDescriptorProto) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void addMethod(com.google.protobuf.DescriptorProtos$MethodDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void addMethod(com.google.protobuf.DescriptorProtos$MethodDescriptorProto)");
    }

    /**
     * There is no list state to clear, because the class holds no fields; the call only logs and
     * throws.
     */
    private void clearMethod() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void clearMethod()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void clearMethod()");
    }

    /**
     * Like clearMethod, this method touches no state and only logs and throws.
     */
    private void clearName() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void clearName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void clearName()");
    }

    /**
     * This method neither resets nor inspects an options value; it ends in the same log-then-throw
     * sequence.
     */
    private void clearOptions() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void clearOptions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void clearOptions()");
    }

    /**
     * It takes no arguments and returns nothing; as everywhere here, its record goes out at
     * SEVERE, so handlers filtering at that level still receive it.
     */
    private void ensureMethodIsMutable() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void ensureMethodIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void ensureMethodIsMutable()");
    }

    /**
     * This method is public but not marked as an override, so only callers holding this concrete
     * type can reach it.
     */
    public MethodDescriptorProtoOrBuilder getMethodOrBuilder(int i) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: com.google.protobuf.DescriptorProtos$MethodDescriptorProtoOrBuilder getMethodOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: com.google.protobuf.DescriptorProtos$MethodDescriptorProtoOrBuilder getMethodOrBuilder(int)");
    }

    /**
     * The raw List return type is never filled: no list, empty or otherwise, is built.
     */
    public List getMethodOrBuilderList() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: java.util.List getMethodOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: java.util.List getMethodOrBuilderList()");
    }

    /**
     * The annotation means a supertype declares this method, so a call made through
     * ServiceDescriptorProtoOrBuilder dispatches here and throws.
     */
    @Override
    public MethodDescriptorProto getMethod(int i) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: com.google.protobuf.DescriptorProtos$MethodDescriptorProto getMethod(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: com.google.protobuf.DescriptorProtos$MethodDescriptorProto getMethod(int)");
    }

    /**
     * No byte form of a name is produced, so callers that compare names by bytes get the exception
     * before any comparison.
     */
    @Override
    public ByteString getNameBytes() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: com.google.protobuf.ByteString getNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: com.google.protobuf.ByteString getNameBytes()");
    }

    /**
     * This is the protected final override of the base-class hook. Whatever MethodToInvoke value
     * arrives, and whatever the two Object arguments hold, any base-class path that calls it gets
     * the same exception.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * There is no fallback to a default options value when none is present, and hasOptions is not
     * consulted first.
     */
    @Override
    public ServiceOptions getOptions() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: com.google.protobuf.DescriptorProtos$ServiceOptions getOptions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: com.google.protobuf.DescriptorProtos$ServiceOptions getOptions()");
    }

    /**
     * The boolean is never produced, so callers cannot use it as a guard before getName; the guard
     * call itself throws.
     */
    @Override
    public boolean hasName() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: boolean hasName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: boolean hasName()");
    }

    /**
     * Like hasName, this check cannot serve as a guard before getOptions, since it ends in the
     * throw.
     */
    @Override
    public boolean hasOptions() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: boolean hasOptions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: boolean hasOptions()");
    }

    /**
     * No count is returned, not even 0, so a loop bounded by this call throws before its first
     * iteration.
     */
    @Override
    public int getMethodCount() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: int getMethodCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: int getMethodCount()");
    }

    /**
     * No list view is returned, so callers iterating the methods never receive an iterator.
     */
    @Override
    public List getMethodList() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: java.util.List getMethodList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: java.util.List getMethodList()");
    }

    /**
     * The constructor is private, so only this class can invoke it, and only after class
     * initialization, which itself throws.
     */
    private ServiceDescriptorProto() {
        // The base constructor runs to completion before the log call; anything it sets on the new
        // object is discarded when the throw below abandons construction.
        super();
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void <init>()");
        // Because the throw ends construction, the new object is never returned to the caller.
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void <init>()");
    }

    /**
     * No name string is returned, not even an empty one, so callers cannot tell an unset name from
     * a set one.
     */
    @Override
    public String getName() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: java.lang.String getName()");
    }
}
