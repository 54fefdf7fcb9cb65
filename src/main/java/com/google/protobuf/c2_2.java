/*
 * Declares c2_2, a final lite message type built on GeneratedMessageLite with builder type Y1_2
 * and interface d2_2. It offers static parse, builder and default-instance entry points, plus
 * indexed access to a repeated list of a2_2 elements. Every member has the same two-step body,
 * including the static initializer and the private constructor: write a SEVERE record to the
 * java.util.logging logger named by the first string, then throw an unchecked RuntimeException
 * carrying identical text. There are no fields and no shared state, and no member calls another.
 * Because the static initializer throws, the first action that initializes the class fails with
 * ExceptionInInitializerError before any other body runs.
 */
package com.google.protobuf;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.logging.Logger;

/* Stub left after shrinking: every member of this class was removed, so each one logs and throws. */
public final class c2_2 extends GeneratedMessageLite<c2_2, Y1_2> implements d2_2 {

    static {
        // Wrapped so the initializer can complete normally for the compiler; it always throws.
        if (true) {
            // The record is written before the throw, so under the default logging configuration
            // it is published even if a caller later catches and swallows the error.
            // Logger.getLogger returns the same named logger on every call, so all members here
            // write to one logger.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: void <clinit>()");
            // The JVM wraps this RuntimeException in ExceptionInInitializerError for whichever
            // caller first triggers initialization. The class is then left erroneous, so every
            // later attempt to use it in the same class loader fails with NoClassDefFoundError
            // instead, and no further log record is written.
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: void <clinit>()");
        }
    }

    /**
     * Invoking any static method first initializes the class, so from a fresh state this call
     * fails inside the static initializer, before these two lines run.
     */
    public static c2_2 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        // Each log message and its exception text are two separate literals with the same content,
        // so a search on the exception message finds the matching log record. Edit both together
        // to keep that true.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: com.google.protobuf.DescriptorProtos$SourceCodeInfo parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: com.google.protobuf.DescriptorProtos$SourceCodeInfo parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * RuntimeException is unchecked, so none of these parse overloads declares a checked
     * exception, and callers are not made by the compiler to handle the failure.
     */
    public static c2_2 parseFrom(CodedInputStream codedInputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: com.google.protobuf.DescriptorProtos$SourceCodeInfo parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: com.google.protobuf.DescriptorProtos$SourceCodeInfo parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * The overloads differ only in input source and in the optional ExtensionRegistryLite
     * argument. Each one's text spells out its own parameter list, which tells them apart in a log
     * or stack trace.
     */
    public static c2_2 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: com.google.protobuf.DescriptorProtos$SourceCodeInfo parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: com.google.protobuf.DescriptorProtos$SourceCodeInfo parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The body throws before touching the stream, so nothing is read and the caller's stream
     * position is unchanged.
     */
    public static c2_2 parseFrom(InputStream inputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: com.google.protobuf.DescriptorProtos$SourceCodeInfo parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: com.google.protobuf.DescriptorProtos$SourceCodeInfo parseFrom(java.io.InputStream)");
    }

    public static c2_2 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: com.google.protobuf.DescriptorProtos$SourceCodeInfo parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: com.google.protobuf.DescriptorProtos$SourceCodeInfo parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The ByteBuffer is neither read nor advanced, so its position and limit are the same after
     * the exception as before the call.
     */
    public static c2_2 parseFrom(ByteBuffer byteBuffer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: com.google.protobuf.DescriptorProtos$SourceCodeInfo parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: com.google.protobuf.DescriptorProtos$SourceCodeInfo parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * This package-private static helper takes the target instance explicitly. It throws whatever
     * the argument is, null included, so no state is changed.
     */
    static void access$200(c2_2 sourceCodeInfo) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: void access$45200(com.google.protobuf.DescriptorProtos$SourceCodeInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: void access$45200(com.google.protobuf.DescriptorProtos$SourceCodeInfo)");
    }

    public static c2_2 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: com.google.protobuf.DescriptorProtos$SourceCodeInfo parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: com.google.protobuf.DescriptorProtos$SourceCodeInfo parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The array is not inspected, so an empty or null array fails the same way as any other input.
     */
    public static c2_2 parseFrom(byte[] bArr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: com.google.protobuf.DescriptorProtos$SourceCodeInfo parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: com.google.protobuf.DescriptorProtos$SourceCodeInfo parseFrom(byte[])");
    }

    public static c2_2 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: com.google.protobuf.DescriptorProtos$SourceCodeInfo parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: com.google.protobuf.DescriptorProtos$SourceCodeInfo parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Any caller asking this class for a Parser gets the exception rather than a Parser object, so
     * code that parses through a returned parser cannot reach its parse step.
     */
    public static Parser<c2_2> parser() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: com.google.protobuf.Parser parser()");
    }

    /**
     * Being private, this can only be called from inside the class. The index is not range-checked
     * because the body throws before using it, so negative or too-large values fail the same way
     * as valid ones.
     */
    private void removeLocation(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: void removeLocation(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: void removeLocation(int)");
    }

    /**
     * Neither the index nor the a2_2 argument is read, so a null element meets no null check here;
     * the only outcome is the RuntimeException below.
     */
    private void setLocation(int i, a2_2 location) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: void setLocation(int,com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: void setLocation(int,com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location)");
    }

    /**
     * The signature returns c2_2, but no value comes back: both statements always run and the
     * second always throws. The compiler accepts the lack of a return statement because a throw
     * ends the method.
     */
    static c2_2 access$700() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: com.google.protobuf.DescriptorProtos$SourceCodeInfo access$44700()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: com.google.protobuf.DescriptorProtos$SourceCodeInfo access$44700()");
    }

    /**
     * Each call adds exactly one SEVERE record and then throws, so repeated calls grow the log by
     * one entry per call.
     */
    static void access$900(c2_2 sourceCodeInfo, int i, a2_2 location) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: void access$44800(com.google.protobuf.DescriptorProtos$SourceCodeInfo,int,com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: void access$44800(com.google.protobuf.DescriptorProtos$SourceCodeInfo,int,com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location)");
    }

    /**
     * The Iterable is never iterated, so a lazily produced sequence has none of its elements
     * computed by this call.
     */
    private void addAllLocation(Iterable<? extends a2_2> iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: void addAllLocation(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: void addAllLocation(java.lang.Iterable)");
    }

    /**
     * Like the other static helpers, this takes the target instance as its first argument and
     * fails identically for any pair of arguments.
     */
    static void access$1000(c2_2 sourceCodeInfo, a2_2 location) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: void access$44900(com.google.protobuf.DescriptorProtos$SourceCodeInfo,com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: void access$44900(com.google.protobuf.DescriptorProtos$SourceCodeInfo,com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location)");
    }

    /**
     * The int and a2_2 arguments are passed in but not examined, so an out-of-range index gives
     * the same exception text as a valid one.
     */
    static void access$1100(c2_2 sourceCodeInfo, int i, a2_2 location) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: void access$45000(com.google.protobuf.DescriptorProtos$SourceCodeInfo,int,com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: void access$45000(com.google.protobuf.DescriptorProtos$SourceCodeInfo,int,com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location)");
    }

    /**
     * The two addLocation overloads are told apart by arity. Each logs under text naming its own
     * parameter types, so the two can be distinguished in a log.
     */
    private void addLocation(int i, a2_2 location) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: void addLocation(int,com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: void addLocation(int,com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location)");
    }

    /**
     * Appending is not performed, so a caller that counted on the list growing by one element sees
     * the exception instead.
     */
    private void addLocation(a2_2 location) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: void addLocation(com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: void addLocation(com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location)");
    }

    /**
     * This takes only an index and the instance, and throws without reading either, so it behaves
     * the same for zero, negative or large values.
     */
    static void access$1200(c2_2 sourceCodeInfo, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: void access$45300(com.google.protobuf.DescriptorProtos$SourceCodeInfo,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: void access$45300(com.google.protobuf.DescriptorProtos$SourceCodeInfo,int)");
    }

    /**
     * It takes no arguments and touches no state, so every call gives the same result: one log
     * record, then the exception.
     */
    private void clearLocation() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: void clearLocation()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: void clearLocation()");
    }

    /**
     * This has no side effect beyond the log record, and the exception propagates to whichever
     * member called it.
     */
    private void ensureLocationIsMutable() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: void ensureLocationIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: void ensureLocationIsMutable()");
    }

    /**
     * Being static, this first triggers class initialization, which already fails in the static
     * initializer. The body's own log and throw run only if that step has completed.
     */
    public static c2_2 getDefaultInstance() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: com.google.protobuf.DescriptorProtos$SourceCodeInfo getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: com.google.protobuf.DescriptorProtos$SourceCodeInfo getDefaultInstance()");
    }

    /**
     * The raw Iterable parameter lets callers pass an Iterable of any element type without a
     * compile-time element check.
     */
    static void access$1300(c2_2 sourceCodeInfo, Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: void access$45100(com.google.protobuf.DescriptorProtos$SourceCodeInfo,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: void access$45100(com.google.protobuf.DescriptorProtos$SourceCodeInfo,java.lang.Iterable)");
    }

    /**
     * No Y1_2 is produced, so code that builds c2_2 instances through a builder obtained here
     * cannot get past this call.
     */
    public static Y1_2 newBuilder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Builder newBuilder()");
    }

    /**
     * The c2_2 argument is neither copied nor read, so passing null gives the same exception as
     * passing an instance.
     */
    public static Y1_2 newBuilder(c2_2 sourceCodeInfo) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Builder newBuilder(com.google.protobuf.DescriptorProtos$SourceCodeInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Builder newBuilder(com.google.protobuf.DescriptorProtos$SourceCodeInfo)");
    }

    /**
     * Neither the length prefix nor any message bytes are read from the stream before the throw,
     * so the stream is left where it was.
     */
    public static c2_2 parseDelimitedFrom(InputStream inputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: com.google.protobuf.DescriptorProtos$SourceCodeInfo parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: com.google.protobuf.DescriptorProtos$SourceCodeInfo parseDelimitedFrom(java.io.InputStream)");
    }

    public static c2_2 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: com.google.protobuf.DescriptorProtos$SourceCodeInfo parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: com.google.protobuf.DescriptorProtos$SourceCodeInfo parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * As with the other ByteString overload, the input is left untouched and the outcome does not
     * depend on its content or length.
     */
    public static c2_2 parseFrom(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: com.google.protobuf.DescriptorProtos$SourceCodeInfo parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: com.google.protobuf.DescriptorProtos$SourceCodeInfo parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * This implements d2_2's indexed accessor, so a caller holding a d2_2 reference dispatches
     * here at run time. The index is not bounds-checked before the throw.
     */
    @Override // com.google.protobuf.d2_2
    public a2_2 getLocation(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location getLocation(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location getLocation(int)");
    }

    /**
     * This is GeneratedMessageLite's dispatch hook: the runtime passes a MethodToInvoke value plus
     * two optional arguments and expects an operation-specific result. This override throws for
     * every MethodToInvoke value, so each operation the base class routes through it fails the
     * same way.
     */
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * No count comes back, not even zero for an empty list, because the throw ends the call first.
     */
    @Override // com.google.protobuf.d2_2
    public int getLocationCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: int getLocationCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: int getLocationCount()");
    }

    /**
     * No list is returned, neither empty nor populated, so callers cannot iterate the elements
     * through this accessor.
     */
    @Override // com.google.protobuf.d2_2
    public List<a2_2> getLocationList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: java.util.List getLocationList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: java.util.List getLocationList()");
    }

    /**
     * This returns b2_2 rather than a2_2 for an index, and like getLocation it throws before the
     * index is read.
     */
    public b2_2 getLocationOrBuilder(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: com.google.protobuf.DescriptorProtos$SourceCodeInfo$LocationOrBuilder getLocationOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: com.google.protobuf.DescriptorProtos$SourceCodeInfo$LocationOrBuilder getLocationOrBuilder(int)");
    }

    /**
     * The return type List<? extends b2_2> would let a caller read elements as b2_2 but add none;
     * here no list is produced at all.
     */
    public List<? extends b2_2> getLocationOrBuilderList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: java.util.List getLocationOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: java.util.List getLocationOrBuilderList()");
    }

    /**
     * Being private, this constructor cannot be called as new c2_2() from outside the class, and
     * its body throws, so construction never completes through it. A new expression would also
     * initialize the class first, and that already fails in the static initializer.
     */
    private c2_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo: void <init>()");
    }
}
