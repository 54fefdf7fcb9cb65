/*
 * Turns every member of the class into a routine that writes one SEVERE record to a
 * java.util.logging logger and then throws a RuntimeException carrying the same text. The class
 * holds no fields and no method calls another, so no data passes between members; the only
 * ordering that matters is class initialization. The static initializer throws, so the first use
 * that starts initialization fails with ExceptionInInitializerError and later uses fail with
 * NoClassDefFoundError. Every static method and the constructor need that initialization, so they
 * fail before their own bodies run.
 */
package com.google.protobuf;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.logging.Logger;

public final class K1_2 extends D3 implements L1_2 {
    static {
        // Guarded so the initializer can complete normally for the compiler; it still always throws.
        if (true) {
            // The record is logged before the throw, so the SEVERE entry exists even if a caller
            // higher up catches and discards the error. The logged text and the exception text are
            // identical, which lets a log line be matched to its stack trace, so change both
            // strings together.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: void <clinit>()");
            // Thrown from a static initializer, this exception reaches the caller wrapped in
            // ExceptionInInitializerError on the first attempt. The JVM then marks the class
            // erroneous, and every later attempt gets NoClassDefFoundError without running this
            // block or logging again.
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: void <clinit>()");
        }
    }

    /**
     * Package-level static entry taking a K1_2 and an i2_2. Neither argument is read, so a null
     * for either changes nothing. Invoking a static method first initializes the class, so a call
     * fails in the static initializer before this body is reached.
     */
    static void access$200(K1_2 message, i2_2 option) {
        // The class keeps no logger field, so each method looks the logger up by name at the point
        // of use.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: void access$39100(com.google.protobuf.DescriptorProtos$MethodOptions,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
        // Unchecked, so callers need no throws clause, and the compiler accepts a void method that
        // never completes normally.
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: void access$39100(com.google.protobuf.DescriptorProtos$MethodOptions,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    }

    /**
     * Three-argument variant with an int position. The int is never range-checked, so negative or
     * oversized values behave exactly like valid ones and the call fails the same way.
     */
    static void access$700(K1_2 message, int i, i2_2 option) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: void access$39200(com.google.protobuf.DescriptorProtos$MethodOptions,int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: void access$39200(com.google.protobuf.DescriptorProtos$MethodOptions,int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    }

    /**
     * Takes a raw Iterable that is never iterated, so an empty, null or endless iterable all lead
     * to the same failure without touching any element.
     */
    static void access$900(K1_2 message, Iterable iterable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: void access$39300(com.google.protobuf.DescriptorProtos$MethodOptions,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: void access$39300(com.google.protobuf.DescriptorProtos$MethodOptions,java.lang.Iterable)");
    }

    /**
     * Single-argument static entry whose K1_2 is ignored, so passing null fails exactly as a real
     * instance would.
     */
    static void access$1000(K1_2 message) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: void access$39400(com.google.protobuf.DescriptorProtos$MethodOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: void access$39400(com.google.protobuf.DescriptorProtos$MethodOptions)");
    }

    /**
     * The int argument is neither checked nor used, so zero, negatives and Integer.MAX_VALUE are
     * all treated alike.
     */
    static void access$1100(K1_2 message, int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: void access$39500(com.google.protobuf.DescriptorProtos$MethodOptions,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: void access$39500(com.google.protobuf.DescriptorProtos$MethodOptions,int)");
    }

    /**
     * Private instance method, callable only from within the class on an existing instance. The
     * iterable is not read.
     */
    private void Fj(Iterable iterable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: void addAllUninterpretedOption(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: void addAllUninterpretedOption(java.lang.Iterable)");
    }

    /**
     * Same (int, i2_2) shape as access$700, but private and bound to an instance. The receiver is
     * implicit, so only the index and option are passed, and neither is examined.
     */
    private void Gj(int i, i2_2 option) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: void addUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: void addUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    }

    /**
     * Takes only the i2_2. Lacking an index parameter, it differs from Gj in signature alone,
     * because both bodies log and throw the same way.
     */
    private void Hj(i2_2 option) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: void addUninterpretedOption(com.google.protobuf.DescriptorProtos$UninterpretedOption)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: void addUninterpretedOption(com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    }

    /**
     * Takes no arguments and touches no state, so calling it on any instance has no effect beyond
     * the log record and the exception.
     */
    private void Ij() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: void clearDeprecated()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: void clearDeprecated()");
    }

    /**
     * Like Ij, a no-argument private method. Its message text differs from Ij's, and that text is
     * the only way a log reader can tell the two apart.
     */
    private void Jj() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: void clearIdempotencyLevel()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: void clearIdempotencyLevel()");
    }

    /**
     * No-argument private method. The logged message is the only output that identifies which of
     * the no-argument methods was called.
     */
    private void Kj() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: void clearUninterpretedOption()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: void clearUninterpretedOption()");
    }

    /**
     * No-argument private method whose log record and exception text are its only observable
     * effects on an instance.
     */
    private void Lj() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: void ensureUninterpretedOptionIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: void ensureUninterpretedOptionIsMutable()");
    }

    /**
     * Public static method declared to return K1_2, but it never returns a value. Calling it
     * initializes the class, so callers see ExceptionInInitializerError or NoClassDefFoundError
     * rather than this method's own RuntimeException.
     */
    public static K1_2 Mj() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: com.google.protobuf.DescriptorProtos$MethodOptions getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: com.google.protobuf.DescriptorProtos$MethodOptions getDefaultInstance()");
    }

    /**
     * Returns G1_2 by declaration only. No G1_2 object is ever built here, so callers cannot rely
     * on getting a result.
     */
    public static G1_2 Pj() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: com.google.protobuf.DescriptorProtos$MethodOptions$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: com.google.protobuf.DescriptorProtos$MethodOptions$Builder newBuilder()");
    }

    /**
     * The K1_2 argument is never copied or read. A null argument raises no NullPointerException
     * because the body never dereferences it.
     */
    public static G1_2 Qj(K1_2 prototype) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: com.google.protobuf.DescriptorProtos$MethodOptions$Builder newBuilder(com.google.protobuf.DescriptorProtos$MethodOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: com.google.protobuf.DescriptorProtos$MethodOptions$Builder newBuilder(com.google.protobuf.DescriptorProtos$MethodOptions)");
    }

    /**
     * Reads nothing from the stream, so its position is unchanged and closing it stays the
     * caller's job.
     */
    public static K1_2 Rj(InputStream stream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: com.google.protobuf.DescriptorProtos$MethodOptions parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: com.google.protobuf.DescriptorProtos$MethodOptions parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * The ExtensionRegistryLite is accepted but never consulted, so a null registry and a
     * populated one behave the same.
     */
    public static K1_2 Sj(InputStream stream, ExtensionRegistryLite registry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: com.google.protobuf.DescriptorProtos$MethodOptions parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: com.google.protobuf.DescriptorProtos$MethodOptions parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The ByteString is not parsed, so empty and malformed data lead to the same failure. There is
     * no throws clause, so callers are not forced to handle a parse exception.
     */
    public static K1_2 Tj(ByteString data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: com.google.protobuf.DescriptorProtos$MethodOptions parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: com.google.protobuf.DescriptorProtos$MethodOptions parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * Pairs a ByteString with a registry. Neither is read, so the outcome does not depend on
     * either.
     */
    public static K1_2 Uj(ByteString data, ExtensionRegistryLite registry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: com.google.protobuf.DescriptorProtos$MethodOptions parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: com.google.protobuf.DescriptorProtos$MethodOptions parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The CodedInputStream is not advanced, so a caller that catches the error can still read the
     * same input from its current offset.
     */
    public static K1_2 Vj(CodedInputStream input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: com.google.protobuf.DescriptorProtos$MethodOptions parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: com.google.protobuf.DescriptorProtos$MethodOptions parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * Same as Vj with an extra registry argument, which is ignored.
     */
    public static K1_2 Wj(CodedInputStream input, ExtensionRegistryLite registry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: com.google.protobuf.DescriptorProtos$MethodOptions parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: com.google.protobuf.DescriptorProtos$MethodOptions parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Takes a plain InputStream. No bytes are consumed and no buffering is added around it.
     */
    public static K1_2 Xj(InputStream stream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: com.google.protobuf.DescriptorProtos$MethodOptions parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: com.google.protobuf.DescriptorProtos$MethodOptions parseFrom(java.io.InputStream)");
    }

    /**
     * Neither the stream nor the registry is touched, and the stream is not closed here.
     */
    public static K1_2 Yj(InputStream stream, ExtensionRegistryLite registry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: com.google.protobuf.DescriptorProtos$MethodOptions parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: com.google.protobuf.DescriptorProtos$MethodOptions parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Nothing reads from the ByteBuffer, so its position, limit and mark stay as they were.
     */
    public static K1_2 Zj(ByteBuffer buffer) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: com.google.protobuf.DescriptorProtos$MethodOptions parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: com.google.protobuf.DescriptorProtos$MethodOptions parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * ByteBuffer-plus-registry variant. Both arguments are left untouched, including the buffer's
     * position.
     */
    public static K1_2 ak(ByteBuffer buffer, ExtensionRegistryLite registry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: com.google.protobuf.DescriptorProtos$MethodOptions parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: com.google.protobuf.DescriptorProtos$MethodOptions parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The byte array is not read or copied, so a null or zero-length array behaves the same as any
     * other.
     */
    public static K1_2 bk(byte[] bs) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: com.google.protobuf.DescriptorProtos$MethodOptions parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: com.google.protobuf.DescriptorProtos$MethodOptions parseFrom(byte[])");
    }

    /**
     * Byte-array-plus-registry variant. It takes no offset or length, and neither argument is
     * inspected.
     */
    public static K1_2 ck(byte[] bs, ExtensionRegistryLite registry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: com.google.protobuf.DescriptorProtos$MethodOptions parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: com.google.protobuf.DescriptorProtos$MethodOptions parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Declared to return a raw Parser, but no Parser instance is created, so code that caches the
     * result never gets one to cache.
     */
    public static Parser dk() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: com.google.protobuf.Parser parser()");
    }

    /**
     * Private instance method with an index that is not bounds-checked. Out-of-range indexes raise
     * no IndexOutOfBoundsException, only the same RuntimeException.
     */
    private void ek(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: void removeUninterpretedOption(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: void removeUninterpretedOption(int)");
    }

    /**
     * The boolean argument does not affect the outcome: true and false both log and throw.
     */
    private void fk(boolean deprecated) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: void setDeprecated(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: void setDeprecated(boolean)");
    }

    /**
     * Takes a J1_2 whose value is never compared or stored, so null behaves like any other value.
     */
    private void gk(J1_2 level) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: void setIdempotencyLevel(com.google.protobuf.DescriptorProtos$MethodOptions$IdempotencyLevel)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: void setIdempotencyLevel(com.google.protobuf.DescriptorProtos$MethodOptions$IdempotencyLevel)");
    }

    /**
     * Private method taking an index and an option. No element is replaced, and the index is not
     * checked against any list size.
     */
    private void hk(int i, i2_2 option) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: void setUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: void setUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    }

    /**
     * Static and argument-free, returning K1_2 by declaration. Like every static member, it
     * triggers class initialization, which throws before this body runs.
     */
    static K1_2 access$1200() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: com.google.protobuf.DescriptorProtos$MethodOptions access$38500()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: com.google.protobuf.DescriptorProtos$MethodOptions access$38500()");
    }

    /**
     * Static entry with a K1_2 and a boolean. Neither is read, so no state on the instance
     * changes.
     */
    static void access$1300(K1_2 message, boolean value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: void access$38600(com.google.protobuf.DescriptorProtos$MethodOptions,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: void access$38600(com.google.protobuf.DescriptorProtos$MethodOptions,boolean)");
    }

    /**
     * Takes only a K1_2, which is left unchanged.
     */
    static void access$1400(K1_2 message) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: void access$38700(com.google.protobuf.DescriptorProtos$MethodOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: void access$38700(com.google.protobuf.DescriptorProtos$MethodOptions)");
    }

    /**
     * Static entry with a K1_2 and a J1_2. Both are ignored and nothing is stored.
     */
    static void access$1500(K1_2 message, J1_2 level) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: void access$38800(com.google.protobuf.DescriptorProtos$MethodOptions,com.google.protobuf.DescriptorProtos$MethodOptions$IdempotencyLevel)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: void access$38800(com.google.protobuf.DescriptorProtos$MethodOptions,com.google.protobuf.DescriptorProtos$MethodOptions$IdempotencyLevel)");
    }

    /**
     * Another single-K1_2 static entry. Its message text, not its behaviour, distinguishes it from
     * access$1000 and access$1400.
     */
    static void access$1600(K1_2 message) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: void access$38900(com.google.protobuf.DescriptorProtos$MethodOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: void access$38900(com.google.protobuf.DescriptorProtos$MethodOptions)");
    }

    /**
     * Same parameter shape as access$700; only the message text differs between the two.
     */
    static void access$1700(K1_2 message, int i, i2_2 option) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: void access$39000(com.google.protobuf.DescriptorProtos$MethodOptions,int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: void access$39000(com.google.protobuf.DescriptorProtos$MethodOptions,int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    }

    /**
     * Overrides a supertype method that returns J1_2. Callers holding this object through that
     * supertype reach this body, which produces no J1_2 and throws instead.
     */
    @Override
    public J1_2 I5() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: com.google.protobuf.DescriptorProtos$MethodOptions$IdempotencyLevel getIdempotencyLevel()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: com.google.protobuf.DescriptorProtos$MethodOptions$IdempotencyLevel getIdempotencyLevel()");
    }

    /**
     * Boolean override that returns neither true nor false, so code expecting a presence check
     * must handle the exception.
     */
    @Override
    public boolean Jc() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: boolean hasIdempotencyLevel()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: boolean hasIdempotencyLevel()");
    }

    /**
     * Public but not an override. The index is not checked, and no j2_2 is returned.
     */
    public j2_2 Nj(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: com.google.protobuf.DescriptorProtos$UninterpretedOptionOrBuilder getUninterpretedOptionOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: com.google.protobuf.DescriptorProtos$UninterpretedOptionOrBuilder getUninterpretedOptionOrBuilder(int)");
    }

    /**
     * Returns a raw List by declaration but never creates one, so there is neither an empty list
     * nor null to hand back.
     */
    public List Oj() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: java.util.List getUninterpretedOptionOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: java.util.List getUninterpretedOptionOrBuilderList()");
    }

    /**
     * Protected final, so no further override can replace it. All three arguments are ignored,
     * including the MethodToInvoke selector, so every selector value fails the same way.
     */
    @Override
    protected final Object d6(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * List-returning override. No list is produced, empty or otherwise.
     */
    @Override
    public List n() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: java.util.List getUninterpretedOptionList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: java.util.List getUninterpretedOptionList()");
    }

    /**
     * Indexed override whose index is not validated, so it raises no IndexOutOfBoundsException for
     * any value.
     */
    @Override
    public i2_2 o(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: com.google.protobuf.DescriptorProtos$UninterpretedOption getUninterpretedOption(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: com.google.protobuf.DescriptorProtos$UninterpretedOption getUninterpretedOption(int)");
    }

    /**
     * Int-returning override. No count is returned, not even zero.
     */
    @Override
    public int p() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: int getUninterpretedOptionCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: int getUninterpretedOptionCount()");
    }

    /**
     * Boolean override that returns neither value.
     */
    @Override
    public boolean v() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: boolean getDeprecated()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: boolean getDeprecated()");
    }

    /**
     * Boolean override like v; it also ends by throwing after logging.
     */
    @Override
    public boolean z() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: boolean hasDeprecated()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: boolean hasDeprecated()");
    }

    /**
     * Private, so instances can only be requested from inside the class. The body logs and throws
     * on every entry.
     */
    private K1_2() {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: void <init>()");
        }
        super();
    }
}
