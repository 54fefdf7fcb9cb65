/*
 * Lite protobuf message type for an environment string in which each member writes a SEVERE record
 * to one fixed logger and then throws a RuntimeException carrying the same text. The static
 * initializer throws as well, so the first touch of the class fails with
 * ExceptionInInitializerError before any method body runs. The private constructor, the only one,
 * throws too. None of the parsing, builder or accessor entry points reads or changes its
 * arguments.
 */
package com.google.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

/**
 * Stand-in for the {@code com.google.api.Control} message whose members were removed by R8;
 * every member logs the missing method and throws.
 */
public final class Control extends GeneratedMessageLite implements ControlOrBuilder {

    /**
     * Meant to hand out the message's Parser; on first use, class initialization runs before this
     * body, so the caller sees the initializer's exception wrapped in ExceptionInInitializerError
     * rather than the one built here.
     */
    public static Parser<Control> parser() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Control: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Control: com.google.protobuf.Parser parser()");
    }

    /**
     * Logging before throwing keeps a record even when a caller catches and discards the
     * RuntimeException, and the message names the member's full signature so log lines map back to
     * it.
     */
    @Override
    public String getEnvironment() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Control: java.lang.String getEnvironment()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Control: java.lang.String getEnvironment()");
    }

    /**
     * Byte form of the environment field; it produces no value and ends in the same kind of
     * RuntimeException, with its own signature in the text.
     */
    @Override
    public ByteString getEnvironmentBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Control: com.google.protobuf.ByteString getEnvironmentBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Control: com.google.protobuf.ByteString getEnvironmentBytes()");
    }

    /**
     * value is never read, so null and ordinary strings fail the same way, with the logged
     * RuntimeException rather than a NullPointerException.
     */
    private void setEnvironment(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Control: void setEnvironment(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Control: void setEnvironment(java.lang.String)");
    }

    /**
     * Takes no argument and changes no state; the only outcome is the severe log entry followed by
     * the thrown RuntimeException.
     */
    private void clearEnvironment() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Control: void clearEnvironment()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Control: void clearEnvironment()");
    }

    /**
     * value is not dereferenced, so a null ByteString fails exactly like any other.
     */
    private void setEnvironmentBytes(ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Control: void setEnvironmentBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Control: void setEnvironmentBytes(com.google.protobuf.ByteString)");
    }

    /**
     * No default instance comes back; on first call the class initializer's failure surfaces
     * instead of this method's own RuntimeException.
     */
    public static Control getDefaultInstance() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Control: com.google.api.Control getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Control: com.google.api.Control getDefaultInstance()");
    }

    /**
     * The logged signature uses the access$000 name, so searching logs for that token finds
     * failures coming through this package-private accessor.
     */
    static Control accessDefaultInstance() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Control: com.google.api.Control access$000()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Control: com.google.api.Control access$000()");
    }

    /**
     * Package-private static form of setEnvironment that takes the target message explicitly; it
     * touches neither control nor value, and its logged name is access$100.
     */
    static void accessSetEnvironment(Control control, String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Control: void access$100(com.google.api.Control,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Control: void access$100(com.google.api.Control,java.lang.String)");
    }

    /**
     * Static clear counterpart with the target passed in; control is not read, so a null target
     * still ends in the logged RuntimeException.
     */
    static void accessClearEnvironment(Control control) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Control: void access$200(com.google.api.Control)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Control: void access$200(com.google.api.Control)");
    }

    /**
     * Static bytes-setter counterpart logged as access$300; both arguments are ignored before the
     * throw.
     */
    static void accessSetEnvironmentBytes(Control control, ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Control: void access$300(com.google.api.Control,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Control: void access$300(com.google.api.Control,com.google.protobuf.ByteString)");
    }

    /**
     * No builder is created, so code that chains setters onto the result stops at this call.
     */
    public static ControlBuilder newBuilder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Control: com.google.api.Control$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Control: com.google.api.Control$Builder newBuilder()");
    }

    /**
     * prototype is not copied or read; merging from an existing message fails before any of its
     * fields is examined.
     */
    public static ControlBuilder newBuilder(Control prototype) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Control: com.google.api.Control$Builder newBuilder(com.google.api.Control)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Control: com.google.api.Control$Builder newBuilder(com.google.api.Control)");
    }

    static {
        // Always taken; the guard only lets the initializer compile.
        if (true) {
            // Once this throws, the JVM marks the class as failed, so later accesses in the same
            // class loader get NoClassDefFoundError and write no further log entry.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Control: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.Control: void <clinit>()");
        }
    }

    /**
     * The buffer's position and limit stay as they were, since the body never reads from data.
     */
    public static Control parseFrom(ByteBuffer data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Control: com.google.api.Control parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Control: com.google.api.Control parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * The extension registry is ignored; no extension is looked up and none changes the outcome.
     */
    public static Control parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Control: com.google.api.Control parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Control: com.google.api.Control parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Fails the same way whatever the length or content of data.
     */
    public static Control parseFrom(ByteString data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Control: com.google.api.Control parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Control: com.google.api.Control parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * Same failure as the one-argument ByteString overload; only the signature in the message
     * differs, which tells the two apart in logs.
     */
    public static Control parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Control: com.google.api.Control parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Control: com.google.api.Control parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The array is not read or copied, so a null array also ends in the logged RuntimeException
     * rather than a NullPointerException.
     */
    public static Control parseFrom(byte[] data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Control: com.google.api.Control parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Control: com.google.api.Control parseFrom(byte[])");
    }

    /**
     * Registry-taking array overload; neither argument is checked, and the logged text carries the
     * two-parameter signature.
     */
    public static Control parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Control: com.google.api.Control parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Control: com.google.api.Control parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No bytes are consumed and input is not closed, so a caller that catches the exception still
     * owns the stream at its old position.
     */
    public static Control parseFrom(InputStream input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Control: com.google.api.Control parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Control: com.google.api.Control parseFrom(java.io.InputStream)");
    }

    /**
     * As with the single-argument stream overload, the stream is neither read nor closed; closing
     * it stays the caller's job.
     */
    public static Control parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Control: com.google.api.Control parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Control: com.google.api.Control parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No length prefix is read, so a stream holding several delimited messages keeps its position
     * at the first one not yet consumed.
     */
    public static Control parseDelimitedFrom(InputStream input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Control: com.google.api.Control parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Control: com.google.api.Control parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * Delimited read with extensions; it fails before any length prefix is read or any registry
     * lookup is made.
     */
    public static Control parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Control: com.google.api.Control parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Control: com.google.api.Control parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The CodedInputStream's read position and limits are untouched because the body makes no call
     * on it.
     */
    public static Control parseFrom(CodedInputStream input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Control: com.google.api.Control parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Control: com.google.api.Control parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * Last of the parse overloads; every one of them in this class ends in the same log-then-throw
     * pair.
     */
    public static Control parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Control: com.google.api.Control parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Control: com.google.api.Control parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * GeneratedMessageLite routes default-instance, parser and builder requests through this hook,
     * so library paths that go through the base class fail here as well as the static methods
     * above.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Control: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Control: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * The class is final, so no subclass constructor can run in place of this throwing one and
     * ordinary construction yields no instance.
     */
    private Control() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Control: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Control: void <init>()");
    }
}
