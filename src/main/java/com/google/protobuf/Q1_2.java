/*
 * Declares a D3 subclass implementing R1_2 whose static initializer, private constructor and every
 * method all log a SEVERE message through java.util.logging. Each then throws a RuntimeException
 * carrying identical text. Because the static initializer throws, the first active use of the
 * class fails during initialization, for example calling any static method here. That failure
 * surfaces as ExceptionInInitializerError wrapping the RuntimeException, and later uses get
 * NoClassDefFoundError. No fields exist, so no state is shared and no order of calls leads to a
 * value.
 */
package com.google.protobuf;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.logging.Logger;

// Members removed by R8 during shrinking; each one logs the shaking error and throws when reached.
public final class Q1_2 extends D3 implements R1_2 {

    static {
        // Logging comes before the throw so the record exists even if a caller catches and
        // discards the resulting error.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofOptions: void <clinit>()");
        // Java rejects a static initializer that cannot complete normally, and the constant if
        // (true) keeps this one compilable while it still throws every time.
        if (true) {
            // Thrown during class initialization, this RuntimeException reaches callers wrapped in
            // ExceptionInInitializerError.
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofOptions: void <clinit>()");
        }
    }

    /**
     * Reads neither the instance nor the index. Like every member here, it logs the text and then
     * throws a RuntimeException carrying it.
     */
    static void access$200(Q1_2 options, int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofOptions: void access$35100(com.google.protobuf.DescriptorProtos$OneofOptions,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofOptions: void access$35100(com.google.protobuf.DescriptorProtos$OneofOptions,int)");
    }

    /**
     * Never iterates the Iterable, so null, empty and large inputs end the same way: one SEVERE
     * record, then the exception.
     */
    private void addAllUninterpretedOption(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofOptions: void addAllUninterpretedOption(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofOptions: void addAllUninterpretedOption(java.lang.Iterable)");
    }

    /**
     * Neither range-checks the index nor null-checks the element. Any arguments lead straight to
     * log-then-throw, so no list is modified.
     */
    private void addUninterpretedOption(int index, i2_2 uninterpretedOption) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofOptions: void addUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofOptions: void addUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    }

    /**
     * Overload without an index; it behaves like the indexed form and never reads
     * uninterpretedOption.
     */
    private void addUninterpretedOption(i2_2 uninterpretedOption) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofOptions: void addUninterpretedOption(com.google.protobuf.DescriptorProtos$UninterpretedOption)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofOptions: void addUninterpretedOption(com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    }

    /**
     * Has no fields to reset, so the call only logs at SEVERE and throws.
     */
    private void clearUninterpretedOption() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofOptions: void clearUninterpretedOption()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofOptions: void clearUninterpretedOption()");
    }

    /**
     * Takes no arguments and fails on every call, so any caller relying on it fails here first.
     */
    private void ensureUninterpretedOptionIsMutable() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofOptions: void ensureUninterpretedOptionIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofOptions: void ensureUninterpretedOptionIsMutable()");
    }

    /**
     * Yields no instance. Being static, the call first triggers class initialization, which throws
     * before this body runs.
     */
    public static Q1_2 getDefaultInstance() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofOptions: com.google.protobuf.DescriptorProtos$OneofOptions getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofOptions: com.google.protobuf.DescriptorProtos$OneofOptions getDefaultInstance()");
    }

    /**
     * Creates no P1_2 builder; the outcome is the same log-then-throw path, preceded by the
     * failing initializer.
     */
    public static P1_2 newBuilder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofOptions: com.google.protobuf.DescriptorProtos$OneofOptions$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofOptions: com.google.protobuf.DescriptorProtos$OneofOptions$Builder newBuilder()");
    }

    /**
     * Never reads the source options, so passing null changes nothing compared with the
     * no-argument newBuilder.
     */
    public static P1_2 newBuilder(Q1_2 options) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofOptions: com.google.protobuf.DescriptorProtos$OneofOptions$Builder newBuilder(com.google.protobuf.DescriptorProtos$OneofOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofOptions: com.google.protobuf.DescriptorProtos$OneofOptions$Builder newBuilder(com.google.protobuf.DescriptorProtos$OneofOptions)");
    }

    /**
     * Takes no bytes from the stream, leaving its position where the caller had it.
     */
    public static Q1_2 parseDelimitedFrom(InputStream inputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofOptions: com.google.protobuf.DescriptorProtos$OneofOptions parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofOptions: com.google.protobuf.DescriptorProtos$OneofOptions parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * Reads neither argument, so adding a registry does not change the path from the
     * single-argument form.
     */
    public static Q1_2 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofOptions: com.google.protobuf.DescriptorProtos$OneofOptions parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofOptions: com.google.protobuf.DescriptorProtos$OneofOptions parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Treats an empty ByteString and a non-empty one alike, since the bytes are never examined.
     */
    public static Q1_2 parseFrom(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofOptions: com.google.protobuf.DescriptorProtos$OneofOptions parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofOptions: com.google.protobuf.DescriptorProtos$OneofOptions parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * Ignores both the registry and the ByteString. Every call gives one SEVERE record and the
     * unchecked exception, never a parsed message.
     */
    public static Q1_2 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofOptions: com.google.protobuf.DescriptorProtos$OneofOptions parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofOptions: com.google.protobuf.DescriptorProtos$OneofOptions parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Leaves the CodedInputStream unread, so a caller that catches the exception still has the
     * stream at its original position.
     */
    public static Q1_2 parseFrom(CodedInputStream codedInputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofOptions: com.google.protobuf.DescriptorProtos$OneofOptions parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofOptions: com.google.protobuf.DescriptorProtos$OneofOptions parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * Follows the same log-then-throw path and never consults the registry.
     */
    public static Q1_2 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofOptions: com.google.protobuf.DescriptorProtos$OneofOptions parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofOptions: com.google.protobuf.DescriptorProtos$OneofOptions parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Neither reads nor closes the InputStream, so ownership stays with the caller, who must still
     * close it after this throws.
     */
    public static Q1_2 parseFrom(InputStream inputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofOptions: com.google.protobuf.DescriptorProtos$OneofOptions parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofOptions: com.google.protobuf.DescriptorProtos$OneofOptions parseFrom(java.io.InputStream)");
    }

    /**
     * Goes straight from the log call to the throw, leaving the stream untouched.
     */
    public static Q1_2 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofOptions: com.google.protobuf.DescriptorProtos$OneofOptions parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofOptions: com.google.protobuf.DescriptorProtos$OneofOptions parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Leaves the ByteBuffer's position and limit unchanged, because the buffer is never accessed.
     */
    public static Q1_2 parseFrom(ByteBuffer byteBuffer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofOptions: com.google.protobuf.DescriptorProtos$OneofOptions parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofOptions: com.google.protobuf.DescriptorProtos$OneofOptions parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * Dereferences neither argument, so nulls raise no NullPointerException of their own.
     */
    public static Q1_2 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofOptions: com.google.protobuf.DescriptorProtos$OneofOptions parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofOptions: com.google.protobuf.DescriptorProtos$OneofOptions parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Fails identically for a zero-length array and a full one; the bytes are neither copied nor
     * parsed.
     */
    public static Q1_2 parseFrom(byte[] bytes) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofOptions: com.google.protobuf.DescriptorProtos$OneofOptions parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofOptions: com.google.protobuf.DescriptorProtos$OneofOptions parseFrom(byte[])");
    }

    /**
     * Passes neither the array nor the registry anywhere; the call ends in the same SEVERE record
     * and throw.
     */
    public static Q1_2 parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofOptions: com.google.protobuf.DescriptorProtos$OneofOptions parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofOptions: com.google.protobuf.DescriptorProtos$OneofOptions parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Supplies no Parser, so a caller that caches the result never gets one.
     */
    public static Parser parser() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofOptions: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofOptions: com.google.protobuf.Parser parser()");
    }

    /**
     * Validates no index, so negative or out-of-range values raise the same RuntimeException
     * rather than IndexOutOfBoundsException.
     */
    private void removeUninterpretedOption(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofOptions: void removeUninterpretedOption(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofOptions: void removeUninterpretedOption(int)");
    }

    /**
     * Replaces nothing at the index; both arguments are ignored and log-then-throw is the only
     * behavior.
     */
    private void setUninterpretedOption(int index, i2_2 uninterpretedOption) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofOptions: void setUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofOptions: void setUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    }

    /**
     * Returns no Q1_2. As a static call, it first runs class initialization, which throws.
     */
    static Q1_2 access$700() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofOptions: com.google.protobuf.DescriptorProtos$OneofOptions access$34500()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofOptions: com.google.protobuf.DescriptorProtos$OneofOptions access$34500()");
    }

    /**
     * Accepts an instance, an index and an element but forwards none of them.
     */
    static void access$900(Q1_2 options, int index, i2_2 uninterpretedOption) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofOptions: void access$34600(com.google.protobuf.DescriptorProtos$OneofOptions,int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofOptions: void access$34600(com.google.protobuf.DescriptorProtos$OneofOptions,int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    }

    /**
     * Reads neither options nor uninterpretedOption before the RuntimeException.
     */
    static void access$1000(Q1_2 options, i2_2 uninterpretedOption) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofOptions: void access$34700(com.google.protobuf.DescriptorProtos$OneofOptions,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofOptions: void access$34700(com.google.protobuf.DescriptorProtos$OneofOptions,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    }

    /**
     * Takes the same parameters as access$900 and likewise logs and throws without writing to
     * options.
     */
    static void access$1100(Q1_2 options, int index, i2_2 uninterpretedOption) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofOptions: void access$34800(com.google.protobuf.DescriptorProtos$OneofOptions,int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofOptions: void access$34800(com.google.protobuf.DescriptorProtos$OneofOptions,int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    }

    /**
     * Never iterates the Iterable, so its elements and size have no effect on the outcome.
     */
    static void access$1200(Q1_2 options, Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofOptions: void access$34900(com.google.protobuf.DescriptorProtos$OneofOptions,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofOptions: void access$34900(com.google.protobuf.DescriptorProtos$OneofOptions,java.lang.Iterable)");
    }

    /**
     * Gives the same logged RuntimeException for null or a real instance.
     */
    static void access$1300(Q1_2 options) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofOptions: void access$35000(com.google.protobuf.DescriptorProtos$OneofOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofOptions: void access$35000(com.google.protobuf.DescriptorProtos$OneofOptions)");
    }

    /**
     * Runs no bounds check and returns no j2_2 for any index, including negative ones.
     */
    public j2_2 getUninterpretedOptionOrBuilder(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofOptions: com.google.protobuf.DescriptorProtos$UninterpretedOptionOrBuilder getUninterpretedOptionOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofOptions: com.google.protobuf.DescriptorProtos$UninterpretedOptionOrBuilder getUninterpretedOptionOrBuilder(int)");
    }

    /**
     * Builds no List, not even an empty one, so callers always receive the thrown exception.
     */
    public List getUninterpretedOptionOrBuilderList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofOptions: java.util.List getUninterpretedOptionOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofOptions: java.util.List getUninterpretedOptionOrBuilderList()");
    }

    /**
     * Reads neither methodToInvoke nor either argument, so every MethodToInvoke value ends in the
     * same SEVERE record and RuntimeException.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofOptions: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofOptions: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * Declared as an override, yet gives no list at all; logging then throwing is the only
     * outcome.
     */
    @Override
    public List getUninterpretedOptionList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofOptions: java.util.List getUninterpretedOptionList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofOptions: java.util.List getUninterpretedOptionList()");
    }

    /**
     * Sends any index, valid or not, to log-then-throw instead of returning an i2_2 element.
     */
    @Override
    public i2_2 getUninterpretedOption(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofOptions: com.google.protobuf.DescriptorProtos$UninterpretedOption getUninterpretedOption(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofOptions: com.google.protobuf.DescriptorProtos$UninterpretedOption getUninterpretedOption(int)");
    }

    /**
     * Produces no count, not even zero, so loops sized from it get the exception instead.
     */
    @Override
    public int getUninterpretedOptionCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofOptions: int getUninterpretedOptionCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofOptions: int getUninterpretedOptionCount()");
    }

    private Q1_2() {
        // The D3 constructor runs before the throw, so any side effects it has happen even though
        // construction never completes.
        super();
        // Guarded by a constant condition, the log and the throw run on every call, so no instance
        // is returned.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofOptions: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofOptions: void <init>()");
        }
    }
}
