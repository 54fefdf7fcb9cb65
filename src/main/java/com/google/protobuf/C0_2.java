/*
 * Declares a final message type, extending A3_2 and implementing D0_2, in which each member does
 * the same two things: it writes a SEVERE record to the logger with the fixed bracketed name, then
 * throws an unchecked RuntimeException whose text matches that record. This holds for the static
 * initializer, the private constructor, the static factories and the instance accessors. The class
 * declares no fields, so its members share no state, and no method reads its arguments. Class
 * initialization runs the static block before any static method or the constructor can execute,
 * and that block throws. Logging always comes before throwing, so the record is written even when
 * a caller catches the exception.
 */
package com.google.protobuf;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.logging.Logger;

/**
 * Every member of this message class was removed by shrinking; each one logs the
 * missing member and throws.
 */
public final class C0_2 extends A3_2 implements D0_2 {

    static {
        // Wrapped in "if (true)" so the initializer can still complete normally for the compiler.
        if (true) {
            // The logger is fetched by name on each call rather than held in a static field, since
            // the class has no fields. Writing the record before the throw means the message shows
            // up in the log even if the resulting error is caught and swallowed higher up.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void <clinit>()");
            // On the first attempt to initialize the class, this exception reaches the caller
            // wrapped in ExceptionInInitializerError. The JVM then marks the class as failed, so
            // every later static call, constructor call or class-level access throws
            // NoClassDefFoundError without running this block again or writing another record.
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void <clinit>()");
        }
    }

    /**
     * Package-private and static, so other classes in com.google.protobuf can call it without an
     * instance. It reads neither the message nor the string, so null, empty or any other input
     * ends the same way, with one SEVERE record and the RuntimeException.
     */
    static void access$200(C0_2 message, String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void access$20400(com.google.protobuf.DescriptorProtos$EnumDescriptorProto,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void access$20400(com.google.protobuf.DescriptorProtos$EnumDescriptorProto,java.lang.String)");
    }

    /**
     * The parameter is a raw Iterable, so callers get unchecked warnings and no element type
     * checking. The values are never iterated, so an empty, null or endless iterable produces the
     * same exception, and no element is consumed from it.
     */
    static void access$700(C0_2 message, Iterable values) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void access$20500(com.google.protobuf.DescriptorProtos$EnumDescriptorProto,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void access$20500(com.google.protobuf.DescriptorProtos$EnumDescriptorProto,java.lang.Iterable)");
    }

    /**
     * Takes only a message and never dereferences it, so passing null yields the RuntimeException
     * below rather than a NullPointerException.
     */
    static void access$900(C0_2 message) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void access$20600(com.google.protobuf.DescriptorProtos$EnumDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void access$20600(com.google.protobuf.DescriptorProtos$EnumDescriptorProto)");
    }

    /**
     * Accepts an O_2 alongside the message and inspects neither. With a void return, the log
     * record and the thrown exception are the only observable effects.
     */
    static void access$1000(C0_2 message, O_2 value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void access$20700(com.google.protobuf.DescriptorProtos$EnumDescriptorProto,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void access$20700(com.google.protobuf.DescriptorProtos$EnumDescriptorProto,com.google.protobuf.ByteString)");
    }

    /**
     * Private instance method, so it can only run on an existing instance, and the constructor
     * below throws once super() returns. The Iterable argument is ignored, so its contents and
     * nullness do not matter.
     */
    private void Ej(Iterable values) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void addAllReservedName(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void addAllReservedName(java.lang.Iterable)");
    }

    /**
     * Same shape as the method above: the raw Iterable is not touched, and the call ends with a
     * SEVERE record followed by a RuntimeException.
     */
    private void Fj(Iterable values) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void addAllReservedRange(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void addAllReservedRange(java.lang.Iterable)");
    }

    /**
     * The I0_2 element is not null-checked because it is never read, so any value, including null,
     * leads to the same exception. The message argument is ignored in the same way.
     */
    static void access$1100(C0_2 message, I0_2 value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void access$18900(com.google.protobuf.DescriptorProtos$EnumDescriptorProto,com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void access$18900(com.google.protobuf.DescriptorProtos$EnumDescriptorProto,com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto)");
    }

    /**
     * Ignores its raw Iterable, so the caller's collection is neither traversed nor modified, and
     * the call always ends in the RuntimeException.
     */
    private void Gj(Iterable values) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void addAllValue(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void addAllValue(java.lang.Iterable)");
    }

    /**
     * The string is not validated or stored; null, empty and non-empty values all produce the same
     * log record and exception.
     */
    private void Hj(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void addReservedName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void addReservedName(java.lang.String)");
    }

    /**
     * The O_2 value is ignored. Nothing is appended anywhere, because the class holds no list or
     * other state that could change.
     */
    private void Ij(O_2 value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void addReservedNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void addReservedNameBytes(com.google.protobuf.ByteString)");
    }

    /**
     * The index is not range-checked because it is not used. A negative index, or one past the
     * end, throws this RuntimeException rather than IndexOutOfBoundsException.
     */
    private void Jj(int index, A0_2 value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void addReservedRange(int,com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void addReservedRange(int,com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange)");
    }

    /**
     * Takes a single A0_2 and never reads it, so the outcome does not depend on the value passed.
     */
    private void Kj(A0_2 value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void addReservedRange(com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void addReservedRange(com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange)");
    }

    /**
     * Neither the index nor the I0_2 value is examined, so out-of-range positions and null
     * elements cannot change which exception is thrown.
     */
    private void Lj(int index, I0_2 value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void addValue(int,com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void addValue(int,com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto)");
    }

    /**
     * Single-argument variant of the method above. The I0_2 is ignored, and control always leaves
     * through the throw.
     */
    private void Mj(I0_2 value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void addValue(com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void addValue(com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto)");
    }

    /**
     * Declared to return a C0_2, yet it needs no return statement: its last statement is a throw,
     * which cannot complete normally, and the compiler accepts that. Being static, calling it
     * first triggers class initialization.
     */
    static C0_2 access$1200() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.DescriptorProtos$EnumDescriptorProto access$18400()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.DescriptorProtos$EnumDescriptorProto access$18400()");
    }

    /**
     * Both arguments are unused, so a null message or null string gives the same result as valid
     * ones.
     */
    static void access$1300(C0_2 message, String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void access$18500(com.google.protobuf.DescriptorProtos$EnumDescriptorProto,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void access$18500(com.google.protobuf.DescriptorProtos$EnumDescriptorProto,java.lang.String)");
    }

    /**
     * Takes no arguments and has no fields to reset. Its only effects are the log record and the
     * exception.
     */
    private void Nj() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void clearName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void clearName()");
    }

    /**
     * No-argument private method with the same two effects as its neighbours: it writes to the
     * log, then throws.
     */
    private void Oj() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void clearOptions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void clearOptions()");
    }

    /**
     * Nothing is cleared, since the class has no storage. A caller that catches the exception
     * finds no change in state.
     */
    private void Pj() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void clearReservedName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void clearReservedName()");
    }

    /**
     * Like the other no-argument private methods, it returns only by throwing, so code after a
     * call to it is not reached unless the exception is caught.
     */
    private void Qj() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void clearReservedRange()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void clearReservedRange()");
    }

    /**
     * The raw Iterable is neither iterated nor retained, so lazily computed or single-use
     * iterables keep all of their elements after the call.
     */
    static void access$1400(C0_2 message, Iterable values) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void access$19100(com.google.protobuf.DescriptorProtos$EnumDescriptorProto,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void access$19100(com.google.protobuf.DescriptorProtos$EnumDescriptorProto,java.lang.Iterable)");
    }

    /**
     * Performs no work apart from the SEVERE record and the RuntimeException.
     */
    private void Rj() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void clearValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void clearValue()");
    }

    /**
     * Allocates nothing and copies nothing, so no list is created for later writes. A caller
     * relying on such a list afterwards would still only see the thrown exception.
     */
    private void Sj() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void ensureReservedNameIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void ensureReservedNameIsMutable()");
    }

    /**
     * Same behaviour as the method above: it logs, then throws, with no allocation.
     */
    private void Tj() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void ensureReservedRangeIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void ensureReservedRangeIsMutable()");
    }

    /**
     * Takes no input, so its failure is unconditional rather than tied to any particular argument.
     */
    private void Uj() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void ensureValueIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void ensureValueIsMutable()");
    }

    /**
     * Public static with a C0_2 return type. A call first forces class initialization, so callers
     * see the initializer's error before this body can run, and no instance is ever handed back.
     */
    public static C0_2 Vj() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.DescriptorProtos$EnumDescriptorProto getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.DescriptorProtos$EnumDescriptorProto getDefaultInstance()");
    }

    /**
     * The F0_2 argument is not merged or stored anywhere. Null and non-null options both lead to
     * the exception.
     */
    private void ak(F0_2 value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void mergeOptions(com.google.protobuf.DescriptorProtos$EnumOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void mergeOptions(com.google.protobuf.DescriptorProtos$EnumOptions)");
    }

    /**
     * Declared to return a y0_2 but hands back nothing: the body throws after logging, and the
     * return type is satisfied by the throw.
     */
    public static y0_2 bk() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder newBuilder()");
    }

    /**
     * The prototype argument is not read or copied, so a null prototype does not cause a
     * NullPointerException here.
     */
    public static y0_2 ck(C0_2 prototype) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder newBuilder(com.google.protobuf.DescriptorProtos$EnumDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder newBuilder(com.google.protobuf.DescriptorProtos$EnumDescriptorProto)");
    }

    /**
     * Never reads from the InputStream, so no bytes are consumed, the stream's position is
     * unchanged and it is not closed. The caller still owns the stream and must close it.
     */
    public static C0_2 dk(InputStream input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.DescriptorProtos$EnumDescriptorProto parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.DescriptorProtos$EnumDescriptorProto parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * Neither the stream nor the N2_2 registry is used. As with the single-argument form, the
     * stream is left open and unread.
     */
    public static C0_2 ek(
            InputStream input,
            N2_2 extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.DescriptorProtos$EnumDescriptorProto parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.DescriptorProtos$EnumDescriptorProto parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The O_2 input is not examined, so empty or malformed data fails the same way as well-formed
     * data, with a RuntimeException rather than a checked exception.
     */
    public static C0_2 fk(O_2 data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.DescriptorProtos$EnumDescriptorProto parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.DescriptorProtos$EnumDescriptorProto parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * Adds an N2_2 argument to the form above; both arguments are ignored, and the exception type
     * does not depend on them.
     */
    public static C0_2 gk(
            O_2 data,
            N2_2 extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.DescriptorProtos$EnumDescriptorProto parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.DescriptorProtos$EnumDescriptorProto parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Takes a Y_2 and never reads from it, so whatever state that object keeps is left as it was.
     */
    public static C0_2 hk(Y_2 input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.DescriptorProtos$EnumDescriptorProto parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.DescriptorProtos$EnumDescriptorProto parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * Two-argument form of the method above. Neither the Y_2 nor the N2_2 is touched before the
     * throw.
     */
    public static C0_2 ik(
            Y_2 input,
            N2_2 extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.DescriptorProtos$EnumDescriptorProto parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.DescriptorProtos$EnumDescriptorProto parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The stream is neither read nor closed. Because RuntimeException is unchecked, the method
     * needs no throws clause, and callers are not forced to handle any exception.
     */
    public static C0_2 jk(InputStream input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.DescriptorProtos$EnumDescriptorProto parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.DescriptorProtos$EnumDescriptorProto parseFrom(java.io.InputStream)");
    }

    /**
     * Ignores both the stream and the registry, so a null registry has the same effect as a real
     * one.
     */
    public static C0_2 kk(
            InputStream input,
            N2_2 extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.DescriptorProtos$EnumDescriptorProto parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.DescriptorProtos$EnumDescriptorProto parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Static and package-private. The message is not dereferenced, so null is handled no
     * differently from a real instance.
     */
    static void access$1500(C0_2 message) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void access$18600(com.google.protobuf.DescriptorProtos$EnumDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void access$18600(com.google.protobuf.DescriptorProtos$EnumDescriptorProto)");
    }

    /**
     * The ByteBuffer's position, limit and mark are left untouched because the buffer is never
     * read. Callers can reuse it after catching the exception.
     */
    public static C0_2 lk(ByteBuffer data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.DescriptorProtos$EnumDescriptorProto parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.DescriptorProtos$EnumDescriptorProto parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * Neither the buffer nor the N2_2 is accessed, so the buffer's remaining bytes are still
     * available to the caller.
     */
    public static C0_2 mk(
            ByteBuffer data,
            N2_2 extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.DescriptorProtos$EnumDescriptorProto parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.DescriptorProtos$EnumDescriptorProto parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Both arguments are unused. The only effects are the SEVERE record and the RuntimeException.
     */
    static void access$1600(C0_2 message, O_2 value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void access$18700(com.google.protobuf.DescriptorProtos$EnumDescriptorProto,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void access$18700(com.google.protobuf.DescriptorProtos$EnumDescriptorProto,com.google.protobuf.ByteString)");
    }

    /**
     * The byte array is not read, copied or kept, so an empty array, a null reference and real
     * data all produce the same exception.
     */
    public static C0_2 nk(byte[] data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.DescriptorProtos$EnumDescriptorProto parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.DescriptorProtos$EnumDescriptorProto parseFrom(byte[])");
    }

    /**
     * Single-argument static method. The message is ignored, and the method cannot return
     * normally.
     */
    static void access$1700(C0_2 message) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void access$19200(com.google.protobuf.DescriptorProtos$EnumDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void access$19200(com.google.protobuf.DescriptorProtos$EnumDescriptorProto)");
    }

    /**
     * Ignores both the array and the registry, and never returns a C0_2.
     */
    public static C0_2 ok(
            byte[] data,
            N2_2 extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.DescriptorProtos$EnumDescriptorProto parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.DescriptorProtos$EnumDescriptorProto parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The index is unused, so no bounds rule applies. Any int, including negative values, reaches
     * the same throw.
     */
    static void access$1800(C0_2 message, int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void access$19300(com.google.protobuf.DescriptorProtos$EnumDescriptorProto,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void access$19300(com.google.protobuf.DescriptorProtos$EnumDescriptorProto,int)");
    }

    /**
     * Declared to return an o5_2, but callers never receive one. As a static method, a call first
     * triggers class initialization.
     */
    public static o5_2 pk() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.Parser parser()");
    }

    /**
     * Three arguments, none read. The I0_2 may be null and the index may be anything without
     * changing the outcome.
     */
    static void access$1900(C0_2 message, int index, I0_2 value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void access$19000(com.google.protobuf.DescriptorProtos$EnumDescriptorProto,int,com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void access$19000(com.google.protobuf.DescriptorProtos$EnumDescriptorProto,int,com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto)");
    }

    /**
     * The F0_2 value is not stored, so the message is unchanged even if a caller catches the
     * exception.
     */
    static void access$2000(C0_2 message, F0_2 value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void access$19400(com.google.protobuf.DescriptorProtos$EnumDescriptorProto,com.google.protobuf.DescriptorProtos$EnumOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void access$19400(com.google.protobuf.DescriptorProtos$EnumDescriptorProto,com.google.protobuf.DescriptorProtos$EnumOptions)");
    }

    /**
     * Private, and ignores its index. Removal from an empty list, or at an invalid position, fails
     * with this RuntimeException rather than IndexOutOfBoundsException.
     */
    private void qk(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void removeReservedRange(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void removeReservedRange(int)");
    }

    /**
     * Same parameters as the static method above. Both are ignored, and the call ends in the
     * RuntimeException.
     */
    static void access$2100(C0_2 message, F0_2 value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void access$19500(com.google.protobuf.DescriptorProtos$EnumDescriptorProto,com.google.protobuf.DescriptorProtos$EnumOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void access$19500(com.google.protobuf.DescriptorProtos$EnumDescriptorProto,com.google.protobuf.DescriptorProtos$EnumOptions)");
    }

    /**
     * The index is not checked against any size. Every value leads to the SEVERE record and then
     * the exception.
     */
    private void rk(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void removeValue(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void removeValue(int)");
    }

    /**
     * Takes only a message and never uses it, so a null message goes unnoticed.
     */
    static void access$2200(C0_2 message) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void access$19600(com.google.protobuf.DescriptorProtos$EnumDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void access$19600(com.google.protobuf.DescriptorProtos$EnumDescriptorProto)");
    }

    /**
     * The string is not validated, so null and empty names fail with this RuntimeException, not a
     * NullPointerException.
     */
    private void sk(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void setName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void setName(java.lang.String)");
    }

    /**
     * None of the three arguments is read, so index range and element nullness have no bearing on
     * the outcome.
     */
    static void access$2300(C0_2 message, int index, A0_2 value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void access$19700(com.google.protobuf.DescriptorProtos$EnumDescriptorProto,int,com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void access$19700(com.google.protobuf.DescriptorProtos$EnumDescriptorProto,int,com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange)");
    }

    /**
     * The O_2 value is not decoded or checked for valid text, so any byte content produces the
     * same exception.
     */
    private void tk(O_2 value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void setNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void setNameBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Both arguments are ignored. The only effects are writing to the log and throwing.
     */
    static void access$2400(C0_2 message, A0_2 value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void access$19800(com.google.protobuf.DescriptorProtos$EnumDescriptorProto,com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void access$19800(com.google.protobuf.DescriptorProtos$EnumDescriptorProto,com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange)");
    }

    /**
     * The F0_2 argument is not stored or null-checked, so the call always ends in the
     * RuntimeException.
     */
    private void uk(F0_2 value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void setOptions(com.google.protobuf.DescriptorProtos$EnumOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void setOptions(com.google.protobuf.DescriptorProtos$EnumOptions)");
    }

    /**
     * The message, index and I0_2 value are all left unread, so any combination gives the same log
     * record and exception.
     */
    static void access$2500(C0_2 message, int index, I0_2 value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void access$18800(com.google.protobuf.DescriptorProtos$EnumDescriptorProto,int,com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void access$18800(com.google.protobuf.DescriptorProtos$EnumDescriptorProto,int,com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto)");
    }

    /**
     * Mirrors the method above, but with an A0_2 element; all inputs are ignored.
     */
    static void access$2600(C0_2 message, int index, A0_2 value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void access$19900(com.google.protobuf.DescriptorProtos$EnumDescriptorProto,int,com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void access$19900(com.google.protobuf.DescriptorProtos$EnumDescriptorProto,int,com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange)");
    }

    /**
     * Neither the position nor the string is checked, so an out-of-range index paired with a null
     * string fails just like valid input.
     */
    private void vk(
            int index, String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void setReservedName(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void setReservedName(int,java.lang.String)");
    }

    /**
     * The raw Iterable is not traversed, so a caller's collection keeps its contents and iterators
     * are not advanced.
     */
    static void access$2700(C0_2 message, Iterable values) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void access$20000(com.google.protobuf.DescriptorProtos$EnumDescriptorProto,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void access$20000(com.google.protobuf.DescriptorProtos$EnumDescriptorProto,java.lang.Iterable)");
    }

    /**
     * The index and the A0_2 value are both unused. The method can exit only through the throw.
     */
    private void wk(
            int index, A0_2 value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void setReservedRange(int,com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void setReservedRange(int,com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange)");
    }

    /**
     * Static, package-private and argument-independent: the message is not dereferenced before the
     * exception.
     */
    static void access$2800(C0_2 message) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void access$20100(com.google.protobuf.DescriptorProtos$EnumDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void access$20100(com.google.protobuf.DescriptorProtos$EnumDescriptorProto)");
    }

    /**
     * Performs no replacement, because no list exists to write into. Both arguments are ignored.
     */
    private void xk(
            int index, I0_2 value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void setValue(int,com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void setValue(int,com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto)");
    }

    /**
     * The index is unused, so no IndexOutOfBoundsException can arise; only the RuntimeException is
     * thrown.
     */
    static void access$2900(C0_2 message, int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void access$20200(com.google.protobuf.DescriptorProtos$EnumDescriptorProto,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void access$20200(com.google.protobuf.DescriptorProtos$EnumDescriptorProto,int)");
    }

    /**
     * None of the three arguments is read. Null strings and invalid indexes behave the same as
     * valid ones.
     */
    static void access$3000(C0_2 message, int index, String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void access$20300(com.google.protobuf.DescriptorProtos$EnumDescriptorProto,int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void access$20300(com.google.protobuf.DescriptorProtos$EnumDescriptorProto,int,java.lang.String)");
    }

    @Override
    public O_2 G1(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.ByteString getReservedNameBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.ByteString getReservedNameBytes(int)");
    }

    /**
     * Declared to return a String but returns nothing. The index is ignored, so every position
     * ends in the RuntimeException.
     */
    @Override
    public String M2(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: java.lang.String getReservedName(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: java.lang.String getReservedName(int)");
    }

    /**
     * Returns a raw List type, so callers that assign it to a typed list get unchecked warnings.
     * No list is ever produced, because the body throws.
     */
    @Override
    public List P3() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: java.util.List getReservedRangeList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: java.util.List getReservedRangeList()");
    }

    /**
     * An int-returning override that yields no count. Callers reading it, for example to bound a
     * loop, receive the exception instead of a number.
     */
    @Override
    public int Q3() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: int getReservedNameCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: int getReservedNameCount()");
    }

    /**
     * Like the override above, it supplies no int. Any loop bounded by its result is never
     * entered, because the exception fires first.
     */
    @Override
    public int Qa() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: int getValueCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: int getValueCount()");
    }

    /**
     * Raw List return with no value produced. Even a caller expecting an empty list gets the
     * RuntimeException.
     */
    @Override
    public List W2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: java.util.List getReservedNameList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: java.util.List getReservedNameList()");
    }

    /**
     * Public but not an override. The index is not validated, and no B0_2 is returned.
     */
    public B0_2 Wj(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRangeOrBuilder getReservedRangeOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRangeOrBuilder getReservedRangeOrBuilder(int)");
    }

    /**
     * Non-override returning a raw List. The body throws before any list could be built.
     */
    public List Xj() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: java.util.List getReservedRangeOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: java.util.List getReservedRangeOrBuilderList()");
    }

    /**
     * The index is ignored, so this never reaches any element and never returns a J0_2.
     */
    public J0_2 Yj(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.DescriptorProtos$EnumValueDescriptorProtoOrBuilder getValueOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.DescriptorProtos$EnumValueDescriptorProtoOrBuilder getValueOrBuilder(int)");
    }

    /**
     * Another raw List return; callers never get a list, empty or otherwise.
     */
    public List Zj() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: java.util.List getValueOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: java.util.List getValueOrBuilderList()");
    }

    /**
     * Takes no arguments and returns no O_2. The only effects are the log record and the
     * RuntimeException.
     */
    @Override
    public O_2 a() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.ByteString getNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.ByteString getNameBytes()");
    }

    /**
     * The index is not compared against any size, so every value, including negative ones, ends in
     * the same exception.
     */
    @Override
    public I0_2 cb(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto getValue(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto getValue(int)");
    }

    /**
     * Yields no count for callers. Code that sizes an array or loop from this result fails at the
     * call itself.
     */
    @Override
    public int d3() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: int getReservedRangeCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: int getReservedRangeCount()");
    }

    /**
     * Protected final override taking an A3_2.c_2 and two Object arguments. None of the three is
     * read, so every value of the first argument reaches the same throw. The class is already
     * final, so the final modifier here adds no restriction.
     */
    @Override
    protected final Object d6(
            A3_2.c_2 method,
            Object arg0, Object arg1) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * Returns no F0_2. A caller checking the result for null never gets that far, because the
     * exception is thrown first.
     */
    @Override
    public F0_2 j() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.DescriptorProtos$EnumOptions getOptions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.DescriptorProtos$EnumOptions getOptions()");
    }

    /**
     * A boolean override that yields neither true nor false, so code that branches on it takes
     * neither path.
     */
    @Override
    public boolean l() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: boolean hasName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: boolean hasName()");
    }

    /**
     * Same as the boolean method above: no value is returned, and callers receive the
     * RuntimeException.
     */
    @Override
    public boolean m() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: boolean hasOptions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: boolean hasOptions()");
    }

    /**
     * Raw List return that is never produced, so typed callers see unchecked warnings at compile
     * time and the exception at run time.
     */
    @Override
    public List og() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: java.util.List getValueList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: java.util.List getValueList()");
    }

    /**
     * The index is ignored, and no A0_2 is returned regardless of its value.
     */
    @Override
    public A0_2 r1(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange getReservedRange(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange getReservedRange(int)");
    }

    /**
     * Private, so only code inside this class can invoke it. The explicit super() runs first,
     * which means A3_2's constructor has finished before the log record and the throw. The
     * half-built object is dropped, and the new expression yields no reference.
     */
    private C0_2() {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void <init>()");
    }

    /**
     * Overrides a String-returning method from a supertype. Nothing is read from the instance, and
     * no string, empty or not, is returned.
     */
    @Override
    public String getName() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: java.lang.String getName()");
    }
}
