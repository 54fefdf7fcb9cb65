/*
 * Message-typed class in which the static initializer, the private constructor and each method log
 * a severe record to a fixed-name logger and then throw a RuntimeException carrying the same text,
 * a method signature. Because the static initializer throws, the first use that needs the class
 * initialized, such as calling a static parse or builder method, fails there with an
 * ExceptionInInitializerError. Later attempts get NoClassDefFoundError, so on those paths the
 * static method bodies below do not run. There are no fields, so no state is shared and no call
 * order matters.
 */
package com.google.protobuf;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

public final class A0_2 extends GeneratedMessageLite implements B0_2 {
    static {
        // Java rejects a static initializer that cannot complete normally, and an if statement is
        // treated as able to complete normally, so wrapping the throw in if (true) lets the block
        // compile while still throwing each time it runs.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: void <clinit>()");
        }
    }

    /**
     * Calling this static method triggers class initialization first, so the static block fails
     * before this body runs. The byte array is not read either way, so null or empty input makes
     * no difference.
     */
    public static A0_2 parseFrom(byte[] data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange parseFrom(byte[])");
    }

    /**
     * The extension registry is ignored as well; passing null or an empty registry changes
     * nothing.
     */
    public static A0_2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Declared to return the raw Parser type; no parser object is created.
     */
    public static Parser parser() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: com.google.protobuf.Parser parser()");
    }

    /**
     * Private, so only code in this class can call it. The int value, including zero or a
     * negative, is never stored, since the class has no field to hold it.
     */
    private void setEnd(int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: void setEnd(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: void setEnd(int)");
    }

    private void setStart(int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: void setStart(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: void setStart(int)");
    }

    /**
     * Like clearStart and the private setters, this has no field to reset and ends in the throw.
     */
    private void clearEnd() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: void clearEnd()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: void clearEnd()");
    }

    /**
     * No default instance is returned. With both the static block and the constructor throwing, no
     * A0_2 object can exist to be handed back.
     */
    public static A0_2 getDefaultInstance() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange getDefaultInstance()");
    }

    /**
     * Declared to return z0_2, but no builder is created; a caller receives the initializer
     * failure instead.
     */
    public static z0_2 newBuilder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange$Builder newBuilder()");
    }

    /**
     * The prototype argument is not inspected, so null and non-null prototypes behave alike.
     */
    public static z0_2 newBuilder(A0_2 prototype) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange$Builder newBuilder(com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange$Builder newBuilder(com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange)");
    }

    private void clearStart() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: void clearStart()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: void clearStart()");
    }

    /**
     * The stream is never touched, so no length prefix or bytes are consumed and its position
     * stays where the caller left it. The caller still owns the stream and must close it.
     */
    public static A0_2 parseDelimitedFrom(InputStream input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * Behaves the same as the one-argument form; the registry plays no part.
     */
    public static A0_2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The ByteString is not read, so its size, including zero, has no effect.
     */
    public static A0_2 parseFrom(ByteString data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange parseFrom(com.google.protobuf.ByteString)");
    }

    public static A0_2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The CodedInputStream is not advanced, so a caller that catches the failure can still read
     * from it at the same position.
     */
    public static A0_2 parseFrom(CodedInputStream input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange parseFrom(com.google.protobuf.CodedInputStream)");
    }

    public static A0_2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The InputStream is neither read nor closed here.
     */
    public static A0_2 parseFrom(InputStream input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange parseFrom(java.io.InputStream)");
    }

    public static A0_2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The buffer's position and limit are left unchanged because the buffer is never accessed.
     */
    public static A0_2 parseFrom(ByteBuffer data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange parseFrom(java.nio.ByteBuffer)");
    }

    public static A0_2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * An instance method, so it needs an A0_2 object, which the throwing constructor never yields.
     * The body logs and throws rather than returning a start value.
     */
    @Override
    public int getStart() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: int getStart()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: int getStart()");
    }

    /**
     * Follows the same pattern as getStart; no end value is computed or stored.
     */
    @Override
    public int getEnd() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: int getEnd()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: int getEnd()");
    }

    /**
     * No presence bit is consulted, and no result is returned.
     */
    @Override
    public boolean hasStart() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: boolean hasStart()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: boolean hasStart()");
    }

    /**
     * GeneratedMessageLite dispatches operations such as building, parsing and default-instance
     * lookup through this method, keyed by the MethodToInvoke value. Here every value, together
     * with both Object arguments, ends in the same log and throw.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArgument, Object secondArgument) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * Mirrors hasStart; the boolean result is never produced.
     */
    @Override
    public boolean hasEnd() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: boolean hasEnd()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: boolean hasEnd()");
    }

    /**
     * Private, so only code inside this class can call it. Because the static block throws first,
     * construction does not get this far on the shown paths.
     */
    private A0_2() {
        // The if (true) wrapper keeps the following super() reachable as far as the compiler's
        // flow analysis goes, while the throw still runs before it.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange: void <init>()");
        }
        // Not executed, because the throw above always exits first; GeneratedMessageLite's
        // constructor therefore never runs for this class.
        super();
    }
}
