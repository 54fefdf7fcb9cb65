/*
 * Every member of g1_2, including its static initializer and its private constructor, writes a
 * SEVERE record to the logger named "[R8]" and then throws a RuntimeException with the same text,
 * so no path through the class returns a value. The static initializer runs before any static
 * method or the constructor can start, so the first active use of the class fails during
 * initialization. The JVM wraps that RuntimeException in an ExceptionInInitializerError, and later
 * attempts to use the class get NoClassDefFoundError. Code typed against h1_2 or D3 still compiles
 * against this class but fails when it runs.
 */
package com.google.protobuf;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.logging.Logger;

final class g1_2
extends D3 implements h1_2 {
    /**
     * The Iterable is never read, so an empty, null or very large argument ends the same way, and
     * nothing is partly added.
     */
    private void addAllUninterpretedOption(Iterable iterable) {
        // Logger.getLogger returns one shared logger for a given name, so every method here writes
        // to the same logger. Whether the SEVERE record is printed depends on that logger's
        // configured level and handlers.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void addAllUninterpretedOption(java.lang.Iterable)");
        // The record is logged before the throw, so it exists even when a caller catches and
        // discards the exception. The exception text repeats the logged message word for word,
        // which lets a stack trace be matched to its log line.
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void addAllUninterpretedOption(java.lang.Iterable)");
    }

    /**
     * The index is never compared with any list size, so -1 or an index far past the end gives
     * this RuntimeException rather than an IndexOutOfBoundsException.
     */
    private void addUninterpretedOption(int index, i2_2 option) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void addUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void addUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    }

    /**
     * This overload takes no index. Like the indexed form, it ignores its i2_2 argument, and a
     * null argument gives the same result.
     */
    private void addUninterpretedOption(i2_2 option) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void addUninterpretedOption(com.google.protobuf.DescriptorProtos$UninterpretedOption)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void addUninterpretedOption(com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    }

    /**
     * It takes no arguments and, with no fields in the class, has nothing to reset. Its only
     * effects are the log record and the throw.
     */
    private void clearCtype() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void clearCtype()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void clearCtype()");
    }

    /**
     * A clear method here cannot be used to put a value back to its default: a call always ends in
     * the exception.
     */
    private void clearDeprecated() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void clearDeprecated()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void clearDeprecated()");
    }

    /**
     * Calling this before or after any setter makes no difference, because no state is kept
     * between calls.
     */
    private void clearJstype() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void clearJstype()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void clearJstype()");
    }

    /**
     * This is private, so only code inside g1_2 could call it, and no method shown here does.
     */
    private void clearLazy() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void clearLazy()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void clearLazy()");
    }

    /**
     * The result does not depend on call order: clearing before setting, or twice in a row, gives
     * the same log record and exception each time.
     */
    private void clearPacked() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void clearPacked()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void clearPacked()");
    }

    /**
     * No list exists to empty, so a second call behaves exactly like the first.
     */
    private void clearUninterpretedOption() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void clearUninterpretedOption()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void clearUninterpretedOption()");
    }

    /**
     * The method is void, so a caller gets nothing back. Control leaves only through the
     * RuntimeException.
     */
    private void clearWeak() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void clearWeak()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void clearWeak()");
    }

    /**
     * If another method in this class called this one, that caller would also end with this
     * RuntimeException, because nothing here catches it.
     */
    private void ensureUninterpretedOptionIsMutable() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void ensureUninterpretedOptionIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void ensureUninterpretedOptionIsMutable()");
    }

    /**
     * Because this method is static, calling it first triggers class initialization, and the
     * static initializer throws. The first caller therefore sees ExceptionInInitializerError
     * before this body runs, and later callers see NoClassDefFoundError.
     */
    public static g1_2 getDefaultInstance() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: com.google.protobuf.DescriptorProtos$FieldOptions getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: com.google.protobuf.DescriptorProtos$FieldOptions getDefaultInstance()");
    }

    /**
     * This is declared to return Z0_2, but no path reaches a return statement.
     */
    public static Z0_2 newBuilder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: com.google.protobuf.DescriptorProtos$FieldOptions$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: com.google.protobuf.DescriptorProtos$FieldOptions$Builder newBuilder()");
    }

    /**
     * The prototype is never read or copied, and a null prototype produces no NullPointerException
     * of its own.
     */
    public static Z0_2 newBuilder(g1_2 prototype) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: com.google.protobuf.DescriptorProtos$FieldOptions$Builder newBuilder(com.google.protobuf.DescriptorProtos$FieldOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: com.google.protobuf.DescriptorProtos$FieldOptions$Builder newBuilder(com.google.protobuf.DescriptorProtos$FieldOptions)");
    }

    /**
     * Nothing is read from the stream, so this body leaves its position unchanged. The caller
     * still owns the stream and must close it.
     */
    public static g1_2 parseDelimitedFrom(InputStream inputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: com.google.protobuf.DescriptorProtos$FieldOptions parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: com.google.protobuf.DescriptorProtos$FieldOptions parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * The ExtensionRegistryLite argument is ignored, so passing an empty registry or a filled one
     * makes no difference.
     */
    public static g1_2 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: com.google.protobuf.DescriptorProtos$FieldOptions parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: com.google.protobuf.DescriptorProtos$FieldOptions parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The ByteString is not inspected, so empty, well-formed and malformed input all end the same
     * way.
     */
    public static g1_2 parseFrom(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: com.google.protobuf.DescriptorProtos$FieldOptions parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: com.google.protobuf.DescriptorProtos$FieldOptions parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * None of the parse methods declare a checked exception, so this unchecked RuntimeException is
     * the only failure a caller can get from them.
     */
    public static g1_2 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: com.google.protobuf.DescriptorProtos$FieldOptions parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: com.google.protobuf.DescriptorProtos$FieldOptions parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No tags are consumed from the CodedInputStream, and its read position stays where the caller
     * left it.
     */
    public static g1_2 parseFrom(CodedInputStream codedInputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: com.google.protobuf.DescriptorProtos$FieldOptions parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: com.google.protobuf.DescriptorProtos$FieldOptions parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * Both arguments are unused. Only the fixed message text differs from the one-argument
     * overload.
     */
    public static g1_2 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: com.google.protobuf.DescriptorProtos$FieldOptions parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: com.google.protobuf.DescriptorProtos$FieldOptions parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Unlike the delimited form, this variant would read to end of stream, but this body reads no
     * bytes at all.
     */
    public static g1_2 parseFrom(InputStream inputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: com.google.protobuf.DescriptorProtos$FieldOptions parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: com.google.protobuf.DescriptorProtos$FieldOptions parseFrom(java.io.InputStream)");
    }

    /**
     * A caller catching RuntimeException around this call also catches this failure, and the log
     * record has already been written by then.
     */
    public static g1_2 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: com.google.protobuf.DescriptorProtos$FieldOptions parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: com.google.protobuf.DescriptorProtos$FieldOptions parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The buffer's position, limit and mark are left unchanged, because the buffer is never
     * accessed.
     */
    public static g1_2 parseFrom(ByteBuffer byteBuffer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: com.google.protobuf.DescriptorProtos$FieldOptions parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: com.google.protobuf.DescriptorProtos$FieldOptions parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * Whether the buffer is direct or heap-backed has no effect, since it is not read.
     */
    public static g1_2 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: com.google.protobuf.DescriptorProtos$FieldOptions parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: com.google.protobuf.DescriptorProtos$FieldOptions parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The array is neither read nor kept, so the caller may reuse it at once. A null array throws
     * the same RuntimeException, not a NullPointerException.
     */
    public static g1_2 parseFrom(byte[] bytes) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: com.google.protobuf.DescriptorProtos$FieldOptions parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: com.google.protobuf.DescriptorProtos$FieldOptions parseFrom(byte[])");
    }

    /**
     * This is the last parse overload. All twelve parse methods share the same log-then-throw body
     * and differ only in the message text.
     */
    public static g1_2 parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: com.google.protobuf.DescriptorProtos$FieldOptions parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: com.google.protobuf.DescriptorProtos$FieldOptions parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The raw Parser return type is never produced. Any code that caches this result gets an
     * exception in its place.
     */
    public static Parser parser() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: com.google.protobuf.Parser parser()");
    }

    /**
     * The index is not range-checked, so removing from an empty list and removing a valid position
     * fail the same way.
     */
    private void removeUninterpretedOption(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void removeUninterpretedOption(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void removeUninterpretedOption(int)");
    }

    /**
     * The c1_2 value, including null, is ignored. No later getter can see it.
     */
    private void setCtype(c1_2 cType) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void setCtype(com.google.protobuf.DescriptorProtos$FieldOptions$CType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void setCtype(com.google.protobuf.DescriptorProtos$FieldOptions$CType)");
    }

    /**
     * True and false lead to the same throw, so a caller cannot record either value.
     */
    private void setDeprecated(boolean value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void setDeprecated(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void setDeprecated(boolean)");
    }

    /**
     * The f1_2 argument is ignored in the same way as the c1_2 argument of the other enum setter.
     */
    private void setJstype(f1_2 jsType) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void setJstype(com.google.protobuf.DescriptorProtos$FieldOptions$JSType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void setJstype(com.google.protobuf.DescriptorProtos$FieldOptions$JSType)");
    }

    /**
     * The boolean is discarded. No has-style query can later report it as present.
     */
    private void setLazy(boolean value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void setLazy(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void setLazy(boolean)");
    }

    /**
     * The order of setter calls does not matter: each call fails alone, and nothing is stored
     * between calls.
     */
    private void setPacked(boolean value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void setPacked(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void setPacked(boolean)");
    }

    /**
     * Replacing at an index needs an existing element, but there is no list here, and index and
     * option are both ignored.
     */
    private void setUninterpretedOption(int index, i2_2 option) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void setUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void setUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    }

    /**
     * This is the last private setter. Each private mutator in this class follows the same two
     * steps.
     */
    private void setWeak(boolean value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void setWeak(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void setWeak(boolean)");
    }

    /**
     * This public boolean query overrides a supertype member. Instead of returning true or false
     * it throws, so callers using h1_2 or D3 get no default false from it.
     */
    @Override
    public boolean C8() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: boolean hasWeak()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: boolean hasWeak()");
    }

    /**
     * There is no field behind this query, so presence is never reported as either set or unset.
     */
    @Override
    public boolean Dd() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: boolean hasPacked()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: boolean hasPacked()");
    }

    /**
     * A caller that checks this before reading the matching getter fails on the check itself.
     */
    @Override
    public boolean K4() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: boolean hasJstype()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: boolean hasJstype()");
    }

    /**
     * It is declared to return f1_2, but it neither returns null nor returns any constant.
     */
    @Override
    public f1_2 R8() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: com.google.protobuf.DescriptorProtos$FieldOptions$JSType getJstype()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: com.google.protobuf.DescriptorProtos$FieldOptions$JSType getJstype()");
    }

    /**
     * Because it always throws, wrapping a later getter call in this check does not guard that
     * call.
     */
    @Override
    public boolean Tb() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: boolean hasCtype()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: boolean hasCtype()");
    }

    /**
     * The index is not checked, so any int value gives the same RuntimeException.
     */
    public j2_2 getUninterpretedOptionOrBuilder(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: com.google.protobuf.DescriptorProtos$UninterpretedOptionOrBuilder getUninterpretedOptionOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: com.google.protobuf.DescriptorProtos$UninterpretedOptionOrBuilder getUninterpretedOptionOrBuilder(int)");
    }

    /**
     * No List is created or returned, either empty or read-only.
     */
    public List getUninterpretedOptionOrBuilderList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: java.util.List getUninterpretedOptionOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: java.util.List getUninterpretedOptionOrBuilderList()");
    }

    static {
        // The if (true) wrapper is needed because Java rejects a static initializer that cannot
        // complete normally. The constant condition keeps the block legal, while the throw still
        // runs every time the class is initialized.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void <clinit>()");
        }
    }

    /**
     * This overrides a protected method that takes a GeneratedMessageLite.MethodToInvoke selector
     * and two arguments. It throws for every selector without inspecting any argument, so null
     * arguments change nothing.
     */
    @Override
    protected final Object d6(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArgument, Object secondArgument) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * This getter returns no stored boolean, so a caller cannot tell true from false through it.
     */
    @Override
    public boolean kh() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: boolean getLazy()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: boolean getLazy()");
    }

    /**
     * The declared raw List is never built, and a caller that iterates the result fails before the
     * loop starts.
     */
    @Override
    public List n() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: java.util.List getUninterpretedOptionList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: java.util.List getUninterpretedOptionList()");
    }

    /**
     * The index is not range-checked, so the failure is the same for position 0 and for any
     * out-of-range value.
     */
    @Override
    public i2_2 o(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: com.google.protobuf.DescriptorProtos$UninterpretedOption getUninterpretedOption(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: com.google.protobuf.DescriptorProtos$UninterpretedOption getUninterpretedOption(int)");
    }

    /**
     * This presence check gives neither true nor false.
     */
    @Override
    public boolean oh() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: boolean hasLazy()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: boolean hasLazy()");
    }

    /**
     * A count of zero is never returned, so a caller cannot use this to find an empty collection.
     */
    @Override
    public int p() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: int getUninterpretedOptionCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: int getUninterpretedOptionCount()");
    }

    /**
     * It is declared to return c1_2, but like the other enum getter it throws before any value
     * exists.
     */
    @Override
    public c1_2 rb() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: com.google.protobuf.DescriptorProtos$FieldOptions$CType getCtype()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: com.google.protobuf.DescriptorProtos$FieldOptions$CType getCtype()");
    }

    /**
     * This getter fails on every call, even when the matching presence check was never called.
     */
    @Override
    public boolean t0() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: boolean getPacked()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: boolean getPacked()");
    }

    /**
     * No default value is returned, so callers cannot fall back on false.
     */
    @Override
    public boolean v() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: boolean getDeprecated()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: boolean getDeprecated()");
    }

    /**
     * This getter fails the same way whether or not any setter was called first.
     */
    @Override
    public boolean x8() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: boolean getWeak()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: boolean getWeak()");
    }

    @Override
    public boolean z() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: boolean hasDeprecated()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: boolean hasDeprecated()");
    }

    /**
     * Only code inside the class can call this private constructor. Class initialization runs
     * before any new g1_2(), so the static initializer's throw ends the creation first.
     */
    private g1_2() {
        // Java has no rule requiring a constructor to be able to complete normally, so here the if
        // (true) leaves behaviour unchanged. It only mirrors the wrapper in the static block.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void <init>()");
        }
    }
}
