/*
 * Defines a final message class in which every member writes a SEVERE record to a logger with a
 * fixed name and then throws a RuntimeException with the same text. This covers the static
 * initializer, the private constructor and each parser, accessor and mutator, so no member ever
 * returns a value. Most of those bodies are never reached. Calling any static method first
 * initializes the class, and the static initializer throws, so the caller gets
 * ExceptionInInitializerError on the first attempt and NoClassDefFoundError on later ones.
 * Instance methods need an object, and none can be built. The class has no fields, so logging is
 * the only effect it has.
 */
package com.google.protobuf;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.logging.Logger;

final class v1_2 extends GeneratedMessageLite implements w1_2 {
    static {
        // The constant-true guard lets the block end in a throw. Java rejects a static initializer
        // that cannot complete normally, and an if statement counts as able to complete whatever
        // its condition. Because this runs during class initialization, the JVM wraps the
        // RuntimeException in ExceptionInInitializerError for the first caller and marks the class
        // erroneous. Every later use then fails with NoClassDefFoundError, without logging again.
        if (true) {
            // Logging comes before the throw, so the SEVERE record is written even when a caller
            // catches and discards the resulting error.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: void <clinit>()");
        }
    }

    /**
     * Declared to return u1_2, but no value is ever produced. Calling this static method triggers
     * class initialization, which fails in the static block above, so this body's own log and
     * throw are not reached in practice.
     */
    public static u1_2 newBuilder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation$Builder newBuilder()");
    }

    /**
     * The prototype argument is never read. Because the static block fails first, a call ends in
     * ExceptionInInitializerError or NoClassDefFoundError, not in this method's own
     * RuntimeException.
     */
    public static u1_2 newBuilder(v1_2 prototype) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation$Builder newBuilder(com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation$Builder newBuilder(com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation)");
    }

    /**
     * Nothing is read from the stream, so its position is unchanged whether the call fails in
     * class initialization or in this body. Callers must not assume any delimited bytes were
     * consumed.
     */
    public static v1_2 parseDelimitedFrom(InputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * The registry argument is ignored just like the stream, so this overload behaves exactly like
     * the one-argument form.
     */
    public static v1_2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Every parseFrom overload has the same outcome whatever its input type. Switching between
     * ByteString, byte arrays, buffers and streams changes nothing about the failure.
     */
    public static v1_2 parseFrom(ByteString data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * The extension registry has no influence. Null, empty or populated, the call fails before it
     * is looked at.
     */
    public static v1_2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The coded stream is not advanced, so a caller that catches the error can still read from the
     * same position.
     */
    public static v1_2 parseFrom(CodedInputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * Same outcome as the overload without a registry; the two arguments are passed nowhere.
     */
    public static v1_2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The stream is neither read nor closed here. It stays owned by the caller, who must still
     * close it after the error.
     */
    public static v1_2 parseFrom(InputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation parseFrom(java.io.InputStream)");
    }

    /**
     * Behaves like the one-argument stream overload, and the stream again stays open and unread.
     */
    public static v1_2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The buffer's position and limit are left as they were, because no bytes are taken from it.
     */
    public static v1_2 parseFrom(ByteBuffer data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * The buffer and the registry are both untouched, so retrying with another parser can start
     * from the original position.
     */
    public static v1_2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * A null array is not treated separately; null or not, the call follows the same exception
     * path.
     */
    public static v1_2 parseFrom(byte[] data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation parseFrom(byte[])");
    }

    /**
     * Array length and contents do not matter. An empty array and a large one fail identically.
     */
    public static v1_2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The signature returns a raw Parser, but no parser object exists to hand back. Code that
     * fetches a parser here fails at that lookup, before any parsing starts.
     */
    public static Parser parser() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: com.google.protobuf.Parser parser()");
    }

    /**
     * These static access$ helpers take the message as an explicit first argument. This one never
     * reads the message or the string, so passing null fails the same way as passing an instance.
     */
    static void access$200(v1_2 message, String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: void access$46000(com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: void access$46000(com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation,java.lang.String)");
    }

    /**
     * Takes no argument and is declared to return a v1_2, yet no instance can be produced, because
     * the constructor also throws.
     */
    static v1_2 access$700() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation access$45500()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation access$45500()");
    }

    /**
     * Neither index nor value is range-checked, so a negative or oversized index fails the same
     * way as a valid one.
     */
    static void access$900(v1_2 message, int index, int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: void access$45600(com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: void access$45600(com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation,int,int)");
    }

    /**
     * The ByteString is not inspected, so empty or null content gives the same result.
     */
    static void access$1000(v1_2 message, ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: void access$46200(com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: void access$46200(com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation,com.google.protobuf.ByteString)");
    }

    /**
     * Any int, including zero and negative values, leads to the same throw. No field exists for
     * the value to update.
     */
    static void access$1100(v1_2 message, int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: void access$45700(com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: void access$45700(com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation,int)");
    }

    /**
     * The Iterable is never iterated. A lazy or unbounded source is not consumed, and its elements
     * are not checked for null.
     */
    static void access$1200(v1_2 message, Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: void access$45800(com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: void access$45800(com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation,java.lang.Iterable)");
    }

    /**
     * As with the other int helpers, the value is discarded before the throw and no state changes.
     */
    static void access$1300(v1_2 message, int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: void access$46300(com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: void access$46300(com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation,int)");
    }

    /**
     * The message argument is not read and nothing is reset. Apart from the log record and the
     * exception, the call has no effect.
     */
    static void access$1400(v1_2 message) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: void access$46400(com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: void access$46400(com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation)");
    }

    /**
     * Same shape as the helper above: the message argument only, no field access, the same
     * failure.
     */
    static void access$1500(v1_2 message) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: void access$46100(com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: void access$46100(com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation)");
    }

    /**
     * The int value is never stored or compared, so boundary values such as Integer.MIN_VALUE
     * behave like any other.
     */
    static void access$1600(v1_2 message, int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: void access$46500(com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: void access$46500(com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation,int)");
    }

    /**
     * Takes only the message and fails before touching it, so calling it twice gives two identical
     * errors.
     */
    static void access$1700(v1_2 message) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: void access$46600(com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: void access$46600(com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation)");
    }

    /**
     * Like the other single-argument helpers, it changes nothing, so callers cannot rely on it to
     * leave the message in a cleared state.
     */
    static void access$1800(v1_2 message) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: void access$45900(com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: void access$45900(com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation)");
    }

    /**
     * The private instance mutators from here on can only run on an existing instance, and none
     * can exist, so no caller reaches these bodies.
     */
    private void addAllPath(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: void addAllPath(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: void addAllPath(java.lang.Iterable)");
    }

    /**
     * Nothing is appended. A call would throw before any state changes, so a half-applied update
     * cannot happen.
     */
    private void addPath(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: void addPath(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: void addPath(int)");
    }

    /**
     * No presence flag or value is cleared, so hasBegin and getBegin are not affected by this
     * call.
     */
    private void clearBegin() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: void clearBegin()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: void clearBegin()");
    }

    /**
     * Clearing fails like every other mutator, leaving nothing to undo.
     */
    private void clearEnd() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: void clearEnd()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: void clearEnd()");
    }

    /**
     * The list is not emptied and no new list is assigned; the throw comes first.
     */
    private void clearPath() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: void clearPath()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: void clearPath()");
    }

    /**
     * Neither the string form nor the byte form of the value is reset.
     */
    private void clearSourceFile() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: void clearSourceFile()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: void clearSourceFile()");
    }

    /**
     * Throws on every call. Any mutator sequence that calls this first stops here before touching
     * the list.
     */
    private void ensurePathIsMutable() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: void ensurePathIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: void ensurePathIsMutable()");
    }

    /**
     * Callers expecting a shared empty message get an error instead. Because this is static, the
     * failure comes from the class initializer, not from this body.
     */
    public static v1_2 getDefaultInstance() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation getDefaultInstance()");
    }

    /**
     * The int is not stored, and no presence flag is set alongside it.
     */
    private void setBegin(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: void setBegin(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: void setBegin(int)");
    }

    /**
     * Fails before any comparison with the begin value, so no ordering between the two values is
     * enforced here.
     */
    private void setEnd(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: void setEnd(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: void setEnd(int)");
    }

    /**
     * Neither the index i nor the value i2 is validated. An out-of-range index gets the same
     * RuntimeException, not an IndexOutOfBoundsException.
     */
    private void setPath(int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: void setPath(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: void setPath(int,int)");
    }

    /**
     * A null string is not rejected with a specific exception; it reaches the same throw as any
     * other value.
     */
    private void setSourceFile(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: void setSourceFile(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: void setSourceFile(java.lang.String)");
    }

    /**
     * The byte form is neither checked nor converted to a string; the call fails first.
     */
    private void setSourceFileBytes(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: void setSourceFileBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: void setSourceFileBytes(com.google.protobuf.ByteString)");
    }

    /**
     * This public accessor and the ones below override supertype members but never return. A
     * caller reading a value through the interface gets the exception, not a default such as zero.
     */
    @Override
    public int getBegin() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: int getBegin()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: int getBegin()");
    }

    /**
     * Like getBegin, this throws whether or not hasEnd would have reported a value.
     */
    @Override
    public int getEnd() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: int getEnd()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: int getEnd()");
    }

    /**
     * The index is not checked against getPathCount, so index 0 fails exactly as index 99 does.
     */
    @Override
    public int getPath(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: int getPath(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: int getPath(int)");
    }

    /**
     * GeneratedMessageLite routes its generic operations through this hook, selected by the
     * MethodToInvoke value. Because it throws for every selector, each of those operations fails
     * too, whatever obj and obj2 hold.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * Presence checks also throw, so a caller cannot guard a getter call with hasEnd to avoid the
     * error.
     */
    @Override
    public boolean hasEnd() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: boolean hasEnd()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: boolean hasEnd()");
    }

    /**
     * No byte form is computed or cached, so repeated calls repeat the log record and the
     * exception each time.
     */
    @Override
    public ByteString getSourceFileBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: com.google.protobuf.ByteString getSourceFileBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: com.google.protobuf.ByteString getSourceFileBytes()");
    }

    /**
     * A loop bounded by this count never starts, because the count itself is never returned.
     */
    @Override
    public int getPathCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: int getPathCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: int getPathCount()");
    }

    /**
     * Throws without consulting getSourceFileBytes, so neither accessor can be used as a fallback
     * for the other.
     */
    @Override
    public String getSourceFile() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: java.lang.String getSourceFile()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: java.lang.String getSourceFile()");
    }

    /**
     * Like hasEnd, this cannot be used to test for a value before reading it.
     */
    @Override
    public boolean hasSourceFile() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: boolean hasSourceFile()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: boolean hasSourceFile()");
    }

    /**
     * Declared with a raw List type, yet no list, whether empty, read-only or otherwise, is ever
     * handed out.
     */
    @Override
    public List getPathList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: java.util.List getPathList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: java.util.List getPathList()");
    }

    /**
     * Throws rather than answering false, so code that treats this as a cheap check still fails.
     */
    @Override
    public boolean hasBegin() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: boolean hasBegin()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: boolean hasBegin()");
    }

    /**
     * Private, so only this class could create instances. It throws before anything else, so no
     * object of this type is ever produced and every instance method is unreachable.
     */
    private v1_2() {
        // The same constant-true guard as in the static block keeps the statement that follows
        // formally reachable, so the constructor body is accepted with a throw inside it.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$GeneratedCodeInfo$Annotation: void <init>()");
        }
        // This statement never executes, because the guarded block above always throws.
        super();
    }
}
