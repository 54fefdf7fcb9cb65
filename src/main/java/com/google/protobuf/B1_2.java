/*
 * Every member of the class, whether static method, instance method, static block or constructor,
 * writes one severe record to a logger fetched by a literal name and then throws an unchecked
 * RuntimeException carrying the same text, so no call returns a value or changes any state. The
 * class declares no fields, so its members share no data, and no parameter is ever read. Call
 * order matters only through class initialization: the static block runs on the first active use
 * of the class and throws, so that first use fails with ExceptionInInitializerError and later uses
 * fail with NoClassDefFoundError, before any method body is entered. The constructor is private
 * and throws as well, and no member calls it.
 */
package com.google.protobuf;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and fails.
public final class B1_2 extends D3 implements C1_2 {
    /**
     * Static, takes no arguments and is declared to return a Parser, but its body only logs and
     * throws. Calling a static method starts class initialization, so on the first call the static
     * block's exception reaches the caller before this body runs.
     */
    public static Parser jk() {
        // The severe record is written before the throw, so the text reaches the log handlers even
        // when a caller catches the exception and goes on. The logger is looked up by name on each
        // call, because the class keeps no field for it.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: com.google.protobuf.Parser parser()");
        // RuntimeException is unchecked, so the signature needs no throws clause and callers are
        // not forced to handle it. The message repeats the logged text exactly, so a caught
        // exception can be matched to its log record.
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: com.google.protobuf.Parser parser()");
    }

    /**
     * Private, and reads neither argument: index is not bounds-checked and value is not
     * null-checked. A negative or out-of-range index therefore fails with the same
     * RuntimeException as a valid one, and the order of arguments has no effect.
     */
    private void pk(int index, i2_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: void setUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: void setUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    }

    /**
     * The single argument is neither stored nor inspected, so null and non-null values lead to the
     * same logged failure.
     */
    private void Lj(i2_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: void addUninterpretedOption(com.google.protobuf.DescriptorProtos$UninterpretedOption)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: void addUninterpretedOption(com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    }

    /**
     * Has the same parameter shape as pk but is a separate private member. The index is compared
     * to no size, since the class holds no list.
     */
    private void Kj(int index, i2_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: void addUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: void addUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    }

    /**
     * The Iterable is never iterated. A null, empty or endless source gives the same outcome, and
     * no side effects of its iterator take place.
     */
    private void Jj(final Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: void addAllUninterpretedOption(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: void addAllUninterpretedOption(java.lang.Iterable)");
    }

    /**
     * There is no state to reset, so two calls behave exactly like one: each logs, then throws.
     */
    private void Qj() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: void clearUninterpretedOption()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: void clearUninterpretedOption()");
    }

    /**
     * The index is ignored, so zero, negative and very large values all fail alike.
     */
    private void kk(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: void removeUninterpretedOption(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: void removeUninterpretedOption(int)");
    }

    /**
     * Takes nothing, returns nothing and touches no field, because the class declares none.
     */
    private void Rj() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: void ensureUninterpretedOptionIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: void ensureUninterpretedOptionIsMutable()");
    }

    /**
     * Implements a List-returning member of the inherited contract. It returns no list, not even
     * an empty one, so a caller that iterates the result gets the RuntimeException instead of an
     * empty loop.
     */
    @Override
    public List n() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: java.util.List getUninterpretedOptionList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: java.util.List getUninterpretedOptionList()");
    }

    /**
     * Public but not an override. It builds no list and follows the same log-then-throw path as
     * n().
     */
    public List Uj() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: java.util.List getUninterpretedOptionOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: java.util.List getUninterpretedOptionOrBuilderList()");
    }

    /**
     * Override with an int result. No count is computed, so p() cannot be used to bound a loop
     * over o(int); both calls throw.
     */
    @Override
    public int p() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: int getUninterpretedOptionCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: int getUninterpretedOptionCount()");
    }

    /**
     * The index is not range-checked against p(), because neither method looks at any data before
     * throwing. Index 0 on what a caller expects to be an empty list fails the same way as index 5
     * on a full one.
     */
    @Override
    public i2_2 o(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: com.google.protobuf.DescriptorProtos$UninterpretedOption getUninterpretedOption(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: com.google.protobuf.DescriptorProtos$UninterpretedOption getUninterpretedOption(int)");
    }

    /**
     * The j2_2 return type exists only in the declaration. The index argument is discarded.
     */
    public j2_2 Tj(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: com.google.protobuf.DescriptorProtos$UninterpretedOptionOrBuilder getUninterpretedOptionOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: com.google.protobuf.DescriptorProtos$UninterpretedOptionOrBuilder getUninterpretedOptionOrBuilder(int)");
    }

    /**
     * true and false take the same path, and nothing records which one was passed.
     */
    private void lk(boolean value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: void setDeprecated(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: void setDeprecated(boolean)");
    }

    /**
     * A boolean override that never returns true or false. A caller cannot read "no exception" as
     * a result.
     */
    @Override
    public boolean z() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: boolean hasDeprecated()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: boolean hasDeprecated()");
    }

    /**
     * Like z(), it yields no boolean. No sequence of calls between z() and v() produces a value.
     */
    @Override
    public boolean v() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: boolean getDeprecated()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: boolean getDeprecated()");
    }

    /**
     * Resets nothing, since there is no field to clear.
     */
    private void Mj() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: void clearDeprecated()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: void clearDeprecated()");
    }

    /**
     * The boolean argument is ignored, so a later call to fj() or Xh() cannot see it; both throw
     * anyway.
     */
    private void nk(boolean value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: void setMessageSetWireFormat(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: void setMessageSetWireFormat(boolean)");
    }

    /**
     * Override with a boolean result, computed from no data.
     */
    @Override
    public boolean fj() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: boolean hasMessageSetWireFormat()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: boolean hasMessageSetWireFormat()");
    }

    /**
     * Returns no boolean. Callers reach the log-then-throw path directly.
     */
    @Override
    public boolean Xh() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: boolean getMessageSetWireFormat()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: boolean getMessageSetWireFormat()");
    }

    /**
     * Private and argument-free, with the same outcome as the other reset-style members.
     */
    private void Oj() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: void clearMessageSetWireFormat()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: void clearMessageSetWireFormat()");
    }

    /**
     * The value is neither validated nor kept.
     */
    private void ok(boolean value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: void setNoStandardDescriptorAccessor(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: void setNoStandardDescriptorAccessor(boolean)");
    }

    /**
     * Neither result value is possible, because the body ends in an unconditional throw.
     */
    @Override
    public boolean ci() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: boolean hasNoStandardDescriptorAccessor()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: boolean hasNoStandardDescriptorAccessor()");
    }

    /**
     * Same behaviour as ci(): one severe record, then the exception.
     */
    @Override
    public boolean cj() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: boolean getNoStandardDescriptorAccessor()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: boolean getNoStandardDescriptorAccessor()");
    }

    /**
     * No state exists to restore, so repeated calls change nothing apart from adding more log
     * records.
     */
    private void Pj() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: void clearNoStandardDescriptorAccessor()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: void clearNoStandardDescriptorAccessor()");
    }

    /**
     * Override that checks no data before throwing.
     */
    @Override
    public boolean W4() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: boolean hasMapEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: boolean hasMapEntry()");
    }

    /**
     * Returns no boolean. Code that branches on its result must handle the RuntimeException
     * instead.
     */
    @Override
    public boolean D6() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: boolean getMapEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: boolean getMapEntry()");
    }

    /**
     * Both boolean inputs are discarded without being read.
     */
    private void mk(boolean value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: void setMapEntry(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: void setMapEntry(boolean)");
    }

    /**
     * Private and free of side effects apart from the logging and the throw.
     */
    private void Nj() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: void clearMapEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: void clearMapEntry()");
    }

    /**
     * Takes a GeneratedMessageLite.MethodToInvoke selector and two Object arguments but never
     * branches on the selector. Every selector value, including null, takes the same log-and-throw
     * path, and neither argument is read. Marking it final only repeats what the final class
     * already guarantees.
     */
    @Override
    protected final Object d6(GeneratedMessageLite.MethodToInvoke method, final Object arg1, final Object arg2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * Declared to return an instance of this class, yet no instance can exist: the static block
     * throws on first use, and the private constructor throws too.
     */
    public static B1_2 Sj() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: com.google.protobuf.DescriptorProtos$MessageOptions getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: com.google.protobuf.DescriptorProtos$MessageOptions getDefaultInstance()");
    }

    /**
     * Creates no A1_2. The first call fails in class initialization, before this body runs.
     */
    public static A1_2 Vj() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: com.google.protobuf.DescriptorProtos$MessageOptions$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: com.google.protobuf.DescriptorProtos$MessageOptions$Builder newBuilder()");
    }

    /**
     * The prototype argument is not read or copied, so a null prototype causes no
     * NullPointerException; the RuntimeException comes first.
     */
    public static A1_2 Wj(B1_2 prototype) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: com.google.protobuf.DescriptorProtos$MessageOptions$Builder newBuilder(com.google.protobuf.DescriptorProtos$MessageOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: com.google.protobuf.DescriptorProtos$MessageOptions$Builder newBuilder(com.google.protobuf.DescriptorProtos$MessageOptions)");
    }

    /**
     * No bytes of data are decoded. An empty or malformed ByteString fails the same way as a
     * well-formed one, with an unchecked RuntimeException rather than any checked parse exception.
     */
    public static B1_2 Zj(ByteString data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: com.google.protobuf.DescriptorProtos$MessageOptions parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: com.google.protobuf.DescriptorProtos$MessageOptions parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * The extension registry is not consulted, so passing null is indistinguishable from passing a
     * populated registry.
     */
    public static B1_2 ak(ByteString data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: com.google.protobuf.DescriptorProtos$MessageOptions parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: com.google.protobuf.DescriptorProtos$MessageOptions parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The array is neither read nor retained. The caller keeps sole ownership, and the contents
     * are unchanged after the exception.
     */
    public static B1_2 hk(byte[] data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: com.google.protobuf.DescriptorProtos$MessageOptions parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: com.google.protobuf.DescriptorProtos$MessageOptions parseFrom(byte[])");
    }

    /**
     * Neither argument is touched, and a zero-length array is treated the same as a long one.
     */
    public static B1_2 ik(byte[] data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: com.google.protobuf.DescriptorProtos$MessageOptions parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: com.google.protobuf.DescriptorProtos$MessageOptions parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The stream is not read, advanced or closed. Its position is the same after the exception as
     * before, and closing it is still the caller's job.
     */
    public static B1_2 dk(InputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: com.google.protobuf.DescriptorProtos$MessageOptions parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: com.google.protobuf.DescriptorProtos$MessageOptions parseFrom(java.io.InputStream)");
    }

    /**
     * The stream and the registry are both left untouched, so the caller may still read the stream
     * after catching the exception.
     */
    public static B1_2 ek(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: com.google.protobuf.DescriptorProtos$MessageOptions parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: com.google.protobuf.DescriptorProtos$MessageOptions parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No get is performed, so the buffer's position and limit stay as they were.
     */
    public static B1_2 fk(ByteBuffer data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: com.google.protobuf.DescriptorProtos$MessageOptions parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: com.google.protobuf.DescriptorProtos$MessageOptions parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * The buffer's remaining bytes, zero or many, are not inspected.
     */
    public static B1_2 gk(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: com.google.protobuf.DescriptorProtos$MessageOptions parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: com.google.protobuf.DescriptorProtos$MessageOptions parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No bytes are consumed from input, so any framing the stream carries is left in place for the
     * caller.
     */
    public static B1_2 Xj(InputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: com.google.protobuf.DescriptorProtos$MessageOptions parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: com.google.protobuf.DescriptorProtos$MessageOptions parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * Same as Xj with an extra registry argument that is ignored.
     */
    public static B1_2 Yj(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: com.google.protobuf.DescriptorProtos$MessageOptions parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: com.google.protobuf.DescriptorProtos$MessageOptions parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The CodedInputStream's read position is unchanged, because nothing is read from it.
     */
    public static B1_2 bk(CodedInputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: com.google.protobuf.DescriptorProtos$MessageOptions parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: com.google.protobuf.DescriptorProtos$MessageOptions parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * Neither the stream nor the registry is used before the throw.
     */
    public static B1_2 ck(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: com.google.protobuf.DescriptorProtos$MessageOptions parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: com.google.protobuf.DescriptorProtos$MessageOptions parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Package-private static helper that takes its target message explicitly. The message is never
     * dereferenced, so a null message gives the RuntimeException rather than a
     * NullPointerException.
     */
    static void access$200(B1_2 message) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: void access$31500(com.google.protobuf.DescriptorProtos$MessageOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: void access$31500(com.google.protobuf.DescriptorProtos$MessageOptions)");
    }

    /**
     * Both the message and the boolean are discarded.
     */
    static void access$700(B1_2 message, boolean value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: void access$31600(com.google.protobuf.DescriptorProtos$MessageOptions,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: void access$31600(com.google.protobuf.DescriptorProtos$MessageOptions,boolean)");
    }

    /**
     * Performs no action on message before logging and throwing.
     */
    static void access$900(B1_2 message) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: void access$31700(com.google.protobuf.DescriptorProtos$MessageOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: void access$31700(com.google.protobuf.DescriptorProtos$MessageOptions)");
    }

    /**
     * The index is not checked against anything, and the value is not stored in message.
     */
    static void access$1000(B1_2 message, int index, i2_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: void access$31800(com.google.protobuf.DescriptorProtos$MessageOptions,int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: void access$31800(com.google.protobuf.DescriptorProtos$MessageOptions,int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    }

    /**
     * Adds nothing to message. Its state, if any, is as it was before the call.
     */
    static void access$1100(B1_2 message, i2_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: void access$31900(com.google.protobuf.DescriptorProtos$MessageOptions,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: void access$31900(com.google.protobuf.DescriptorProtos$MessageOptions,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    }

    /**
     * All three arguments are ignored, including any out-of-range index.
     */
    static void access$1200(B1_2 message, int index, i2_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: void access$32000(com.google.protobuf.DescriptorProtos$MessageOptions,int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: void access$32000(com.google.protobuf.DescriptorProtos$MessageOptions,int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    }

    /**
     * The Iterable is not iterated, so a source that cannot be consumed twice keeps its elements.
     */
    static void access$1300(B1_2 message, Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: void access$32100(com.google.protobuf.DescriptorProtos$MessageOptions,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: void access$32100(com.google.protobuf.DescriptorProtos$MessageOptions,java.lang.Iterable)");
    }

    /**
     * Leaves message unchanged.
     */
    static void access$1400(B1_2 message) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: void access$32200(com.google.protobuf.DescriptorProtos$MessageOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: void access$32200(com.google.protobuf.DescriptorProtos$MessageOptions)");
    }

    /**
     * Accepts any int index without a range check, because the index is never read.
     */
    static void access$1500(B1_2 message, int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: void access$32300(com.google.protobuf.DescriptorProtos$MessageOptions,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: void access$32300(com.google.protobuf.DescriptorProtos$MessageOptions,int)");
    }

    /**
     * Takes no arguments and is declared to return this class, but returns nothing, since the body
     * only logs and throws.
     */
    static B1_2 access$1600() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: com.google.protobuf.DescriptorProtos$MessageOptions access$30900()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: com.google.protobuf.DescriptorProtos$MessageOptions access$30900()");
    }

    /**
     * The boolean does not reach message.
     */
    static void access$1700(B1_2 message, boolean value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: void access$31000(com.google.protobuf.DescriptorProtos$MessageOptions,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: void access$31000(com.google.protobuf.DescriptorProtos$MessageOptions,boolean)");
    }

    /**
     * Performs no work on message.
     */
    static void access$1800(B1_2 message) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: void access$31100(com.google.protobuf.DescriptorProtos$MessageOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: void access$31100(com.google.protobuf.DescriptorProtos$MessageOptions)");
    }

    /**
     * Ignores both arguments.
     */
    static void access$1900(B1_2 message, boolean value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: void access$31200(com.google.protobuf.DescriptorProtos$MessageOptions,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: void access$31200(com.google.protobuf.DescriptorProtos$MessageOptions,boolean)");
    }

    /**
     * Message state is not reset.
     */
    static void access$2000(B1_2 message) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: void access$31300(com.google.protobuf.DescriptorProtos$MessageOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: void access$31300(com.google.protobuf.DescriptorProtos$MessageOptions)");
    }

    /**
     * Discards both arguments before the log-and-throw.
     */
    static void access$2100(B1_2 message, boolean value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: void access$31400(com.google.protobuf.DescriptorProtos$MessageOptions,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: void access$31400(com.google.protobuf.DescriptorProtos$MessageOptions,boolean)");
    }

    static {
        // The constant if is needed because a static initializer must be able to complete
        // normally: a bare throw here would not compile. The if (true) form satisfies that rule
        // and still throws every time the block runs.
        if (true) {
            // Runs once, on the first active use of the class. Its RuntimeException reaches the
            // caller wrapped in ExceptionInInitializerError, and the class is then marked
            // erroneous, so later uses get NoClassDefFoundError without rerunning this block or
            // logging again.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: void <clinit>()");
        }
    }

    /**
     * Private, so only code inside this class could create an instance, and no member does.
     */
    private B1_2() {
        // The explicit superclass constructor call must come first, so D3's constructor finishes
        // before the throw below.
        super();
        // Unlike a static initializer, a constructor may always throw, so this constant condition
        // changes nothing: the throw runs on every call.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions: void <init>()");
        }
    }
}
