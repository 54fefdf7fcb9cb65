/*
 * Every member of the class below, including its static initializer and private constructor,
 * writes a SEVERE record to the logger named "[R8]" and then throws a RuntimeException carrying
 * the same text, so none of them completes normally. The static initializer throws on every run,
 * so the first use that needs initialization, such as a static call or construction, fails before
 * any method body starts. Later uses fail without the initializer running again. The class has no
 * fields, so no state is shared, and no argument is ever read, so null or empty inputs change
 * nothing.
 */
package com.google.protobuf;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.logging.Logger;

public final class W1_2 extends D3 implements X1_2 {
    // Stub left by the shrinker: class initialization always fails.
    static {
        // The always-true test is what lets this compile. Java rejects a static initializer that
        // cannot complete normally, and a bare throw here would be one, while a throw under if
        // (true) is still treated as possibly skipped.
        if (true) {
            // Logging comes before the throw so the text is recorded even if the caller swallows
            // the error. Only the first initialization attempt writes it, since the JVM does not
            // rerun a failed initializer.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceOptions: void <clinit>()");
            // The JVM wraps this unchecked exception in ExceptionInInitializerError for the
            // triggering caller and marks the class as erroneous. It answers every later attempt
            // to use the class with NoClassDefFoundError, so callers will not see this
            // RuntimeException itself.
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceOptions: void <clinit>()");
        }
    }

    /**
     * Only code inside this class could call this private constructor, and with no other
     * constructor and a throwing body no instance can exist. That leaves the instance methods
     * below without a receiver in normal use.
     */
    private W1_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceOptions: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceOptions: void <init>()");
    }

    /**
     * Calling any static method here first triggers class initialization, which throws as
     * described above. On a normal call this body is therefore not reached, the ByteString is not
     * inspected, and no W1_2 result is produced.
     */
    public static W1_2 Qj(ByteString data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceOptions: com.google.protobuf.DescriptorProtos$ServiceOptions parseFrom(com.google.protobuf.ByteString)");
        // RuntimeException is unchecked, which is why none of these signatures declares a throws
        // clause even though every path ends in this throw.
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceOptions: com.google.protobuf.DescriptorProtos$ServiceOptions parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * The extension registry is ignored just like the data, so passing null or an empty registry
     * makes no difference to the outcome.
     */
    public static W1_2 Rj(ByteString data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceOptions: com.google.protobuf.DescriptorProtos$ServiceOptions parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceOptions: com.google.protobuf.DescriptorProtos$ServiceOptions parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The CodedInputStream is never read, so its position stays where the caller left it, and code
     * that reads on after a failed call sees the same bytes again.
     */
    public static W1_2 Sj(CodedInputStream input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceOptions: com.google.protobuf.DescriptorProtos$ServiceOptions parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceOptions: com.google.protobuf.DescriptorProtos$ServiceOptions parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * The outcome matches the single-argument variant: neither the stream nor the registry is
     * touched.
     */
    public static W1_2 Tj(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceOptions: com.google.protobuf.DescriptorProtos$ServiceOptions parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceOptions: com.google.protobuf.DescriptorProtos$ServiceOptions parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The InputStream is neither read nor closed here, so no bytes are consumed before the failure
     * and the caller still owns the stream and must close it.
     */
    public static W1_2 Uj(InputStream input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceOptions: com.google.protobuf.DescriptorProtos$ServiceOptions parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceOptions: com.google.protobuf.DescriptorProtos$ServiceOptions parseFrom(java.io.InputStream)");
    }

    /**
     * As with the stream-only form, the stream stays unread and open, and the registry is not
     * consulted.
     */
    public static W1_2 Vj(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceOptions: com.google.protobuf.DescriptorProtos$ServiceOptions parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceOptions: com.google.protobuf.DescriptorProtos$ServiceOptions parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The ByteBuffer is never accessed, so its position, limit and contents are unchanged, and a
     * caller can hand the same buffer to other code without rewinding.
     */
    public static W1_2 Wj(ByteBuffer data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceOptions: com.google.protobuf.DescriptorProtos$ServiceOptions parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceOptions: com.google.protobuf.DescriptorProtos$ServiceOptions parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * Both the buffer and the registry are left untouched.
     */
    public static W1_2 Xj(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceOptions: com.google.protobuf.DescriptorProtos$ServiceOptions parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceOptions: com.google.protobuf.DescriptorProtos$ServiceOptions parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The array is not read or copied, so a null or zero-length array fails the same way as a full
     * one, with no NullPointerException.
     */
    public static W1_2 Yj(byte[] data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceOptions: com.google.protobuf.DescriptorProtos$ServiceOptions parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceOptions: com.google.protobuf.DescriptorProtos$ServiceOptions parseFrom(byte[])");
    }

    /**
     * Neither argument is dereferenced, so null for either still ends in the same exception.
     */
    public static W1_2 Zj(byte[] data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceOptions: com.google.protobuf.DescriptorProtos$ServiceOptions parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceOptions: com.google.protobuf.DescriptorProtos$ServiceOptions parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No length prefix is read, so the stream position is unchanged. This method never returns
     * null, so a read loop that stops on a null result ends only through the exception.
     */
    public static W1_2 Oj(InputStream input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceOptions: com.google.protobuf.DescriptorProtos$ServiceOptions parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceOptions: com.google.protobuf.DescriptorProtos$ServiceOptions parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * This behaves like the single-argument form, and the registry is unused.
     */
    public static W1_2 Pj(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceOptions: com.google.protobuf.DescriptorProtos$ServiceOptions parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceOptions: com.google.protobuf.DescriptorProtos$ServiceOptions parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The method is declared to return a V1_2 but never does, so code that needs one cannot obtain
     * it through this class.
     */
    public static V1_2 Mj() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceOptions: com.google.protobuf.DescriptorProtos$ServiceOptions$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceOptions: com.google.protobuf.DescriptorProtos$ServiceOptions$Builder newBuilder()");
    }

    /**
     * The prototype is never read or copied, so null or any instance leads to the same throw, with
     * no copy made and no NullPointerException.
     */
    public static V1_2 Nj(W1_2 prototype) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceOptions: com.google.protobuf.DescriptorProtos$ServiceOptions$Builder newBuilder(com.google.protobuf.DescriptorProtos$ServiceOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceOptions: com.google.protobuf.DescriptorProtos$ServiceOptions$Builder newBuilder(com.google.protobuf.DescriptorProtos$ServiceOptions)");
    }

    /**
     * The class has no field holding a default instance, so nothing is created or cached. Callers
     * that would compare against this result by identity have nothing to compare with.
     */
    public static W1_2 Jj() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceOptions: com.google.protobuf.DescriptorProtos$ServiceOptions getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceOptions: com.google.protobuf.DescriptorProtos$ServiceOptions getDefaultInstance()");
    }

    /**
     * The method declares the raw, fully qualified com.google.protobuf.Parser type as its result,
     * but no parser object exists to hand back.
     */
    public static com.google.protobuf.Parser ak() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceOptions: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceOptions: com.google.protobuf.Parser parser()");
    }

    /**
     * The raw Iterable is never iterated, so a null one, or one whose iterator would throw,
     * changes nothing.
     */
    private void Dj(Iterable values) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceOptions: void addAllUninterpretedOption(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceOptions: void addAllUninterpretedOption(java.lang.Iterable)");
    }

    /**
     * The index is not checked against any size, so negative or oversized values raise the same
     * RuntimeException, not IndexOutOfBoundsException.
     */
    private void Ej(int index, i2_2 value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceOptions: void addUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceOptions: void addUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    }

    /**
     * The value is not stored, so nothing is added and no list grows.
     */
    private void Fj(i2_2 value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceOptions: void addUninterpretedOption(com.google.protobuf.DescriptorProtos$UninterpretedOption)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceOptions: void addUninterpretedOption(com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    }

    /**
     * No state changes, since the class has no field to reset.
     */
    private void Gj() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceOptions: void clearDeprecated()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceOptions: void clearDeprecated()");
    }

    /**
     * Nothing is cleared, since there is no list to clear.
     */
    private void Hj() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceOptions: void clearUninterpretedOption()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceOptions: void clearUninterpretedOption()");
    }

    /**
     * Nothing is allocated or copied, because there is no list whose mutability could change.
     */
    private void Ij() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceOptions: void ensureUninterpretedOptionIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceOptions: void ensureUninterpretedOptionIsMutable()");
    }

    /**
     * Even an index such as -1, or one past the end, throws this same RuntimeException, never
     * IndexOutOfBoundsException.
     */
    private void bk(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceOptions: void removeUninterpretedOption(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceOptions: void removeUninterpretedOption(int)");
    }

    /**
     * True and false end identically, and no flag is recorded.
     */
    private void ck(boolean value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceOptions: void setDeprecated(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceOptions: void setDeprecated(boolean)");
    }

    /**
     * Neither the index nor the value is checked or stored, so no element is replaced.
     */
    private void dk(int index, i2_2 value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceOptions: void setUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceOptions: void setUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    }

    /**
     * This and the following static access methods are package-private and take the message as an
     * explicit first parameter. None of them calls the private instance methods above; each logs
     * and throws on its own, so routing a call through them adds no behavior. Being static, they
     * also fail first on class initialization.
     */
    static void access$200(W1_2 message, Iterable values) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceOptions: void access$38100(com.google.protobuf.DescriptorProtos$ServiceOptions,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceOptions: void access$38100(com.google.protobuf.DescriptorProtos$ServiceOptions,java.lang.Iterable)");
    }

    /**
     * The message argument is not dereferenced, so null is handled no differently from a real
     * instance.
     */
    static void access$700(W1_2 message) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceOptions: void access$38200(com.google.protobuf.DescriptorProtos$ServiceOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceOptions: void access$38200(com.google.protobuf.DescriptorProtos$ServiceOptions)");
    }

    /**
     * The index has no bounds check, so every int value gives the same exception.
     */
    static void access$900(W1_2 message, int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceOptions: void access$38300(com.google.protobuf.DescriptorProtos$ServiceOptions,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceOptions: void access$38300(com.google.protobuf.DescriptorProtos$ServiceOptions,int)");
    }

    /**
     * It takes no arguments and returns no instance, failing the same way as the other static
     * entry points.
     */
    static W1_2 access$1000() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceOptions: com.google.protobuf.DescriptorProtos$ServiceOptions access$37500()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceOptions: com.google.protobuf.DescriptorProtos$ServiceOptions access$37500()");
    }

    /**
     * The boolean is ignored, and neither value changes the result.
     */
    static void access$1100(W1_2 message, boolean value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceOptions: void access$37600(com.google.protobuf.DescriptorProtos$ServiceOptions,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceOptions: void access$37600(com.google.protobuf.DescriptorProtos$ServiceOptions,boolean)");
    }

    static void access$1200(W1_2 message) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceOptions: void access$37700(com.google.protobuf.DescriptorProtos$ServiceOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceOptions: void access$37700(com.google.protobuf.DescriptorProtos$ServiceOptions)");
    }

    /**
     * Neither the index nor the value is read, so an out-of-range index or a null value still
     * produces this RuntimeException.
     */
    static void access$1300(W1_2 message, int index, i2_2 value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceOptions: void access$37800(com.google.protobuf.DescriptorProtos$ServiceOptions,int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceOptions: void access$37800(com.google.protobuf.DescriptorProtos$ServiceOptions,int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    }

    /**
     * Nothing is added to the given message, and the value is ignored.
     */
    static void access$1400(W1_2 message, i2_2 value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceOptions: void access$37900(com.google.protobuf.DescriptorProtos$ServiceOptions,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceOptions: void access$37900(com.google.protobuf.DescriptorProtos$ServiceOptions,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    }

    static void access$1500(W1_2 message, int index, i2_2 value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceOptions: void access$38000(com.google.protobuf.DescriptorProtos$ServiceOptions,int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceOptions: void access$38000(com.google.protobuf.DescriptorProtos$ServiceOptions,int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    }

    /**
     * The declared type is a raw List, but the method never falls back to an empty list, so a
     * caller expecting an empty result gets an exception instead.
     */
    @Override
    public List n() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceOptions: java.util.List getUninterpretedOptionList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceOptions: java.util.List getUninterpretedOptionList()");
    }

    public List Lj() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceOptions: java.util.List getUninterpretedOptionOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceOptions: java.util.List getUninterpretedOptionOrBuilderList()");
    }

    /**
     * Any index, including 0, ends in this RuntimeException rather than IndexOutOfBoundsException.
     */
    @Override
    public i2_2 o(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceOptions: com.google.protobuf.DescriptorProtos$UninterpretedOption getUninterpretedOption(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceOptions: com.google.protobuf.DescriptorProtos$UninterpretedOption getUninterpretedOption(int)");
    }

    /**
     * The method is declared to return j2_2, but no value of that type is ever produced here.
     */
    public j2_2 Kj(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceOptions: com.google.protobuf.DescriptorProtos$UninterpretedOptionOrBuilder getUninterpretedOptionOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceOptions: com.google.protobuf.DescriptorProtos$UninterpretedOptionOrBuilder getUninterpretedOptionOrBuilder(int)");
    }

    /**
     * It never reports a count, not even 0, so loops sized by it cannot start.
     */
    @Override
    public int p() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceOptions: int getUninterpretedOptionCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceOptions: int getUninterpretedOptionCount()");
    }

    /**
     * It yields neither true nor false, so it cannot guard a call to the getter below, since both
     * throw.
     */
    @Override
    public boolean z() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceOptions: boolean hasDeprecated()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceOptions: boolean hasDeprecated()");
    }

    /**
     * No default boolean is returned, and the caller sees the exception.
     */
    @Override
    public boolean v() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceOptions: boolean getDeprecated()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceOptions: boolean getDeprecated()");
    }

    /**
     * Every MethodToInvoke value, including null, and any arg0 and arg1 lead to the same throw, so
     * no dispatch by method kind takes place. Being final in a final class, this method cannot be
     * replaced.
     */
    @Override
    protected final Object d6(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceOptions: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        // No request gets a result object back, so callers have nothing to cast.
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceOptions: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }
}
