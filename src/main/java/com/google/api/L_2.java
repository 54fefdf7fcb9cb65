/*
 * Declares a message class on the protobuf lite base in which every member (static initializer,
 * private constructor, static overloads taking bytes, buffers, streams and an optional
 * ExtensionRegistryLite, helper statics, private instance methods, interface overrides and
 * dynamicMethod) logs one SEVERE record to a shared named logger and then throws a
 * RuntimeException carrying the same text. Because the static initializer throws, the first call
 * to any static member raises ExceptionInInitializerError before that member's body runs, and
 * every later attempt raises NoClassDefFoundError. No field holds state, so no order of calls
 * changes the outcome.
 */
package com.google.api;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.logging.Logger;

/**
 * Extends GeneratedMessageLite and implements M_2; the overrides below meet those contracts by
 * signature only, and each one ends in the same log-then-throw pair as the rest of the class.
 */
public final class L_2 extends GeneratedMessageLite implements M_2 {
    static {
        // Java rejects a static initializer that cannot complete normally, and a constant if
        // counts as able to complete, so this wrapper is what lets the unconditional throw
        // compile.
        if (true) {
            // The record is written before the throw because nothing after a throw runs; logging
            // first leaves a SEVERE entry even when a caller catches and discards the resulting
            // error.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Billing$BillingDestination: void <clinit>()");
            // A RuntimeException escaping class initialization is wrapped by the JVM in
            // ExceptionInInitializerError and the class is marked failed, so any later reference
            // to L_2 gets NoClassDefFoundError without reaching this line again.
            throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing$BillingDestination: void <clinit>()");
        }
    }

    /**
     * The ByteString is not examined, so null, empty or malformed data all end the same way;
     * because this is static, class initialization runs first and fails, so a caller sees
     * ExceptionInInitializerError on the first call rather than the exception written here.
     */
    public static L_2 Aj(ByteString data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Billing$BillingDestination: com.google.api.Billing$BillingDestination parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing$BillingDestination: com.google.api.Billing$BillingDestination parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * Same outcome as Aj; the extension registry is not consulted either, so passing null in its
     * place changes nothing.
     */
    public static L_2 Bj(ByteString data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Billing$BillingDestination: com.google.api.Billing$BillingDestination parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing$BillingDestination: com.google.api.Billing$BillingDestination parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The CodedInputStream is not read, so its position is the same after the failure as before
     * the call.
     */
    public static L_2 Cj(CodedInputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Billing$BillingDestination: com.google.api.Billing$BillingDestination parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing$BillingDestination: com.google.api.Billing$BillingDestination parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * Two-argument form of Cj; neither the stream nor the registry is touched before control
     * leaves by exception.
     */
    public static L_2 Dj(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Billing$BillingDestination: com.google.api.Billing$BillingDestination parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing$BillingDestination: com.google.api.Billing$BillingDestination parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The InputStream is neither read nor closed here, so it stays open and the caller keeps the
     * duty of closing it after catching the error.
     */
    public static L_2 Ej(InputStream stream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Billing$BillingDestination: com.google.api.Billing$BillingDestination parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing$BillingDestination: com.google.api.Billing$BillingDestination parseFrom(java.io.InputStream)");
    }

    /**
     * Like Ej with an added registry; the stream is still left open and unread.
     */
    public static L_2 Fj(InputStream stream, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Billing$BillingDestination: com.google.api.Billing$BillingDestination parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing$BillingDestination: com.google.api.Billing$BillingDestination parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Package-private static helper taking an instance and a String; since no L_2 can be
     * constructed, only null could be supplied, and the call fails in class initialization
     * regardless of either argument.
     */
    static void access$200(L_2 instance, String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Billing$BillingDestination: void access$500(com.google.api.Billing$BillingDestination,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing$BillingDestination: void access$500(com.google.api.Billing$BillingDestination,java.lang.String)");
    }

    /**
     * The ByteBuffer's position and limit are left unchanged, since the body never reads from it.
     */
    public static L_2 Gj(ByteBuffer buffer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Billing$BillingDestination: com.google.api.Billing$BillingDestination parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing$BillingDestination: com.google.api.Billing$BillingDestination parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * Registry-taking form of Gj; the buffer is likewise left at its current position.
     */
    public static L_2 Hj(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Billing$BillingDestination: com.google.api.Billing$BillingDestination parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing$BillingDestination: com.google.api.Billing$BillingDestination parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * A null or zero-length array is handled no differently from a full one; the array's contents
     * are not inspected.
     */
    public static L_2 Ij(byte[] data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Billing$BillingDestination: com.google.api.Billing$BillingDestination parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing$BillingDestination: com.google.api.Billing$BillingDestination parseFrom(byte[])");
    }

    /**
     * Byte-array form with a registry; neither argument affects the result, which is always the
     * exception.
     */
    public static L_2 Jj(byte[] data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Billing$BillingDestination: com.google.api.Billing$BillingDestination parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing$BillingDestination: com.google.api.Billing$BillingDestination parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No Parser object is created or cached, so code that stores this result for reuse never
     * obtains one; the error propagates from the first call.
     */
    public static Parser Kj() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Billing$BillingDestination: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing$BillingDestination: com.google.protobuf.Parser parser()");
    }

    /**
     * The index is not range-checked, so a negative or too-large index produces this
     * RuntimeException rather than an IndexOutOfBoundsException.
     */
    private void Lj(int index, String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Billing$BillingDestination: void setMetrics(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing$BillingDestination: void setMetrics(int,java.lang.String)");
    }

    /**
     * The String value is not checked for null or length before the throw.
     */
    private void Mj(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Billing$BillingDestination: void setMonitoredResource(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing$BillingDestination: void setMonitoredResource(java.lang.String)");
    }

    /**
     * Static accessor returning L_2 that never returns, not even null; control always leaves by
     * exception.
     */
    static L_2 access$700() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Billing$BillingDestination: com.google.api.Billing$BillingDestination access$000()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing$BillingDestination: com.google.api.Billing$BillingDestination access$000()");
    }

    /**
     * Takes an instance and a String like access$200; the same class-initialization failure comes
     * first.
     */
    static void access$900(L_2 instance, String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Billing$BillingDestination: void access$100(com.google.api.Billing$BillingDestination,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing$BillingDestination: void access$100(com.google.api.Billing$BillingDestination,java.lang.String)");
    }

    /**
     * The ByteString is not decoded or validated, so invalid UTF-8 and valid text end identically.
     */
    private void Nj(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Billing$BillingDestination: void setMonitoredResourceBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing$BillingDestination: void setMonitoredResourceBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Single-instance helper; with no way to construct L_2, only null can reach it.
     */
    static void access$1000(L_2 instance) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Billing$BillingDestination: void access$700(com.google.api.Billing$BillingDestination)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing$BillingDestination: void access$700(com.google.api.Billing$BillingDestination)");
    }

    /**
     * Same shape as access$1000 and the same outcome for any argument.
     */
    static void access$1100(L_2 instance) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Billing$BillingDestination: void access$200(com.google.api.Billing$BillingDestination)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing$BillingDestination: void access$200(com.google.api.Billing$BillingDestination)");
    }

    /**
     * Instance plus ByteString helper; neither argument is read.
     */
    static void access$1200(L_2 instance, ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Billing$BillingDestination: void access$300(com.google.api.Billing$BillingDestination,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing$BillingDestination: void access$300(com.google.api.Billing$BillingDestination,com.google.protobuf.ByteString)");
    }

    /**
     * Mirrors access$1200 with its own message text, so log entries tell the two apart.
     */
    static void access$1300(L_2 instance, ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Billing$BillingDestination: void access$800(com.google.api.Billing$BillingDestination,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing$BillingDestination: void access$800(com.google.api.Billing$BillingDestination,com.google.protobuf.ByteString)");
    }

    /**
     * The Iterable is never iterated, so a lazy or unbounded iterable is not consumed and no
     * element is checked for null.
     */
    private void pj(Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Billing$BillingDestination: void addAllMetrics(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing$BillingDestination: void addAllMetrics(java.lang.Iterable)");
    }

    /**
     * Static helper passing an instance and an Iterable; the Iterable is not iterated here either.
     */
    static void access$1400(L_2 instance, Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Billing$BillingDestination: void access$600(com.google.api.Billing$BillingDestination,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing$BillingDestination: void access$600(com.google.api.Billing$BillingDestination,java.lang.Iterable)");
    }

    /**
     * Adding a single String; duplicates, null and empty strings are all treated alike because
     * none is examined.
     */
    private void qj(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Billing$BillingDestination: void addMetrics(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing$BillingDestination: void addMetrics(java.lang.String)");
    }

    /**
     * ByteString counterpart of qj, with the same result for any input.
     */
    private void rj(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Billing$BillingDestination: void addMetricsBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing$BillingDestination: void addMetricsBytes(com.google.protobuf.ByteString)");
    }

    /**
     * No-argument private method; there is no list or field for it to reset, and it only logs and
     * throws.
     */
    private void sj() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Billing$BillingDestination: void clearMetrics()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing$BillingDestination: void clearMetrics()");
    }

    /**
     * Same pattern as sj with a distinct message, which keeps the two distinguishable in logs.
     */
    private void tj() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Billing$BillingDestination: void clearMonitoredResource()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing$BillingDestination: void clearMonitoredResource()");
    }

    /**
     * Because this throws, any sequence of private calls that depends on it first also fails at
     * this point.
     */
    private void uj() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Billing$BillingDestination: void ensureMetricsIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing$BillingDestination: void ensureMetricsIsMutable()");
    }

    /**
     * Three-argument helper (instance, index, String); the index is not bounds-checked before the
     * throw.
     */
    static void access$1500(L_2 instance, int index, String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Billing$BillingDestination: void access$400(com.google.api.Billing$BillingDestination,int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing$BillingDestination: void access$400(com.google.api.Billing$BillingDestination,int,java.lang.String)");
    }

    /**
     * No shared or default instance is built or cached; each call fails.
     */
    public static L_2 vj() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Billing$BillingDestination: com.google.api.Billing$BillingDestination getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing$BillingDestination: com.google.api.Billing$BillingDestination getDefaultInstance()");
    }

    /**
     * Declared to return K_2, but no K_2 is constructed here.
     */
    public static K_2 wj() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Billing$BillingDestination: com.google.api.Billing$BillingDestination$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing$BillingDestination: com.google.api.Billing$BillingDestination$Builder newBuilder()");
    }

    /**
     * The prototype argument is not copied or read; the result is the exception, as with wj.
     */
    public static K_2 xj(L_2 prototype) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Billing$BillingDestination: com.google.api.Billing$BillingDestination$Builder newBuilder(com.google.api.Billing$BillingDestination)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing$BillingDestination: com.google.api.Billing$BillingDestination$Builder newBuilder(com.google.api.Billing$BillingDestination)");
    }

    /**
     * Reads no length prefix from the stream, so the stream position is unchanged after the
     * failure.
     */
    public static L_2 yj(InputStream stream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Billing$BillingDestination: com.google.api.Billing$BillingDestination parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing$BillingDestination: com.google.api.Billing$BillingDestination parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * Registry-taking form of yj; the stream and the registry are both left untouched.
     */
    public static L_2 zj(InputStream stream, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Billing$BillingDestination: com.google.api.Billing$BillingDestination parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing$BillingDestination: com.google.api.Billing$BillingDestination parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Instance override; since no L_2 can be created, it can only be reached through an instance
     * this class never produces.
     */
    @Override
    public ByteString A0() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Billing$BillingDestination: com.google.protobuf.ByteString getMonitoredResourceBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing$BillingDestination: com.google.protobuf.ByteString getMonitoredResourceBytes()");
    }

    /**
     * No list is built, so callers cannot receive even an empty list from this override.
     */
    @Override
    public List F0() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Billing$BillingDestination: java.util.List getMetricsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing$BillingDestination: java.util.List getMetricsList()");
    }

    /**
     * The exception replaces any count, so callers never see a value, not even zero.
     */
    @Override
    public int G0() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Billing$BillingDestination: int getMetricsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing$BillingDestination: int getMetricsCount()");
    }

    /**
     * String-returning override with the same log-then-throw behaviour; null is never returned.
     */
    @Override
    public String N0() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Billing$BillingDestination: java.lang.String getMonitoredResource()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing$BillingDestination: java.lang.String getMonitoredResource()");
    }

    /**
     * The index is not range-checked; any int, including negatives, reaches the same throw.
     */
    @Override
    public String P0(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Billing$BillingDestination: java.lang.String getMetrics(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing$BillingDestination: java.lang.String getMetrics(int)");
    }

    /**
     * GeneratedMessageLite routes operations such as building, parsing and default-instance lookup
     * through dynamicMethod keyed by MethodToInvoke, so every base-class feature that dispatches
     * here fails for any selector and any arguments.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Billing$BillingDestination: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing$BillingDestination: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * ByteString-returning override taking an index; as with P0, no bounds check precedes the
     * throw.
     */
    @Override
    public ByteString w3(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Billing$BillingDestination: com.google.protobuf.ByteString getMetricsBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing$BillingDestination: com.google.protobuf.ByteString getMetricsBytes(int)");
    }



    /**
     * The implicit GeneratedMessageLite constructor runs before this body, which then throws, so a
     * new L_2 never finishes construction even from inside the class.
     */
    private L_2() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Billing$BillingDestination: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing$BillingDestination: void <init>()");
        }
    }
}
