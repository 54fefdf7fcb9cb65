/*
 * Every member of the class, the static initializer included, writes a SEVERE record to a
 * java.util.logging logger and then throws a RuntimeException carrying the same text, which names
 * the member that was reached. There are no fields and no shared state, and no method reads its
 * parameters. Because the static initializer always throws, the first active use of the class,
 * whether a static call or a constructor call, fails in class initialization with
 * ExceptionInInitializerError. Every later use in the same class loader fails with
 * NoClassDefFoundError. Callers therefore never receive a value from any method here.
 */
package com.google.protobuf;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

/**
 * Being final with only a private constructor, the class cannot be subclassed or instantiated from
 * outside. The overriding methods match the signatures that A3_2 and J0_2 require, but none of
 * them returns.
 */
public final class I0_2 extends A3_2 implements J0_2 {
    static {
        // The constant condition is needed because Java rejects a static initializer that cannot
        // complete normally; wrapping the throw in if (true) satisfies that rule while still
        // throwing on every initialization attempt.
        if (true) {
            // The record is logged before the throw so it reaches the log even when a caller
            // catches the resulting error; SEVERE is the highest standard level, so under the
            // default java.util.logging configuration it goes to the console.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: void <clinit>()");
            // The JVM wraps this RuntimeException in ExceptionInInitializerError and marks the
            // class as failed, so initialization is not retried; later attempts see
            // NoClassDefFoundError and write no new log record.
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: void <clinit>()");
        }
    }

    /**
     * Private, so only code inside the class can call it, and it throws after logging, so it never
     * yields an instance; a constructor call first triggers class initialization, which throws, so
     * with the initializer above this body is not reached.
     */
    private I0_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: void <init>()");
    }

    /**
     * Declared to return boolean, yet neither true nor false is ever produced; a caller testing
     * the result gets an unchecked RuntimeException, which needs no throws clause.
     */
    @Override
    public boolean l() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: boolean hasName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: boolean hasName()");
    }

    /**
     * No String is returned, not even null or an empty one; the call ends with the
     * RuntimeException after the log line.
     */
    @Override
    public String getName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: java.lang.String getName()");
    }

    /**
     * The O_2 return type is never satisfied; like its neighbours, this override logs and throws
     * rather than building a value.
     */
    @Override
    public O_2 a() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: com.google.protobuf.ByteString getNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: com.google.protobuf.ByteString getNameBytes()");
    }

    /**
     * The value argument is never read, so null or any string leads to the same log record and
     * RuntimeException; no state changes because the class holds none.
     */
    private void Jj(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: void setName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: void setName(java.lang.String)");
    }

    /**
     * Takes no input and alters nothing; its only effect is the logged record followed by the
     * thrown exception.
     */
    private void pj() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: void clearName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: void clearName()");
    }

    /**
     * value is ignored, so a null O_2 raises the RuntimeException rather than a
     * NullPointerException.
     */
    private void Kj(O_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: void setNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: void setNameBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Same pattern as l(): a boolean query that never answers and instead throws after logging its
     * own distinct message.
     */
    @Override
    public boolean l2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: boolean hasNumber()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: boolean hasNumber()");
    }

    /**
     * No int is returned, so callers never observe a default such as zero; the exception is the
     * only outcome.
     */
    @Override
    public int getNumber() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: int getNumber()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: int getNumber()");
    }

    /**
     * Any int, whether negative, zero or large, gives the same result because value is unused.
     */
    private void Lj(int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: void setNumber(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: void setNumber(int)");
    }

    /**
     * No field is reset, since none exists; the method's whole behaviour is the log write and the
     * throw.
     */
    private void qj() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: void clearNumber()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: void clearNumber()");
    }

    /**
     * Another boolean query with no answer; code that branches on it reaches neither branch.
     */
    @Override
    public boolean m() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: boolean hasOptions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: boolean hasOptions()");
    }

    /**
     * L0_2 is the declared result, but none is constructed; the call ends with the
     * RuntimeException.
     */
    @Override
    public L0_2 j() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: com.google.protobuf.DescriptorProtos$EnumValueOptions getOptions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: com.google.protobuf.DescriptorProtos$EnumValueOptions getOptions()");
    }

    /**
     * The L0_2 argument is not stored or inspected, so passing null is no different from passing
     * an instance.
     */
    private void Mj(L0_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: void setOptions(com.google.protobuf.DescriptorProtos$EnumValueOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: void setOptions(com.google.protobuf.DescriptorProtos$EnumValueOptions)");
    }

    /**
     * value is not read and nothing is stored; the call only logs and throws.
     */
    private void tj(L0_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: void mergeOptions(com.google.protobuf.DescriptorProtos$EnumValueOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: void mergeOptions(com.google.protobuf.DescriptorProtos$EnumValueOptions)");
    }

    /**
     * Takes no parameters and has no effect on state; it ends in the same log-then-throw sequence.
     */
    private void rj() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: void clearOptions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: void clearOptions()");
    }

    /**
     * Static and package-private, so callers in com.google.protobuf can reach it. As a static call
     * it first forces class initialization, so the first such call fails in the initializer before
     * this body is reached. message is not dereferenced here.
     */
    static void access$200(I0_2 message) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: void access$21400(com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: void access$21400(com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto)");
    }

    /**
     * No I0_2 instance is returned; a first call surfaces ExceptionInInitializerError from the
     * initializer, and later calls get NoClassDefFoundError.
     */
    static I0_2 access$700() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto access$20900()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto access$20900()");
    }

    /**
     * Neither message nor value is read, so a null in either position changes nothing about the
     * outcome.
     */
    static void access$900(I0_2 message, String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: void access$21000(com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: void access$21000(com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto,java.lang.String)");
    }

    /**
     * Both arguments are ignored. The text logged and thrown names a member signature that differs
     * from the other helpers' text, which lets a log reader tell which helper was hit.
     */
    static void access$1000(I0_2 message, L0_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: void access$21600(com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto,com.google.protobuf.DescriptorProtos$EnumValueOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: void access$21600(com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto,com.google.protobuf.DescriptorProtos$EnumValueOptions)");
    }

    /**
     * Takes only the message and ignores it; like every static member, it depends on class
     * initialization, which throws first.
     */
    static void access$1100(I0_2 message) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: void access$21100(com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: void access$21100(com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto)");
    }

    /**
     * The O_2 argument is ignored, so its size or content has no bearing on the outcome.
     */
    static void access$1200(I0_2 message, O_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: void access$21200(com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: void access$21200(com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto,com.google.protobuf.ByteString)");
    }

    /**
     * Same shape as access$1100: one ignored argument, a log record, then the RuntimeException.
     */
    static void access$1300(I0_2 message) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: void access$21700(com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: void access$21700(com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto)");
    }

    /**
     * The L0_2 value is neither stored nor passed on; the call ends in the thrown exception.
     */
    static void access$1400(I0_2 message, L0_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: void access$21500(com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto,com.google.protobuf.DescriptorProtos$EnumValueOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: void access$21500(com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto,com.google.protobuf.DescriptorProtos$EnumValueOptions)");
    }

    /**
     * Any int value yields the same log record and exception, since nothing reads it.
     */
    static void access$1500(I0_2 message, int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: void access$21300(com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: void access$21300(com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto,int)");
    }

    /**
     * Public and static, so calling it forces class initialization; the first call throws
     * ExceptionInInitializerError wrapping the initializer's RuntimeException rather than the
     * exception written below.
     */
    public static I0_2 sj() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto getDefaultInstance()");
    }

    /**
     * No o5_2 object is created or cached, so repeated calls share no instance; each one fails.
     */
    public static o5_2 Ij() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: com.google.protobuf.Parser parser()");
    }

    /**
     * Overrides a protected hook of A3_2 with a final method. method, arg0 and arg1 are all
     * ignored, so no value of method leads to a different path, and nothing is returned.
     */
    @Override
    protected final Object d6(A3_2.c_2 method, Object arg0, Object arg1) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * No H0_2 is produced; callers that chain further calls on the result never get that far.
     */
    public static H0_2 uj() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto$Builder newBuilder()");
    }

    /**
     * prototype is not read, so a null prototype does not produce a NullPointerException here; the
     * RuntimeException is thrown instead.
     */
    public static H0_2 vj(I0_2 prototype) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto$Builder newBuilder(com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto$Builder newBuilder(com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto)");
    }

    /**
     * The stream is never read, so no bytes are consumed and its position is left where the caller
     * had it; the stream is not closed either.
     */
    public static I0_2 wj(InputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * Neither input nor extensionRegistry is used; as with the one-argument form, the stream stays
     * untouched and open.
     */
    public static I0_2 xj(InputStream input, N2_2 extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * data is not examined, so an empty or malformed O_2 gets the same outcome as a well-formed
     * one.
     */
    public static I0_2 yj(O_2 data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * Same as yj apart from the unused extensionRegistry argument, which does not change the
     * result.
     */
    public static I0_2 zj(O_2 data, N2_2 extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The Y_2 input is not advanced, and any state it holds is unchanged after the exception.
     */
    public static I0_2 Aj(Y_2 input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * Both arguments are ignored; the input is not advanced and the registry is not consulted.
     */
    public static I0_2 Bj(Y_2 input, N2_2 extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No bytes are taken from the stream and it is not closed, so the caller keeps ownership and
     * must close it.
     */
    public static I0_2 Cj(InputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto parseFrom(java.io.InputStream)");
    }

    /**
     * Like Cj, it leaves the stream unread and open; the registry plays no part.
     */
    public static I0_2 Dj(InputStream input, N2_2 extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The buffer's position, limit and contents are not touched, because the method never reads
     * data.
     */
    public static I0_2 Ej(ByteBuffer data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * Leaves the ByteBuffer unread, so a caller can still use it after catching the failure; the
     * registry is ignored.
     */
    public static I0_2 Fj(ByteBuffer data, N2_2 extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The array is not read or copied, so a null, empty or long array all end in the same log
     * record and exception.
     */
    public static I0_2 Gj(byte[] data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto parseFrom(byte[])");
    }

    /**
     * Identical outcome to Gj; neither the array nor the registry is consulted before the throw.
     */
    public static I0_2 Hj(byte[] data, N2_2 extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto: com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }
}
