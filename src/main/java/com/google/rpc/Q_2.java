/*
 * Declares Q_2, the GeneratedMessageLite message type whose builder is P_2, with static factories
 * taking ByteBuffer, byte[], ByteString, InputStream or CodedInputStream input, package-level
 * static helpers that take a Q_2, private mutators, the dynamicMethod hook and the S_2 accessors.
 * Every body logs its text at SEVERE level and throws a RuntimeException carrying it. The static
 * initializer does this unconditionally, so the first active use of the class, such as calling a
 * static method or the constructor, fails during class initialization. Later uses then fail with
 * NoClassDefFoundError, so no method body here ever runs.
 */
package com.google.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.util.logging.Logger;

public final class Q_2 extends GeneratedMessageLite<Q_2, P_2> implements S_2 {

    /**
     * Calling this static method first triggers Q_2's class initialization, so the static block at
     * the end of the class throws before this body is entered; the log line here would run only if
     * that block completed.
     */
    public static Q_2 Aj(java.nio.ByteBuffer incomingByteBuffer) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: com.google.rpc.QuotaFailure$Violation parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: com.google.rpc.QuotaFailure$Violation parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * The extension registry is accepted but never consulted, and nothing reads from the buffer,
     * so its position and limit stay as the caller left them.
     */
    public static Q_2 Bj(java.nio.ByteBuffer incomingByteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: com.google.rpc.QuotaFailure$Violation parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: com.google.rpc.QuotaFailure$Violation parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * A null or empty array gets no special case; the array contents are never inspected.
     */
    public static Q_2 Cj(byte[] bytes) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: com.google.rpc.QuotaFailure$Violation parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: com.google.rpc.QuotaFailure$Violation parseFrom(byte[])");
    }

    /**
     * Adding an ExtensionRegistryLite changes nothing: this overload ends the same way as Cj.
     */
    public static Q_2 Dj(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: com.google.rpc.QuotaFailure$Violation parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: com.google.rpc.QuotaFailure$Violation parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Declared to return Parser<Q_2>, the lite runtime's parsing interface for this type, but no
     * Parser is created and the caller receives the exception instead.
     */
    public static Parser<Q_2> Ej() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: com.google.protobuf.Parser parser()");
    }

    /**
     * Q_2 declares no fields of its own, so this private mutator has nowhere to store the String;
     * the value is never read.
     */
    private void Fj(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: void setDescription(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: void setDescription(java.lang.String)");
    }

    /**
     * Package-private and static, so same-package classes can reach it without an instance; the
     * Q_2 argument is never dereferenced, so a null argument raises the same RuntimeException
     * rather than a NullPointerException.
     */
    static void access$200(Q_2 violation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: void access$500(com.google.rpc.QuotaFailure$Violation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: void access$500(com.google.rpc.QuotaFailure$Violation)");
    }

    /**
     * Same pattern as Fj for a ByteString value: the argument is ignored and the call throws.
     */
    private void Gj(ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: void setDescriptionBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: void setDescriptionBytes(com.google.protobuf.ByteString)");
    }

    private void Hj(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: void setSubject(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: void setSubject(java.lang.String)");
    }

    private void Ij(ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: void setSubjectBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: void setSubjectBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Returns Q_2 without taking one, but produces no object; since the private constructor also
     * throws, no Q_2 instance can be created from inside the class either.
     */
    static Q_2 access$700() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: com.google.rpc.QuotaFailure$Violation access$000()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: com.google.rpc.QuotaFailure$Violation access$000()");
    }

    /**
     * Neither the Q_2 nor the String argument is read before the throw, so argument order or null
     * values make no difference.
     */
    static void access$900(Q_2 violation, String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: void access$100(com.google.rpc.QuotaFailure$Violation,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: void access$100(com.google.rpc.QuotaFailure$Violation,java.lang.String)");
    }

    /**
     * With no fields to reset, this private no-argument mutator has no state to change and ends in
     * the exception.
     */
    private void Ri() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: void clearDescription()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: void clearDescription()");
    }

    static void access$1000(Q_2 violation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: void access$200(com.google.rpc.QuotaFailure$Violation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: void access$200(com.google.rpc.QuotaFailure$Violation)");
    }

    /**
     * Takes a ByteString where access$900 takes a String; neither argument is touched.
     */
    static void access$1100(Q_2 violation, ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: void access$300(com.google.rpc.QuotaFailure$Violation,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: void access$300(com.google.rpc.QuotaFailure$Violation,com.google.protobuf.ByteString)");
    }

    private void oj() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: void clearSubject()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: void clearSubject()");
    }

    /**
     * Static no-argument factory returning Q_2; like access$700 it yields no object.
     */
    public static Q_2 pj() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: com.google.rpc.QuotaFailure$Violation getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: com.google.rpc.QuotaFailure$Violation getDefaultInstance()");
    }

    static void access$1200(Q_2 violation, ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: void access$600(com.google.rpc.QuotaFailure$Violation,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: void access$600(com.google.rpc.QuotaFailure$Violation,com.google.protobuf.ByteString)");
    }

    /**
     * Returns a P_2, but no P_2 can be built anyway, because both P_2 constructors throw through
     * failInit before their superclass constructor runs.
     */
    public static P_2 qj() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: com.google.rpc.QuotaFailure$Violation$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: com.google.rpc.QuotaFailure$Violation$Builder newBuilder()");
    }

    /**
     * The prototype is neither copied nor read, so the result does not depend on which Q_2, or
     * null, is passed.
     */
    public static P_2 rj(Q_2 prototype) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: com.google.rpc.QuotaFailure$Violation$Builder newBuilder(com.google.rpc.QuotaFailure$Violation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: com.google.rpc.QuotaFailure$Violation$Builder newBuilder(com.google.rpc.QuotaFailure$Violation)");
    }

    /**
     * Nothing is read from the stream and the stream is not closed here, so both its position and
     * its closing stay with the caller.
     */
    public static Q_2 sj(java.io.InputStream stream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: com.google.rpc.QuotaFailure$Violation parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: com.google.rpc.QuotaFailure$Violation parseDelimitedFrom(java.io.InputStream)");
    }

    public static Q_2 tj(java.io.InputStream stream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: com.google.rpc.QuotaFailure$Violation parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: com.google.rpc.QuotaFailure$Violation parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * An empty ByteString takes no separate path; its bytes are never examined.
     */
    public static Q_2 uj(ByteString data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: com.google.rpc.QuotaFailure$Violation parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: com.google.rpc.QuotaFailure$Violation parseFrom(com.google.protobuf.ByteString)");
    }

    static void access$1300(Q_2 violation, String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: void access$400(com.google.rpc.QuotaFailure$Violation,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: void access$400(com.google.rpc.QuotaFailure$Violation,java.lang.String)");
    }

    /**
     * The registry overload for ByteString input behaves exactly like uj.
     */
    public static Q_2 vj(ByteString data, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: com.google.rpc.QuotaFailure$Violation parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: com.google.rpc.QuotaFailure$Violation parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No tag is read from the CodedInputStream, so its position and any limit pushed by the caller
     * are left unchanged.
     */
    public static Q_2 wj(CodedInputStream input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: com.google.rpc.QuotaFailure$Violation parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: com.google.rpc.QuotaFailure$Violation parseFrom(com.google.protobuf.CodedInputStream)");
    }

    public static Q_2 xj(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: com.google.rpc.QuotaFailure$Violation parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: com.google.rpc.QuotaFailure$Violation parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * sj and yj share the same signature shape and the same outcome; nothing separates them at
     * runtime.
     */
    public static Q_2 yj(java.io.InputStream stream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: com.google.rpc.QuotaFailure$Violation parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: com.google.rpc.QuotaFailure$Violation parseFrom(java.io.InputStream)");
    }

    /**
     * Of the four overloads taking an InputStream, this one and tj also take a registry; none of
     * the four reads its stream.
     */
    public static Q_2 zj(java.io.InputStream stream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: com.google.rpc.QuotaFailure$Violation parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: com.google.rpc.QuotaFailure$Violation parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Instance accessors need an existing Q_2, and with both the constructor and the static
     * initializer throwing, no receiver can exist, so this body cannot be reached.
     */
    @Override
    public ByteString O2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: com.google.protobuf.ByteString getSubjectBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: com.google.protobuf.ByteString getSubjectBytes()");
    }

    /**
     * Returns ByteString like O2 and is unreachable for the same reason.
     */
    @Override
    public ByteString c() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: com.google.protobuf.ByteString getDescriptionBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: com.google.protobuf.ByteString getDescriptionBytes()");
    }

    /**
     * The GeneratedMessageLite runtime routes operations such as creating a mutable instance, a
     * builder, the parser or the default instance through this hook, selected by the
     * MethodToInvoke value; here every value, with any arguments including null, leads to the same
     * exception.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object firstArgument, Object secondArgument) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * Returns String rather than ByteString, with the same unreachable log-and-throw body.
     */
    @Override
    public String y1() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: java.lang.String getSubject()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: java.lang.String getSubject()");
    }

    /**
     * The implicit super() into GeneratedMessageLite runs before the log line, so superclass setup
     * completes and the half-built object is then abandoned when the throw aborts construction.
     */
    private Q_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: void <init>()");
    }

    /**
     * Completes the four S_2 accessors on Q_2; like O2, c and y1 it returns no String.
     */
    @Override
    public String getDescription() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: java.lang.String getDescription()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: java.lang.String getDescription()");
    }

    static {
        // The guard lets the initializer complete normally as far as the compiler is concerned.
        if (true) {
            // This line runs at most once per class loader, on the first initialization attempt;
            // later attempts do not rerun the block, so the log holds one entry for it.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: void <clinit>()");
            // The caller sees this exception wrapped in ExceptionInInitializerError, which is an
            // Error, so a catch of RuntimeException around the first Q_2 use does not intercept
            // it.
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation: void <clinit>()");
        }
    }
}
