/*
 * Declares a final class in the protobuf package that extends D3 and implements G0_2. Every member
 * body, including the static initializer, writes a SEVERE record to the logger named "[R8]" and
 * then throws a RuntimeException carrying the same text. Since the static initializer always
 * throws, the first active use of the class fails during initialization with an
 * ExceptionInInitializerError, and later uses get NoClassDefFoundError without the block running
 * again. Static calls and construction both need an initialized class, so the bodies of the static
 * methods and of the constructor are never entered. The class has no fields and no shared state.
 */
package com.google.protobuf;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.logging.Logger;

// Every member was removed by the shrinker; each one only logs the error and throws.
public final class F0_2 extends D3 implements G0_2 {
    static {
        // Java rejects a static initializer that cannot complete normally. Wrapping the throw in
        // if (true) satisfies the compiler's reachability rules, yet the throw still happens every
        // time the block runs.
        if (true) {
            // This block runs once per class loader, at the class's first active use, such as a
            // call to Mj() or a new F0_2(). After it fails, the JVM marks the class erroneous and
            // never reruns it, so this record appears at most once per loader.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: void <clinit>()");
            // The JVM wraps this unchecked exception in an ExceptionInInitializerError for
            // whichever caller triggered initialization. Every later attempt to use the class gets
            // a NoClassDefFoundError instead of this message.
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: void <clinit>()");
        }
    }

    /**
     * The constructor is private, so only code inside this class could call it. Even then,
     * creating an object first initializes the class, and the static block fails before this body
     * is reached.
     */
    private F0_2() {
        // D3's constructor would run before the logging and throw below, so any side effects it
        // has would come first.
        super();
        // Logging before throwing leaves a SEVERE record even when a caller catches the exception
        // and discards it. Whether the record is printed depends on the java.util.logging
        // configuration in use.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: void <init>()");
        // The constructor never completes normally, so it can never hand back an instance.
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: void <init>()");
    }

    /**
     * A package-private static entry point that takes the target instance as its first argument.
     * Neither argument is read or null-checked, so a null options or value ends the same way as a
     * real one.
     */
    static void access$200(F0_2 options, i2_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: void access$35900(com.google.protobuf.DescriptorProtos$EnumOptions,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: void access$35900(com.google.protobuf.DescriptorProtos$EnumOptions,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    }

    /**
     * Neither index nor value is validated. An out-of-range index such as -1 produces this
     * RuntimeException rather than an IndexOutOfBoundsException.
     */
    static void access$700(F0_2 options, int index, i2_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: void access$36000(com.google.protobuf.DescriptorProtos$EnumOptions,int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: void access$36000(com.google.protobuf.DescriptorProtos$EnumOptions,int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    }

    /**
     * The raw Iterable is never iterated, so null, an empty collection and a large one all lead to
     * the identical exception.
     */
    static void access$900(F0_2 options, Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: void access$36100(com.google.protobuf.DescriptorProtos$EnumOptions,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: void access$36100(com.google.protobuf.DescriptorProtos$EnumOptions,java.lang.Iterable)");
    }

    /**
     * The single instance argument is ignored, and nothing on it is reset or modified before the
     * throw.
     */
    static void access$1000(F0_2 options) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: void access$36200(com.google.protobuf.DescriptorProtos$EnumOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: void access$36200(com.google.protobuf.DescriptorProtos$EnumOptions)");
    }

    /**
     * The index is not compared against any list size, so every int value, negative or huge,
     * reaches the same throw.
     */
    static void access$1100(F0_2 options, int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: void access$36300(com.google.protobuf.DescriptorProtos$EnumOptions,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: void access$36300(com.google.protobuf.DescriptorProtos$EnumOptions,int)");
    }

    /**
     * This private instance method is never called from this class. Its values argument is not
     * read, and a call could only happen on an instance, which the constructor never yields.
     */
    private void Fj(Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: void addAllUninterpretedOption(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: void addAllUninterpretedOption(java.lang.Iterable)");
    }

    /**
     * The position and element are both ignored; nothing is inserted anywhere before the
     * exception.
     */
    private void Gj(int index, i2_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: void addUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: void addUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    }

    /**
     * The single-element variant behaves like Gj: no element is appended and no list is created,
     * it only logs and throws.
     */
    private void Hj(i2_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: void addUninterpretedOption(com.google.protobuf.DescriptorProtos$UninterpretedOption)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: void addUninterpretedOption(com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    }

    /**
     * No flag or bit is changed here, so the method has no effect on state before the exception.
     */
    private void Ij() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: void clearAllowAlias()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: void clearAllowAlias()");
    }

    /**
     * This is the same pattern as Ij, with no state touched. The text differs only in the
     * signature it names, which keeps the two failures distinguishable in logs.
     */
    private void Jj() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: void clearDeprecated()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: void clearDeprecated()");
    }

    /**
     * No list is emptied or replaced; the method logs and throws.
     */
    private void Kj() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: void clearUninterpretedOption()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: void clearUninterpretedOption()");
    }

    /**
     * No copy is made and no mutability check runs, so a caller that depends on a mutable list
     * afterwards would not get one.
     */
    private void Lj() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: void ensureUninterpretedOptionIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: void ensureUninterpretedOptionIsMutable()");
    }

    /**
     * A public static factory declared to return F0_2. The call triggers class initialization,
     * which fails first, so no shared default instance is ever returned.
     */
    public static F0_2 Mj() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: com.google.protobuf.DescriptorProtos$EnumOptions getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: com.google.protobuf.DescriptorProtos$EnumOptions getDefaultInstance()");
    }

    /**
     * Returns type E0_2 by declaration only, and no builder object is constructed. The throw
     * satisfies Java's requirement that a non-void method end in a return or a throw.
     */
    public static E0_2 Pj() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: com.google.protobuf.DescriptorProtos$EnumOptions$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: com.google.protobuf.DescriptorProtos$EnumOptions$Builder newBuilder()");
    }

    /**
     * The prototype is not copied or merged into anything, and a null prototype is not rejected
     * separately.
     */
    public static E0_2 Qj(F0_2 prototype) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: com.google.protobuf.DescriptorProtos$EnumOptions$Builder newBuilder(com.google.protobuf.DescriptorProtos$EnumOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: com.google.protobuf.DescriptorProtos$EnumOptions$Builder newBuilder(com.google.protobuf.DescriptorProtos$EnumOptions)");
    }

    /**
     * Nothing is read from input, so the stream's position is left where the caller had it, and
     * the stream is not closed here.
     */
    public static F0_2 Rj(InputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: com.google.protobuf.DescriptorProtos$EnumOptions parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: com.google.protobuf.DescriptorProtos$EnumOptions parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * The extensionRegistry is ignored, just like the input stream. Passing a registry therefore
     * changes nothing about the outcome.
     */
    public static F0_2 Sj(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: com.google.protobuf.DescriptorProtos$EnumOptions parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: com.google.protobuf.DescriptorProtos$EnumOptions parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The ByteString is neither read nor validated, so empty, truncated and well-formed data all
     * fail the same way.
     */
    public static F0_2 Tj(ByteString data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: com.google.protobuf.DescriptorProtos$EnumOptions parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: com.google.protobuf.DescriptorProtos$EnumOptions parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * This works like Tj, except that it also accepts an ExtensionRegistryLite, which it likewise
     * ignores.
     */
    public static F0_2 Uj(ByteString data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: com.google.protobuf.DescriptorProtos$EnumOptions parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: com.google.protobuf.DescriptorProtos$EnumOptions parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The method reads no tags from the CodedInputStream, so the stream stays at its current
     * offset for any caller that recovers.
     */
    public static F0_2 Vj(CodedInputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: com.google.protobuf.DescriptorProtos$EnumOptions parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: com.google.protobuf.DescriptorProtos$EnumOptions parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * Neither the coded stream nor the registry is used before the exception.
     */
    public static F0_2 Wj(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: com.google.protobuf.DescriptorProtos$EnumOptions parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: com.google.protobuf.DescriptorProtos$EnumOptions parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No bytes are consumed from the InputStream. Unlike Rj, nothing here distinguishes a
     * length-prefixed read from an unprefixed one.
     */
    public static F0_2 Xj(InputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: com.google.protobuf.DescriptorProtos$EnumOptions parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: com.google.protobuf.DescriptorProtos$EnumOptions parseFrom(java.io.InputStream)");
    }

    /**
     * This is the registry-taking companion of Xj; both of its arguments go unused.
     */
    public static F0_2 Yj(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: com.google.protobuf.DescriptorProtos$EnumOptions parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: com.google.protobuf.DescriptorProtos$EnumOptions parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The buffer's position and limit are not advanced, because no get call is made on it.
     */
    public static F0_2 Zj(ByteBuffer data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: com.google.protobuf.DescriptorProtos$EnumOptions parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: com.google.protobuf.DescriptorProtos$EnumOptions parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * The ByteBuffer and the registry are left untouched, and a read-only or direct buffer makes
     * no difference.
     */
    public static F0_2 ak(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: com.google.protobuf.DescriptorProtos$EnumOptions parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: com.google.protobuf.DescriptorProtos$EnumOptions parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The array is not read, so even a zero-length byte[] produces the exception rather than an
     * empty message.
     */
    public static F0_2 bk(byte[] data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: com.google.protobuf.DescriptorProtos$EnumOptions parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: com.google.protobuf.DescriptorProtos$EnumOptions parseFrom(byte[])");
    }

    /**
     * Both the array and the registry are ignored.
     */
    public static F0_2 ck(byte[] data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: com.google.protobuf.DescriptorProtos$EnumOptions parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: com.google.protobuf.DescriptorProtos$EnumOptions parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Declares a raw Parser return type, but no Parser object is created or cached, so callers
     * cannot obtain one from here.
     */
    public static Parser dk() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: com.google.protobuf.Parser parser()");
    }

    /**
     * The index is not bounds-checked and nothing is removed.
     */
    private void ek(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: void removeUninterpretedOption(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: void removeUninterpretedOption(int)");
    }

    /**
     * Both true and false reach the same throw; the value is never stored.
     */
    private void fk(boolean value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: void setAllowAlias(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: void setAllowAlias(boolean)");
    }

    /**
     * Like fk, it takes a boolean that is discarded before the exception.
     */
    private void gk(boolean value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: void setDeprecated(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: void setDeprecated(boolean)");
    }

    /**
     * Nothing is replaced at index, and neither index nor value is checked.
     */
    private void hk(int index, i2_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: void setUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: void setUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    }

    /**
     * A package-private static accessor with no arguments. Calling it initializes the class, which
     * fails, so its declared F0_2 result is never produced.
     */
    static F0_2 access$1200() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: com.google.protobuf.DescriptorProtos$EnumOptions access$35300()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: com.google.protobuf.DescriptorProtos$EnumOptions access$35300()");
    }

    /**
     * Both the instance and the flag are ignored.
     */
    static void access$1300(F0_2 options, boolean value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: void access$35400(com.google.protobuf.DescriptorProtos$EnumOptions,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: void access$35400(com.google.protobuf.DescriptorProtos$EnumOptions,boolean)");
    }

    /**
     * This single-argument accessor has the same outcome as access$1000: log, then throw.
     */
    static void access$1400(F0_2 options) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: void access$35500(com.google.protobuf.DescriptorProtos$EnumOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: void access$35500(com.google.protobuf.DescriptorProtos$EnumOptions)");
    }

    /**
     * Shaped like access$1300, taking an instance and a boolean, neither of which is read.
     */
    static void access$1500(F0_2 options, boolean value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: void access$35600(com.google.protobuf.DescriptorProtos$EnumOptions,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: void access$35600(com.google.protobuf.DescriptorProtos$EnumOptions,boolean)");
    }

    /**
     * The instance is not modified before the exception.
     */
    static void access$1600(F0_2 options) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: void access$35700(com.google.protobuf.DescriptorProtos$EnumOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: void access$35700(com.google.protobuf.DescriptorProtos$EnumOptions)");
    }

    /**
     * The argument list matches access$700, and again nothing is stored or validated.
     */
    static void access$1700(F0_2 options, int index, i2_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: void access$35800(com.google.protobuf.DescriptorProtos$EnumOptions,int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: void access$35800(com.google.protobuf.DescriptorProtos$EnumOptions,int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    }

    /**
     * This overrides a boolean member of D3 or G0_2, so callers holding those types reach this
     * body through virtual dispatch. No default such as false is returned; they get the exception
     * instead.
     */
    @Override
    public boolean N8() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: boolean getAllowAlias()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: boolean getAllowAlias()");
    }

    /**
     * Declares an element of type j2_2 as its result. The index is not checked against any size,
     * and no element is produced.
     */
    public j2_2 Nj(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: com.google.protobuf.DescriptorProtos$UninterpretedOptionOrBuilder getUninterpretedOptionOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: com.google.protobuf.DescriptorProtos$UninterpretedOptionOrBuilder getUninterpretedOptionOrBuilder(int)");
    }

    /**
     * Does not return even an empty List; a caller iterating the result never gets a list to
     * iterate.
     */
    public List Oj() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: java.util.List getUninterpretedOptionOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: java.util.List getUninterpretedOptionOrBuilderList()");
    }

    /**
     * Overrides a protected final method that takes a GeneratedMessageLite.MethodToInvoke. There
     * is no switch on method, so every constant, along with any arg0 and arg1 values, leads to the
     * same throw.
     */
    @Override
    protected final Object d6(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * An overridden list accessor that produces no list, empty or otherwise.
     */
    @Override
    public List n() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: java.util.List getUninterpretedOptionList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: java.util.List getUninterpretedOptionList()");
    }

    /**
     * Declared to return i2_2 for a given index, but no index is checked. Callers see a
     * RuntimeException rather than an IndexOutOfBoundsException.
     */
    @Override
    public i2_2 o(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: com.google.protobuf.DescriptorProtos$UninterpretedOption getUninterpretedOption(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: com.google.protobuf.DescriptorProtos$UninterpretedOption getUninterpretedOption(int)");
    }

    /**
     * No count is returned, not even zero, so a loop bounded by p() fails before its first
     * iteration.
     */
    @Override
    public int p() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: int getUninterpretedOptionCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: int getUninterpretedOptionCount()");
    }

    /**
     * Like N8, this overridden boolean getter gives no value at all.
     */
    @Override
    public boolean v() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: boolean getDeprecated()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: boolean getDeprecated()");
    }

    /**
     * Reports no presence result; a caller checking we() before reading N8() fails at we() itself.
     */
    @Override
    public boolean we() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: boolean hasAllowAlias()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: boolean hasAllowAlias()");
    }

    /**
     * This is the last overridden member, and it follows the same pattern: a SEVERE record, then a
     * RuntimeException with the identical message.
     */
    @Override
    public boolean z() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: boolean hasDeprecated()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: boolean hasDeprecated()");
    }
}
