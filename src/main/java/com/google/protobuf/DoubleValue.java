/*
 * Declares a final message class over GeneratedMessageLite that implements p2_2. Its constructor,
 * static initializer, factory, parser, builder and accessor methods all take the same two steps:
 * they write a SEVERE record naming the method's signature to the logger called "[R8]", then throw
 * an unchecked RuntimeException carrying the same text. Because the static initializer throws, the
 * first use of any static method or constructor fails during class initialization, before that
 * method's body runs. The JVM reports this as ExceptionInInitializerError, and reports later
 * attempts as NoClassDefFoundError. No state is kept, and no order of calls lets any method return
 * normally.
 */
package com.google.protobuf;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

/** Left behind by R8 tree shaking: every member logs the missing method and throws. */
public final class DoubleValue extends GeneratedMessageLite implements p2_2 {
    /**
     * Private, so only code inside this class can construct it. super() must run first, so
     * GeneratedMessageLite's constructor completes before this one throws, and no instance ever
     * reaches a caller.
     */
    private DoubleValue() {
        super();
        // Logging comes before the throw so the signature is recorded even when a caller catches
        // and discards the RuntimeException. Every member below repeats this log-then-throw pair
        // with its own signature text.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DoubleValue: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DoubleValue: void <init>()");
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DoubleValue: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DoubleValue: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    static {
        // Wrapped in "if (true)" so the initializer may complete normally as far as the compiler knows.
        if (true) {
            // The exception leaves the static initializer, so the runtime wraps it in
            // ExceptionInInitializerError on the first initialization attempt and marks the class
            // unusable. The log record is therefore written once, on that first attempt, and later
            // uses fail with NoClassDefFoundError without logging.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.protobuf.DoubleValue: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DoubleValue: void <clinit>()");
        }
    }

    /**
     * Static, so a call first triggers class initialization. The static block's exception surfaces
     * before this body runs, so callers see ExceptionInInitializerError or NoClassDefFoundError
     * rather than this RuntimeException. value is never read.
     */
    public static com.google.protobuf.DoubleValue of(double value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DoubleValue: com.google.protobuf.DoubleValue of(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DoubleValue: com.google.protobuf.DoubleValue of(double)");
    }

    /**
     * Private instance method, so reaching it needs an instance, which neither the constructor nor
     * any factory here ever returns. value is ignored.
     */
    private void setValue(double value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DoubleValue: void setValue(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DoubleValue: void setValue(double)");
    }

    /**
     * Changes nothing: the class declares no fields for it to reset.
     */
    private void clearValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DoubleValue: void clearValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DoubleValue: void clearValue()");
    }

    /**
     * Never returns a default instance, so a caller that relies on it for comparisons or builders
     * gets the initialization failure described at of(double).
     */
    public static com.google.protobuf.DoubleValue getDefaultInstance() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DoubleValue: com.google.protobuf.DoubleValue getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DoubleValue: com.google.protobuf.DoubleValue getDefaultInstance()");
    }

    /**
     * The declared return type is the raw Parser interface, so even a returned parser would yield
     * Object from its methods. Here none is ever returned.
     */
    public static com.google.protobuf.Parser parser() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DoubleValue: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DoubleValue: com.google.protobuf.Parser parser()");
    }

    /**
     * The ten parseFrom overloads and the two parseDelimitedFrom overloads below ignore both their
     * input and their registry. Passing null, an empty array or malformed bytes makes no
     * difference to the outcome.
     */
    public static com.google.protobuf.DoubleValue parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DoubleValue: com.google.protobuf.DoubleValue parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DoubleValue: com.google.protobuf.DoubleValue parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    public static com.google.protobuf.DoubleValue parseFrom(byte[] data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DoubleValue: com.google.protobuf.DoubleValue parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DoubleValue: com.google.protobuf.DoubleValue parseFrom(byte[])");
    }

    public static com.google.protobuf.DoubleValue parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DoubleValue: com.google.protobuf.DoubleValue parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DoubleValue: com.google.protobuf.DoubleValue parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    public static com.google.protobuf.DoubleValue parseFrom(ByteBuffer data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DoubleValue: com.google.protobuf.DoubleValue parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DoubleValue: com.google.protobuf.DoubleValue parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * The stream is never read or closed here, so its position and open state stay as the caller
     * left them, and closing it remains the caller's job.
     */
    public static com.google.protobuf.DoubleValue parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DoubleValue: com.google.protobuf.DoubleValue parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DoubleValue: com.google.protobuf.DoubleValue parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    public static com.google.protobuf.DoubleValue parseFrom(InputStream input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DoubleValue: com.google.protobuf.DoubleValue parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DoubleValue: com.google.protobuf.DoubleValue parseFrom(java.io.InputStream)");
    }

    public static com.google.protobuf.DoubleValue parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DoubleValue: com.google.protobuf.DoubleValue parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DoubleValue: com.google.protobuf.DoubleValue parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    public static com.google.protobuf.DoubleValue parseFrom(com.google.protobuf.CodedInputStream input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DoubleValue: com.google.protobuf.DoubleValue parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DoubleValue: com.google.protobuf.DoubleValue parseFrom(com.google.protobuf.CodedInputStream)");
    }

    public static com.google.protobuf.DoubleValue parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DoubleValue: com.google.protobuf.DoubleValue parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DoubleValue: com.google.protobuf.DoubleValue parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    public static com.google.protobuf.DoubleValue parseFrom(com.google.protobuf.ByteString data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DoubleValue: com.google.protobuf.DoubleValue parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DoubleValue: com.google.protobuf.DoubleValue parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * No length prefix is taken from input before the failure, so a caller reading several
     * delimited messages from one stream finds it untouched.
     */
    public static com.google.protobuf.DoubleValue parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DoubleValue: com.google.protobuf.DoubleValue parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DoubleValue: com.google.protobuf.DoubleValue parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    public static com.google.protobuf.DoubleValue parseDelimitedFrom(InputStream input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DoubleValue: com.google.protobuf.DoubleValue parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DoubleValue: com.google.protobuf.DoubleValue parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * Declared to return n2_2. prototype is not read, so null and non-null prototypes fail the
     * same way.
     */
    public static n2_2 newBuilder(com.google.protobuf.DoubleValue prototype) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DoubleValue: com.google.protobuf.DoubleValue$Builder newBuilder(com.google.protobuf.DoubleValue)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DoubleValue: com.google.protobuf.DoubleValue$Builder newBuilder(com.google.protobuf.DoubleValue)");
    }

    public static n2_2 newBuilder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DoubleValue: com.google.protobuf.DoubleValue$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DoubleValue: com.google.protobuf.DoubleValue$Builder newBuilder()");
    }

    /**
     * Package-private static entry point, callable from other classes in com.google.protobuf. Like
     * the private members, it ends in the same throw.
     */
    static com.google.protobuf.DoubleValue access$200() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DoubleValue: com.google.protobuf.DoubleValue access$000()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DoubleValue: com.google.protobuf.DoubleValue access$000()");
    }

    /**
     * message and value are both ignored. A null message is never dereferenced, so it fails
     * exactly like a real one.
     */
    static void access$700(com.google.protobuf.DoubleValue message, double value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DoubleValue: void access$100(com.google.protobuf.DoubleValue,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DoubleValue: void access$100(com.google.protobuf.DoubleValue,double)");
    }

    static void access$900(com.google.protobuf.DoubleValue message) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DoubleValue: void access$200(com.google.protobuf.DoubleValue)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DoubleValue: void access$200(com.google.protobuf.DoubleValue)");
    }

    /**
     * Implements p2_2.getValue(). No double is ever produced, so a caller never sees a default
     * such as 0.0.
     */
    @java.lang.Override
    public double getValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DoubleValue: double getValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DoubleValue: double getValue()");
    }
}
