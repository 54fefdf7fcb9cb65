/*
 * Defines a final GeneratedMessageLite subtype with static parse and builder entry points, name
 * and options accessors, and access$ helpers. Its static initializer, its private constructor and
 * every method log a SEVERE message to one named logger and then throw a RuntimeException with the
 * same text. Because the static initializer throws, the first active use of the class, such as
 * calling any static method, fails with an ExceptionInInitializerError that wraps that
 * RuntimeException. The logged text names the class
 * com.google.protobuf.DescriptorProtos$OneofDescriptorProto, so log entries carry that name.
 */
package com.google.protobuf;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

/**
 * Final, and its only constructor is private, so no subclass or outside code can create an
 * instance. The OneofDescriptorProtoOrBuilder getters below also throw.
 */
public final class OneofDescriptorProto extends GeneratedMessageLite implements OneofDescriptorProtoOrBuilder {
    static {
        // Guarded so the initializer can complete normally as far as the compiler is concerned
        if (true) {
            // Runs once, on the first active use. Because it throws, the log line appears only on
            // that first attempt. Every later attempt gets a NoClassDefFoundError and logs
            // nothing.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofDescriptorProto: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofDescriptorProto: void <clinit>()");
        }
    }

    /**
     * Neither the stream nor the registry is read, so no input is consumed and a null registry
     * makes no difference.
     */
    public static OneofDescriptorProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofDescriptorProto: com.google.protobuf.DescriptorProtos$OneofDescriptorProto parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofDescriptorProto: com.google.protobuf.DescriptorProtos$OneofDescriptorProto parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * When reached through the class, this call raises the initialization error instead of its own
     * RuntimeException, because class initialization runs first.
     */
    public static OneofDescriptorProto parseFrom(ByteBuffer data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofDescriptorProto: com.google.protobuf.DescriptorProtos$OneofDescriptorProto parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofDescriptorProto: com.google.protobuf.DescriptorProtos$OneofDescriptorProto parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * The buffer's position and limit stay unchanged because data is never read.
     */
    public static OneofDescriptorProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofDescriptorProto: com.google.protobuf.DescriptorProtos$OneofDescriptorProto parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofDescriptorProto: com.google.protobuf.DescriptorProtos$OneofDescriptorProto parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * A null or empty array behaves like any other, since the body has no branch on its argument.
     */
    public static OneofDescriptorProto parseFrom(byte[] data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofDescriptorProto: com.google.protobuf.DescriptorProtos$OneofDescriptorProto parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofDescriptorProto: com.google.protobuf.DescriptorProtos$OneofDescriptorProto parseFrom(byte[])");
    }

    /**
     * Differs from the one-argument byte[] form only in the signature named in the logged text.
     */
    public static OneofDescriptorProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofDescriptorProto: com.google.protobuf.DescriptorProtos$OneofDescriptorProto parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofDescriptorProto: com.google.protobuf.DescriptorProtos$OneofDescriptorProto parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Returns no Parser, so a caller that fetches the parser once and reuses it fails at the
     * fetch, not at a later parse.
     */
    public static Parser parser() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofDescriptorProto: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofDescriptorProto: com.google.protobuf.Parser parser()");
    }

    /**
     * Takes a message and options but writes nothing to the message. The logged text names it
     * access$17500.
     */
    static void access$200(OneofDescriptorProto message, OneofOptions value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofDescriptorProto: void access$17500(com.google.protobuf.DescriptorProtos$OneofDescriptorProto,com.google.protobuf.DescriptorProtos$OneofOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofDescriptorProto: void access$17500(com.google.protobuf.DescriptorProtos$OneofDescriptorProto,com.google.protobuf.DescriptorProtos$OneofOptions)");
    }

    /**
     * Super() runs first, and then the guard throws before any field setup, so no instance of this
     * type is ever completed.
     */
    private OneofDescriptorProto() {
        super();
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofDescriptorProto: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofDescriptorProto: void <init>()");
        }
    }

    /**
     * Leaves the message unchanged. A null value is not checked, because the argument is never
     * read.
     */
    private void setName(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofDescriptorProto: void setName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofDescriptorProto: void setName(java.lang.String)");
    }

    /**
     * Has no state to reset and throws on every call.
     */
    private void clearName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofDescriptorProto: void clearName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofDescriptorProto: void clearName()");
    }

    /**
     * The ByteString is neither decoded nor checked as UTF-8, because it is never read.
     */
    private void setNameBytes(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofDescriptorProto: void setNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofDescriptorProto: void setNameBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Stores nothing. Since hasOptions and getOptions also throw, no set-then-get round trip can
     * be observed.
     */
    private void setOptions(OneofOptions value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofDescriptorProto: void setOptions(com.google.protobuf.DescriptorProtos$OneofOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofDescriptorProto: void setOptions(com.google.protobuf.DescriptorProtos$OneofOptions)");
    }

    /**
     * Static, takes no arguments and returns no message. It is logged as access$17000.
     */
    static OneofDescriptorProto access$700() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofDescriptorProto: com.google.protobuf.DescriptorProtos$OneofDescriptorProto access$17000()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofDescriptorProto: com.google.protobuf.DescriptorProtos$OneofDescriptorProto access$17000()");
    }

    /**
     * Takes a message and a String, is logged as access$17100, and does not call setName.
     */
    static void access$900(OneofDescriptorProto message, String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofDescriptorProto: void access$17100(com.google.protobuf.DescriptorProtos$OneofDescriptorProto,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofDescriptorProto: void access$17100(com.google.protobuf.DescriptorProtos$OneofDescriptorProto,java.lang.String)");
    }

    /**
     * Logged as access$17200. It does not call clearName.
     */
    static void access$1000(OneofDescriptorProto message) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofDescriptorProto: void access$17200(com.google.protobuf.DescriptorProtos$OneofDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofDescriptorProto: void access$17200(com.google.protobuf.DescriptorProtos$OneofDescriptorProto)");
    }

    /**
     * Logged as access$17300. The ByteString is never read.
     */
    static void access$1100(OneofDescriptorProto message, ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofDescriptorProto: void access$17300(com.google.protobuf.DescriptorProtos$OneofDescriptorProto,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofDescriptorProto: void access$17300(com.google.protobuf.DescriptorProtos$OneofDescriptorProto,com.google.protobuf.ByteString)");
    }

    /**
     * Throws without touching the options, so a following hasOptions call also throws rather than
     * returning false.
     */
    private void clearOptions() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofDescriptorProto: void clearOptions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofDescriptorProto: void clearOptions()");
    }

    /**
     * Neither returns nor creates a default instance, so a caller that needs one, for example as
     * the containing type for findLiteExtensionByNumber, cannot get it here.
     */
    public static OneofDescriptorProto getDefaultInstance() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofDescriptorProto: com.google.protobuf.DescriptorProtos$OneofDescriptorProto getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofDescriptorProto: com.google.protobuf.DescriptorProtos$OneofDescriptorProto getDefaultInstance()");
    }

    /**
     * Single-argument helper, logged as access$17600.
     */
    static void access$1200(OneofDescriptorProto message) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofDescriptorProto: void access$17600(com.google.protobuf.DescriptorProtos$OneofDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofDescriptorProto: void access$17600(com.google.protobuf.DescriptorProtos$OneofDescriptorProto)");
    }

    /**
     * Combines nothing with existing options, because the value is never read.
     */
    private void mergeOptions(OneofOptions value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofDescriptorProto: void mergeOptions(com.google.protobuf.DescriptorProtos$OneofOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofDescriptorProto: void mergeOptions(com.google.protobuf.DescriptorProtos$OneofOptions)");
    }

    /**
     * Returns no builder, so OneofDescriptorProtoBuilder cannot be obtained through this entry
     * point.
     */
    public static OneofDescriptorProtoBuilder newBuilder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofDescriptorProto: com.google.protobuf.DescriptorProtos$OneofDescriptorProto$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofDescriptorProto: com.google.protobuf.DescriptorProtos$OneofDescriptorProto$Builder newBuilder()");
    }

    /**
     * The prototype is neither copied nor read, so a null prototype fails the same way.
     */
    public static OneofDescriptorProtoBuilder newBuilder(OneofDescriptorProto prototype) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofDescriptorProto: com.google.protobuf.DescriptorProtos$OneofDescriptorProto$Builder newBuilder(com.google.protobuf.DescriptorProtos$OneofDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofDescriptorProto: com.google.protobuf.DescriptorProtos$OneofDescriptorProto$Builder newBuilder(com.google.protobuf.DescriptorProtos$OneofDescriptorProto)");
    }

    /**
     * No length prefix is read, so the stream position is unchanged when the exception propagates.
     */
    public static OneofDescriptorProto parseDelimitedFrom(InputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofDescriptorProto: com.google.protobuf.DescriptorProtos$OneofDescriptorProto parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofDescriptorProto: com.google.protobuf.DescriptorProtos$OneofDescriptorProto parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * Behaves like the one-argument delimited form. The registry is never read.
     */
    public static OneofDescriptorProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofDescriptorProto: com.google.protobuf.DescriptorProtos$OneofDescriptorProto parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofDescriptorProto: com.google.protobuf.DescriptorProtos$OneofDescriptorProto parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Logged as access$17400. Both helpers that take OneofDescriptorProto and OneofOptions, this
     * one and access$200, throw without storing anything.
     */
    static void access$1300(OneofDescriptorProto message, OneofOptions value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofDescriptorProto: void access$17400(com.google.protobuf.DescriptorProtos$OneofDescriptorProto,com.google.protobuf.DescriptorProtos$OneofOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofDescriptorProto: void access$17400(com.google.protobuf.DescriptorProtos$OneofDescriptorProto,com.google.protobuf.DescriptorProtos$OneofOptions)");
    }

    /**
     * An empty ByteString fails like any other input, because no bytes are examined.
     */
    public static OneofDescriptorProto parseFrom(ByteString data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofDescriptorProto: com.google.protobuf.DescriptorProtos$OneofDescriptorProto parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofDescriptorProto: com.google.protobuf.DescriptorProtos$OneofDescriptorProto parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * The registry has no effect on the outcome, which is the same exception as the one-argument
     * ByteString form.
     */
    public static OneofDescriptorProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofDescriptorProto: com.google.protobuf.DescriptorProtos$OneofDescriptorProto parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofDescriptorProto: com.google.protobuf.DescriptorProtos$OneofDescriptorProto parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No tag is read from the CodedInputStream, so its position stays where the caller left it.
     */
    public static OneofDescriptorProto parseFrom(CodedInputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofDescriptorProto: com.google.protobuf.DescriptorProtos$OneofDescriptorProto parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofDescriptorProto: com.google.protobuf.DescriptorProtos$OneofDescriptorProto parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * Same as the one-argument CodedInputStream form. The registry is never consulted.
     */
    public static OneofDescriptorProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofDescriptorProto: com.google.protobuf.DescriptorProtos$OneofDescriptorProto parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofDescriptorProto: com.google.protobuf.DescriptorProtos$OneofDescriptorProto parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The stream is neither read nor closed, so closing it stays with the caller.
     */
    public static OneofDescriptorProto parseFrom(InputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofDescriptorProto: com.google.protobuf.DescriptorProtos$OneofDescriptorProto parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofDescriptorProto: com.google.protobuf.DescriptorProtos$OneofDescriptorProto parseFrom(java.io.InputStream)");
    }

    /**
     * Returns no name, not even a default. Every caller gets the exception.
     */
    @Override // com.google.protobuf.OneofDescriptorProtoOrBuilder
    public String getName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofDescriptorProto: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofDescriptorProto: java.lang.String getName()");
    }

    /**
     * Produces no ByteString form of the name. Like getName, it throws on every call.
     */
    @Override // com.google.protobuf.OneofDescriptorProtoOrBuilder
    public ByteString getNameBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofDescriptorProto: com.google.protobuf.ByteString getNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofDescriptorProto: com.google.protobuf.ByteString getNameBytes()");
    }

    /**
     * Overrides the GeneratedMessageLite hook that takes a MethodToInvoke. Because it throws for
     * every MethodToInvoke value, any base-class operation routed through this hook fails as well.
     */
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofDescriptorProto: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofDescriptorProto: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * Throws rather than returning any OneofOptions, whether or not options were ever set.
     */
    @Override // com.google.protobuf.OneofDescriptorProtoOrBuilder
    public OneofOptions getOptions() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofDescriptorProto: com.google.protobuf.DescriptorProtos$OneofOptions getOptions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofDescriptorProto: com.google.protobuf.DescriptorProtos$OneofOptions getOptions()");
    }

    /**
     * Computes no presence flag for the name and throws on every call.
     */
    @Override // com.google.protobuf.OneofDescriptorProtoOrBuilder
    public boolean hasName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofDescriptorProto: boolean hasName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofDescriptorProto: boolean hasName()");
    }

    /**
     * Like hasName, but for options: no presence flag is computed, and every call throws.
     */
    @Override // com.google.protobuf.OneofDescriptorProtoOrBuilder
    public boolean hasOptions() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofDescriptorProto: boolean hasOptions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofDescriptorProto: boolean hasOptions()");
    }
}
