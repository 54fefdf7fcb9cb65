/*
 * Every member here, including the static initializer and the sole constructor, writes a SEVERE
 * record to the logger named "[R8]" and then throws a RuntimeException whose message names the
 * class and the member's signature. The members are named for a lite protobuf message: static
 * parse and builder factories, private setters and clearers, and accessors for hours, minutes,
 * seconds and nanos. Because the static initializer throws, the first action that initializes the
 * class fails with ExceptionInInitializerError, and later attempts fail with NoClassDefFoundError.
 * No instance can be built, so the accessors and dynamicMethod have no receiver to run on.
 */
package com.google.type;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

/**
 * Extends GeneratedMessageLite with itself and TimeOfDayBuilder as type arguments, the self-typed
 * form the library uses so that inherited methods are typed to this class and its builder.
 */
public final class TimeOfDay extends GeneratedMessageLite<TimeOfDay, TimeOfDayBuilder> implements TimeOfDayOrBuilder {
    static {
        // Java rejects a static initializer that cannot complete normally, so the throw sits
        // behind a constant true test; at run time the test always passes, and class
        // initialization always fails here.
        if (true) {
            // The record is written before the throw, so it is kept even when a caller catches the
            // resulting error.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.TimeOfDay: void <clinit>()");
            // Thrown from a static initializer, this reaches the first caller wrapped in
            // ExceptionInInitializerError; the JVM then marks the class erroneous, and each later
            // use gets NoClassDefFoundError without this block running or logging again.
            throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeOfDay: void <clinit>()");
        }
    }

    /**
     * As a static method, a call here first forces class initialization, so the initializer's
     * failure surfaces before this body is entered; the stream is never read.
     */
    public static TimeOfDay parseFrom(CodedInputStream codedInputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.TimeOfDay: com.google.type.TimeOfDay parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeOfDay: com.google.type.TimeOfDay parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * The registry argument is ignored along with the stream; this overload differs only in the
     * signature written into its log and exception messages.
     */
    public static TimeOfDay parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.TimeOfDay: com.google.type.TimeOfDay parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeOfDay: com.google.type.TimeOfDay parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Nothing is read from inputStream and it is not closed, so the caller keeps ownership and
     * must close it.
     */
    public static TimeOfDay parseFrom(InputStream inputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.TimeOfDay: com.google.type.TimeOfDay parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeOfDay: com.google.type.TimeOfDay parseFrom(java.io.InputStream)");
    }

    public static TimeOfDay parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.TimeOfDay: com.google.type.TimeOfDay parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeOfDay: com.google.type.TimeOfDay parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The body never touches the buffer, so its position and limit stay as the caller left them.
     */
    public static TimeOfDay parseFrom(ByteBuffer byteBuffer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.TimeOfDay: com.google.type.TimeOfDay parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeOfDay: com.google.type.TimeOfDay parseFrom(java.nio.ByteBuffer)");
    }

    public static TimeOfDay parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.TimeOfDay: com.google.type.TimeOfDay parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeOfDay: com.google.type.TimeOfDay parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * A null or empty array takes the same path as any other, because no argument is checked
     * before the record is logged and the exception is thrown.
     */
    public static TimeOfDay parseFrom(byte[] bArr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.TimeOfDay: com.google.type.TimeOfDay parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeOfDay: com.google.type.TimeOfDay parseFrom(byte[])");
    }

    public static TimeOfDay parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.TimeOfDay: com.google.type.TimeOfDay parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeOfDay: com.google.type.TimeOfDay parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Returns no Parser, not even null; a caller that looks up the parser once to cache it gets
     * the exception at that lookup.
     */
    public static Parser<TimeOfDay> parser() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.TimeOfDay: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeOfDay: com.google.protobuf.Parser parser()");
    }

    /**
     * Private, so only code inside this class can call it; any int, including negative or
     * out-of-range values, reaches the same log-and-throw path without validation.
     */
    private void setHours(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.TimeOfDay: void setHours(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeOfDay: void setHours(int)");
    }

    private void setMinutes(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.TimeOfDay: void setMinutes(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeOfDay: void setMinutes(int)");
    }

    private void setNanos(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.TimeOfDay: void setNanos(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeOfDay: void setNanos(int)");
    }

    private void setSeconds(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.TimeOfDay: void setSeconds(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeOfDay: void setSeconds(int)");
    }

    /**
     * Takes no argument and writes no field before it throws, so no state is changed by the call.
     */
    private void clearHours() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.TimeOfDay: void clearHours()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeOfDay: void clearHours()");
    }

    private void clearMinutes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.TimeOfDay: void clearMinutes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeOfDay: void clearMinutes()");
    }

    private void clearNanos() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.TimeOfDay: void clearNanos()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeOfDay: void clearNanos()");
    }

    private void clearSeconds() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.TimeOfDay: void clearSeconds()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeOfDay: void clearSeconds()");
    }

    /**
     * No shared default instance is created or returned; every call logs and ends in the
     * RuntimeException.
     */
    public static TimeOfDay getDefaultInstance() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.TimeOfDay: com.google.type.TimeOfDay getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeOfDay: com.google.type.TimeOfDay getDefaultInstance()");
    }

    /**
     * No TimeOfDayBuilder is constructed here; the builder's own private constructor would throw
     * as well.
     */
    public static TimeOfDayBuilder newBuilder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.TimeOfDay: com.google.type.TimeOfDay$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeOfDay: com.google.type.TimeOfDay$Builder newBuilder()");
    }

    /**
     * The given message is neither read nor copied, and a null argument is not checked.
     */
    public static TimeOfDayBuilder newBuilder(TimeOfDay timeOfDay) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.TimeOfDay: com.google.type.TimeOfDay$Builder newBuilder(com.google.type.TimeOfDay)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeOfDay: com.google.type.TimeOfDay$Builder newBuilder(com.google.type.TimeOfDay)");
    }

    /**
     * No length prefix is read, so a caller reading several delimited messages in sequence finds
     * the stream position unchanged after the exception.
     */
    public static TimeOfDay parseDelimitedFrom(InputStream inputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.TimeOfDay: com.google.type.TimeOfDay parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeOfDay: com.google.type.TimeOfDay parseDelimitedFrom(java.io.InputStream)");
    }

    public static TimeOfDay parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.TimeOfDay: com.google.type.TimeOfDay parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeOfDay: com.google.type.TimeOfDay parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The ByteString is not inspected, so an empty one gets the same exception as a non-empty one.
     */
    public static TimeOfDay parseFrom(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.TimeOfDay: com.google.type.TimeOfDay parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeOfDay: com.google.type.TimeOfDay parseFrom(com.google.protobuf.ByteString)");
    }

    public static TimeOfDay parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.TimeOfDay: com.google.type.TimeOfDay parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeOfDay: com.google.type.TimeOfDay parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Overrides the TimeOfDayOrBuilder accessor, so code typed against that interface gets this
     * same log-then-throw behavior whether it holds a TimeOfDay or a TimeOfDayBuilder.
     */
    @Override // com.google.type.TimeOfDayOrBuilder
    public int getSeconds() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.TimeOfDay: int getSeconds()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeOfDay: int getSeconds()");
    }

    @Override // com.google.type.TimeOfDayOrBuilder
    public int getHours() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.TimeOfDay: int getHours()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeOfDay: int getHours()");
    }

    /**
     * GeneratedMessageLite routes its per-type operations through this method, selected by the
     * MethodToInvoke value, so every library operation that reaches it ends in this
     * RuntimeException; obj and obj2 are never read.
     */
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.TimeOfDay: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeOfDay: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    @Override // com.google.type.TimeOfDayOrBuilder
    public int getMinutes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.TimeOfDay: int getMinutes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeOfDay: int getMinutes()");
    }

    @Override // com.google.type.TimeOfDayOrBuilder
    public int getNanos() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.TimeOfDay: int getNanos()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeOfDay: int getNanos()");
    }

    /**
     * This is the only constructor, and it is private and throws, so no TimeOfDay instance exists
     * for the instance methods above to run on.
     */
    private TimeOfDay() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.TimeOfDay: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeOfDay: void <init>()");
        }
        super();
    }
}
