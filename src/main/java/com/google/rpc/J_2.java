/*
 * Declares a protobuf-lite message class implementing K_2 in which every member writes a severe
 * log record and then throws a RuntimeException with the same text. That covers the static
 * initializer, the constructor, the accessors, the private setters and clearers, the parse and
 * builder factories, and dynamicMethod. Because the static initializer throws, the first use that
 * initializes the class fails with ExceptionInInitializerError, and later uses fail with
 * NoClassDefFoundError. In practice callers see those errors rather than the method bodies below.
 * No state is kept, and no call order changes the outcome.
 */
package com.google.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

// Every member was stripped by the shrinker and only reports that it is missing.
public final class J_2 extends GeneratedMessageLite implements K_2 {
    static {
        // The constant true condition lets the block throw and still compile, because Java rejects
        // a static initializer that can never complete normally.
        if (true) {
            // Logging comes before the throw, so the text is recorded even if a caller catches and
            // discards the resulting error.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: void <clinit>()");
            // Thrown during class initialization, this reaches the first caller wrapped in
            // ExceptionInInitializerError. The class is then marked erroneous, so this block never
            // runs again and each later use gets NoClassDefFoundError.
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: void <clinit>()");
        }
    }

    /**
     * Satisfies the K_2 declaration of getType; there is no backing field, so every call logs and
     * throws. The logged text names getType, so a log search for it leads here.
     */
    @Override
    public String getType() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: java.lang.String getType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: java.lang.String getType()");
    }

    /**
     * Takes a String but never reads it; the call logs text naming setType and throws, so nothing
     * is stored.
     */
    private void Nj(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: void setType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: void setType(java.lang.String)");
    }

    /**
     * Nothing is reset; the call logs text naming clearType and throws.
     */
    private void sj() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: void clearType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: void clearType()");
    }

    /**
     * Satisfies K_2.q; its logged text names getTypeBytes, which matches this short name to its
     * log record. No ByteString is returned.
     */
    @Override
    public ByteString q() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: com.google.protobuf.ByteString getTypeBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: com.google.protobuf.ByteString getTypeBytes()");
    }

    /**
     * Ignores its ByteString and throws after logging text naming setTypeBytes.
     */
    private void Oj(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: void setTypeBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: void setTypeBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Satisfies K_2.y1; its log text names getSubject, and the call ends in the exception rather
     * than a String.
     */
    @Override
    public String y1() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: java.lang.String getSubject()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: java.lang.String getSubject()");
    }

    /**
     * The argument is not read; the call logs text naming setSubject and throws.
     */
    private void Lj(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: void setSubject(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: void setSubject(java.lang.String)");
    }

    /**
     * Logs text naming clearSubject and throws; nothing is cleared.
     */
    private void rj() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: void clearSubject()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: void clearSubject()");
    }

    /**
     * Satisfies K_2.O2; its log text names getSubjectBytes.
     */
    @Override
    public ByteString O2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: com.google.protobuf.ByteString getSubjectBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: com.google.protobuf.ByteString getSubjectBytes()");
    }

    /**
     * Ignores the ByteString and throws after logging text naming setSubjectBytes.
     */
    private void Mj(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: void setSubjectBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: void setSubjectBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Satisfies K_2's getDescription; every call logs and throws with text naming that method.
     */
    @Override
    public String getDescription() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: java.lang.String getDescription()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: java.lang.String getDescription()");
    }

    /**
     * Logs text naming setDescription and throws without reading the argument.
     */
    private void Jj(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: void setDescription(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: void setDescription(java.lang.String)");
    }

    /**
     * Logs text naming clearDescription and throws.
     */
    private void qj() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: void clearDescription()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: void clearDescription()");
    }

    /**
     * Satisfies K_2.c; the log text names getDescriptionBytes, and the caller receives the
     * exception instead of bytes.
     */
    @Override
    public ByteString c() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: com.google.protobuf.ByteString getDescriptionBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: com.google.protobuf.ByteString getDescriptionBytes()");
    }

    /**
     * Logs text naming setDescriptionBytes and throws; the ByteString is not inspected.
     */
    private void Kj(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: void setDescriptionBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: void setDescriptionBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Returns no default instance. As a static method, its first call triggers class
     * initialization, so the caller meets the static block's failure first.
     */
    public static J_2 tj() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: com.google.rpc.PreconditionFailure$Violation getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: com.google.rpc.PreconditionFailure$Violation getDefaultInstance()");
    }

    /**
     * The parse factories from here to Fj come in pairs for each input kind, one with and one
     * without an ExtensionRegistryLite. None of them reads its input or registry, and each log
     * text names parseFrom or parseDelimitedFrom with its parameter list, which tells the
     * overloads apart in logs.
     */
    public static J_2 Gj(byte[] data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: com.google.rpc.PreconditionFailure$Violation parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: com.google.rpc.PreconditionFailure$Violation parseFrom(byte[])");
    }

    /**
     * The registry is accepted but never consulted; the behaviour matches Gj.
     */
    public static J_2 Hj(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: com.google.rpc.PreconditionFailure$Violation parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: com.google.rpc.PreconditionFailure$Violation parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * ByteString variant; nothing is decoded from data.
     */
    public static J_2 yj(ByteString data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: com.google.rpc.PreconditionFailure$Violation parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: com.google.rpc.PreconditionFailure$Violation parseFrom(com.google.protobuf.ByteString)");
    }

    public static J_2 zj(ByteString data, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: com.google.rpc.PreconditionFailure$Violation parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: com.google.rpc.PreconditionFailure$Violation parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * CodedInputStream variant; nothing reads from input, so its position does not move.
     */
    public static J_2 Aj(CodedInputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: com.google.rpc.PreconditionFailure$Violation parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: com.google.rpc.PreconditionFailure$Violation parseFrom(com.google.protobuf.CodedInputStream)");
    }

    public static J_2 Bj(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: com.google.rpc.PreconditionFailure$Violation parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: com.google.rpc.PreconditionFailure$Violation parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * InputStream variant; the stream is neither read nor closed, so it stays with the caller.
     */
    public static J_2 Cj(InputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: com.google.rpc.PreconditionFailure$Violation parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: com.google.rpc.PreconditionFailure$Violation parseFrom(java.io.InputStream)");
    }

    public static J_2 Dj(InputStream input, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: com.google.rpc.PreconditionFailure$Violation parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: com.google.rpc.PreconditionFailure$Violation parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Logs parseDelimitedFrom text; no bytes are consumed from input.
     */
    public static J_2 wj(InputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: com.google.rpc.PreconditionFailure$Violation parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: com.google.rpc.PreconditionFailure$Violation parseDelimitedFrom(java.io.InputStream)");
    }

    public static J_2 xj(InputStream input, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: com.google.rpc.PreconditionFailure$Violation parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: com.google.rpc.PreconditionFailure$Violation parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * ByteBuffer variant; the buffer's position and limit are left untouched.
     */
    public static J_2 Ej(ByteBuffer data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: com.google.rpc.PreconditionFailure$Violation parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: com.google.rpc.PreconditionFailure$Violation parseFrom(java.nio.ByteBuffer)");
    }

    public static J_2 Fj(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: com.google.rpc.PreconditionFailure$Violation parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: com.google.rpc.PreconditionFailure$Violation parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Logs text naming newBuilder; no builder object is ever returned.
     */
    public static I_2 uj() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: com.google.rpc.PreconditionFailure$Violation$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: com.google.rpc.PreconditionFailure$Violation$Builder newBuilder()");
    }

    /**
     * Nothing is copied from prototype; the call logs and throws like uj.
     */
    public static I_2 vj(J_2 prototype) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: com.google.rpc.PreconditionFailure$Violation$Builder newBuilder(com.google.rpc.PreconditionFailure$Violation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: com.google.rpc.PreconditionFailure$Violation$Builder newBuilder(com.google.rpc.PreconditionFailure$Violation)");
    }

    /**
     * The protobuf-lite runtime routes building, parsing and default-instance lookup through
     * dynamicMethod. Here every MethodToInvoke value and both extra arguments lead to the same
     * log-then-throw, so none of those operations can finish for this type.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * No Parser is handed out, so any code that needs one for this type fails here, or earlier at
     * class initialization.
     */
    public static Parser Ij() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: com.google.protobuf.Parser parser()");
    }

    /**
     * The only constructor, and it is private. Even inside the class, construction first requires
     * initialization, which already throws.
     */
    private J_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: void <init>()");
    }
}
