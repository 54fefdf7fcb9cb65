/*
 * Declares a protobuf-lite message type for listing operations in which every member, including
 * the static initializer and the private constructor, logs a SEVERE record through
 * java.util.logging and then throws a RuntimeException carrying the same text. The static
 * initializer always throws, so the first use that triggers class initialization fails, and
 * ordinary calls never reach any constructor or method body. The getters answer
 * ListOperationsRequestOrBuilder, private setters and clearers sit behind static access$ methods,
 * and parse, builder, default-instance and parser factories make up the public surface, but none
 * of them returns a value.
 */
package com.google.longrunning;

import java.util.logging.Logger;

/**
 * Final, so it cannot be subclassed, and it declares no fields, so no accessor below has a stored
 * value to read; each one throws instead.
 */
public final class ListOperationsRequest extends
        com.google.protobuf.GeneratedMessageLite
        implements ListOperationsRequestOrBuilder {
    static {
        // The constant condition lets javac accept a static initializer that never completes
        // normally, which the Java language otherwise rejects at compile time; without it this
        // block would not compile.
        if (true) {
            // Logging before the throw writes the record even when a caller catches the exception;
            // Logger.getLogger hands back the same logger for the same name on each call.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void <clinit>()");
            // Because this is thrown during class initialization, the JVM wraps it in
            // ExceptionInInitializerError on the first attempt and reports NoClassDefFoundError on
            // every later attempt, so the class stays unusable for the life of its class loader.
            throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void <clinit>()");
        }
    }

    /**
     * Private, so only code in this class can create instances, and it throws; together with the
     * failing initializer, no ordinary path yields an instance, so the instance methods below
     * cannot be reached through normal calls.
     */
    private ListOperationsRequest() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void <init>()");
    }

    /**
     * Interface getter for the name as a String; it logs and throws rather than returning, so a
     * caller never receives a value, not even a default.
     */
    @Override
    public String getName() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: java.lang.String getName()");
    }

    /**
     * Private, so outside code reaches it only through the static access$ methods; the argument is
     * never read, so null and non-null input end the same way.
     */
    private void setName(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void setName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void setName(java.lang.String)");
    }

    /**
     * Takes no argument and throws on every call, so no cleared state is left behind to observe.
     */
    private void clearName() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void clearName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void clearName()");
    }

    /**
     * Byte-string counterpart of getName that the interface requires; both throw, and their
     * messages differ only in the signature they name.
     */
    @Override
    public com.google.protobuf.ByteString getNameBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: com.google.protobuf.ByteString getNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: com.google.protobuf.ByteString getNameBytes()");
    }

    /**
     * Takes a ByteString instead of a String; the parameter is unused, so the bytes are never
     * checked as text before the exception is raised.
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void setNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void setNameBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Same log-then-throw shape as getName, with the filter signature in the message so the log
     * record shows which accessor was called.
     */
    @Override
    public String getFilter() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: java.lang.String getFilter()");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: java.lang.String getFilter()");
    }

    /**
     * The value is ignored, so an empty, null or long filter string all fail identically.
     */
    private void setFilter(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void setFilter(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void setFilter(java.lang.String)");
    }

    /**
     * Throws on every call, like clearName.
     */
    private void clearFilter() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void clearFilter()");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void clearFilter()");
    }

    /**
     * Byte form of the filter for the interface; it throws before producing any ByteString.
     */
    @Override
    public com.google.protobuf.ByteString getFilterBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: com.google.protobuf.ByteString getFilterBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: com.google.protobuf.ByteString getFilterBytes()");
    }

    /**
     * The ByteString argument is never read, so its size or contents cannot change the outcome.
     */
    private void setFilterBytes(
            com.google.protobuf.ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void setFilterBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void setFilterBytes(com.google.protobuf.ByteString)");
    }

    /**
     * The only numeric getter; because it throws, callers never receive zero or any other int from
     * it.
     */
    @Override
    public int getPageSize() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: int getPageSize()");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: int getPageSize()");
    }

    /**
     * The int argument is not read, so zero, negative values and Integer.MAX_VALUE all end in the
     * same logged exception.
     */
    private void setPageSize(int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void setPageSize(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void setPageSize(int)");
    }

    /**
     * Throws on every call, so the page size cannot be reset through this method.
     */
    private void clearPageSize() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void clearPageSize()");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void clearPageSize()");
    }

    /**
     * String view of the page token for the interface; it logs and throws like the other getters.
     */
    @Override
    public String getPageToken() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: java.lang.String getPageToken()");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: java.lang.String getPageToken()");
    }

    /**
     * The token argument is unused; null and non-null values give the same exception.
     */
    private void setPageToken(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void setPageToken(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void setPageToken(java.lang.String)");
    }

    /**
     * Takes no argument and always throws.
     */
    private void clearPageToken() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void clearPageToken()");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void clearPageToken()");
    }

    /**
     * Byte form of the page token; it produces no ByteString.
     */
    @Override
    public com.google.protobuf.ByteString getPageTokenBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: com.google.protobuf.ByteString getPageTokenBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: com.google.protobuf.ByteString getPageTokenBytes()");
    }

    /**
     * The ByteString parameter is never read, so no validation of the token bytes takes place.
     */
    private void setPageTokenBytes(
            com.google.protobuf.ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void setPageTokenBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void setPageTokenBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Static, so calling it triggers class initialization first; the failing static block throws
     * before this body runs, and the buffer's position is left unchanged because the argument is
     * never read.
     */
    public static ListOperationsRequest parseFrom(
            java.nio.ByteBuffer data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: com.google.longrunning.ListOperationsRequest parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: com.google.longrunning.ListOperationsRequest parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * The extension registry is ignored along with the data, so passing null for either one
     * changes nothing.
     */
    public static ListOperationsRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: com.google.longrunning.ListOperationsRequest parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: com.google.longrunning.ListOperationsRequest parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * A ByteString source, also unread; an empty or null ByteString ends in the same exception.
     */
    public static ListOperationsRequest parseFrom(
            com.google.protobuf.ByteString data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: com.google.longrunning.ListOperationsRequest parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: com.google.longrunning.ListOperationsRequest parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * Registry variant of the ByteString parse; both arguments go unused.
     */
    public static ListOperationsRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: com.google.longrunning.ListOperationsRequest parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: com.google.longrunning.ListOperationsRequest parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The array is neither read nor copied, so the caller's bytes stay as they were.
     */
    public static ListOperationsRequest parseFrom(byte[] data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: com.google.longrunning.ListOperationsRequest parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: com.google.longrunning.ListOperationsRequest parseFrom(byte[])");
    }

    /**
     * Array parse with a registry; neither argument affects the result.
     */
    public static ListOperationsRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: com.google.longrunning.ListOperationsRequest parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: com.google.longrunning.ListOperationsRequest parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The stream is neither read nor closed, so the caller still owns it and must close it.
     */
    public static ListOperationsRequest parseFrom(java.io.InputStream input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: com.google.longrunning.ListOperationsRequest parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: com.google.longrunning.ListOperationsRequest parseFrom(java.io.InputStream)");
    }

    /**
     * Stream parse with a registry; the stream is left open and unread.
     */
    public static ListOperationsRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: com.google.longrunning.ListOperationsRequest parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: com.google.longrunning.ListOperationsRequest parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No length prefix or message bytes are consumed, so the stream position is unchanged when the
     * exception propagates.
     */
    public static ListOperationsRequest parseDelimitedFrom(java.io.InputStream input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: com.google.longrunning.ListOperationsRequest parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: com.google.longrunning.ListOperationsRequest parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * Registry form of the delimited parse; it consumes nothing from the stream.
     */
    public static ListOperationsRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: com.google.longrunning.ListOperationsRequest parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: com.google.longrunning.ListOperationsRequest parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The CodedInputStream is not advanced, so a caller that catches the exception can still read
     * from it.
     */
    public static ListOperationsRequest parseFrom(
            com.google.protobuf.CodedInputStream input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: com.google.longrunning.ListOperationsRequest parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: com.google.longrunning.ListOperationsRequest parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * Coded-stream parse with a registry; both arguments are unused.
     */
    public static ListOperationsRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: com.google.longrunning.ListOperationsRequest parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: com.google.longrunning.ListOperationsRequest parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Declared to return n_2, but the body throws after logging, so no n_2 is produced.
     */
    public static n_2 newBuilder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: com.google.longrunning.ListOperationsRequest$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: com.google.longrunning.ListOperationsRequest$Builder newBuilder()");
    }

    /**
     * The prototype is not read, so no fields are copied, and a null prototype fails the same way.
     */
    public static n_2 newBuilder(ListOperationsRequest prototype) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: com.google.longrunning.ListOperationsRequest$Builder newBuilder(com.google.longrunning.ListOperationsRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: com.google.longrunning.ListOperationsRequest$Builder newBuilder(com.google.longrunning.ListOperationsRequest)");
    }

    /**
     * Throws like the rest, so no caller can obtain even an empty instance of this class through
     * this method.
     */
    public static ListOperationsRequest getDefaultInstance() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: com.google.longrunning.ListOperationsRequest getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: com.google.longrunning.ListOperationsRequest getDefaultInstance()");
    }

    /**
     * Returns the raw com.google.protobuf.Parser type with no type argument; it throws before
     * returning any parser.
     */
    public static com.google.protobuf.Parser parser() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: com.google.protobuf.Parser parser()");
    }

    /**
     * GeneratedMessageLite sends its generic work, such as building, parsing and default-instance
     * lookup, through this hook, keyed by MethodToInvoke; because it throws, those base-class
     * paths fail as well. Neither arg0 nor arg1 is read.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * Package-visible static bridge that takes the target request as its first argument, so
     * same-package code can reach private members; it throws before touching the request or the
     * ByteString.
     */
    static void access$200(ListOperationsRequest request, com.google.protobuf.ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void access$300(com.google.longrunning.ListOperationsRequest,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void access$300(com.google.longrunning.ListOperationsRequest,com.google.protobuf.ByteString)");
    }

    /**
     * Static and argument-free, yet declared to return a request; it throws before returning one.
     */
    static ListOperationsRequest access$700() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: com.google.longrunning.ListOperationsRequest access$000()");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: com.google.longrunning.ListOperationsRequest access$000()");
    }

    /**
     * Bridge taking a request and a String; neither argument is read.
     */
    static void access$900(ListOperationsRequest request, String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void access$100(com.google.longrunning.ListOperationsRequest,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void access$100(com.google.longrunning.ListOperationsRequest,java.lang.String)");
    }

    /**
     * Bridge taking only the request; it throws on every call.
     */
    static void access$1000(ListOperationsRequest request) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void access$500(com.google.longrunning.ListOperationsRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void access$500(com.google.longrunning.ListOperationsRequest)");
    }

    /**
     * Request-only bridge whose log text names a different signature than access$1000.
     */
    static void access$1100(ListOperationsRequest request) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void access$1000(com.google.longrunning.ListOperationsRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void access$1000(com.google.longrunning.ListOperationsRequest)");
    }

    /**
     * Bridge taking a request and a ByteString; neither argument is used.
     */
    static void access$1200(ListOperationsRequest request, com.google.protobuf.ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void access$1100(com.google.longrunning.ListOperationsRequest,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void access$1100(com.google.longrunning.ListOperationsRequest,com.google.protobuf.ByteString)");
    }

    /**
     * Another request-plus-ByteString bridge; its message text differs from the previous one's.
     */
    static void access$1300(ListOperationsRequest request, com.google.protobuf.ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void access$600(com.google.longrunning.ListOperationsRequest,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void access$600(com.google.longrunning.ListOperationsRequest,com.google.protobuf.ByteString)");
    }

    /**
     * The only bridge with an int parameter; any int value ends in the same exception.
     */
    static void access$1400(ListOperationsRequest request, int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void access$700(com.google.longrunning.ListOperationsRequest,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void access$700(com.google.longrunning.ListOperationsRequest,int)");
    }

    /**
     * Request-plus-String bridge; null inputs fail the same as real ones.
     */
    static void access$1500(ListOperationsRequest request, String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void access$400(com.google.longrunning.ListOperationsRequest,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void access$400(com.google.longrunning.ListOperationsRequest,java.lang.String)");
    }

    /**
     * Request-only bridge that logs and throws.
     */
    static void access$1600(ListOperationsRequest request) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void access$800(com.google.longrunning.ListOperationsRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void access$800(com.google.longrunning.ListOperationsRequest)");
    }

    /**
     * Request-plus-String bridge; the request is not modified.
     */
    static void access$1700(ListOperationsRequest request, String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void access$900(com.google.longrunning.ListOperationsRequest,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void access$900(com.google.longrunning.ListOperationsRequest,java.lang.String)");
    }

    /**
     * Last request-only bridge; like every member here, it throws an unchecked RuntimeException,
     * so callers need no throws clause.
     */
    static void access$1800(ListOperationsRequest request) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void access$200(com.google.longrunning.ListOperationsRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void access$200(com.google.longrunning.ListOperationsRequest)");
    }
}
