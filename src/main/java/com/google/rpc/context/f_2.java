/*
 * Defines a protobuf-lite message class in which every member writes one SEVERE record to a named
 * logger and then throws a RuntimeException with the same text. This holds for the static
 * initializer, the private constructor, and all the parse, builder, accessor, mutator and
 * package-level static methods. The static initializer throws, so the first active use of the
 * class (calling any static method here or the constructor) fails during class initialization. The
 * JVM wraps that first exception in ExceptionInInitializerError, and every later use gets
 * NoClassDefFoundError. The class declares no fields, so no state is shared, and no method returns
 * a value or changes its arguments.
 */
package com.google.rpc.context;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Struct;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

public final class f_2 extends GeneratedMessageLite implements g_2 {
    static {
        // The condition only lets the initializer compile; loading the class always fails.
        if (true) {
            // Logging comes before the throw so a record exists even when a caller catches the
            // resulting error without printing it. Logger.getLogger returns the one shared logger
            // for this name, so every record from this class goes to the same place.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void <clinit>()");
            // On the first initialization attempt the JVM wraps this in
            // ExceptionInInitializerError and marks the class erroneous. Every later access then
            // throws NoClassDefFoundError without running this block again, so only the first
            // attempt writes a log record.
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void <clinit>()");
        }
    }

    /**
     * Private and takes one string, which it neither reads nor stores. A null, empty or long
     * string all take the same path: log at SEVERE, then throw.
     */
    private void Aj(String str) {
        // Every method below repeats this two-step pattern. The logged text and the exception
        // message are identical, so a log line can be matched to the stack trace that carries it.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void addAccessLevels(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void addAccessLevels(java.lang.String)");
    }

    /**
     * The ByteString argument is never read, so no UTF-8 check, copy or size check happens before
     * the exception.
     */
    private void Bj(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void addAccessLevelsBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void addAccessLevelsBytes(com.google.protobuf.ByteString)");
    }

    /**
     * The Iterable is never iterated, so a lazy, very large or null Iterable costs nothing before
     * the throw.
     */
    private void Cj(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void addAllAccessLevels(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void addAllAccessLevels(java.lang.Iterable)");
    }

    /**
     * Same shape as Cj for a second iterable. The argument is ignored, and the caller's collection
     * is left exactly as it was passed.
     */
    private void Dj(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void addAllAudiences(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void addAllAudiences(java.lang.Iterable)");
    }

    /**
     * The string is ignored, so adding a duplicate value or a null produces the same
     * RuntimeException as any other input.
     */
    private void Ej(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void addAudiences(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void addAudiences(java.lang.String)");
    }

    /**
     * Takes raw bytes instead of a String but behaves exactly like Ej: nothing is decoded, and the
     * log-then-throw path is the whole effect.
     */
    private void Fj(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void addAudiencesBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void addAudiencesBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Static and package-visible, with the message object as first parameter, so other classes in
     * this package can reach it. Calling it first triggers class initialization, which throws
     * before this body runs. Neither the message nor the string is dereferenced, so a null message
     * does not cause a NullPointerException here.
     */
    static void access$200(f_2 message, String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void access$3300(com.google.rpc.context.AttributeContext$Auth,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void access$3300(com.google.rpc.context.AttributeContext$Auth,java.lang.String)");
    }

    /**
     * Takes no arguments and touches no field. The log record and the exception are its only
     * effects.
     */
    private void Gj() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void clearAccessLevels()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void clearAccessLevels()");
    }

    /**
     * Like Gj, it has nothing to clear since the class holds no fields. Callers get the exception
     * instead of an emptied list.
     */
    private void Hj() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void clearAudiences()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void clearAudiences()");
    }

    /**
     * The body has no branch, so the result does not depend on any earlier call; every invocation
     * logs and throws.
     */
    private void Ij() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void clearClaims()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void clearClaims()");
    }

    /**
     * A no-argument reset with the same log-then-throw body as the other clear methods.
     */
    private void Jj() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void clearPresenter()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void clearPresenter()");
    }

    /**
     * Same no-argument pattern; calling it twice in a row produces two identical log records if
     * the class could initialize.
     */
    private void Kj() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void clearPrincipal()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void clearPrincipal()");
    }

    /**
     * Private and parameterless; it creates no list, so code that expects a mutable list to exist
     * after this call gets an exception instead.
     */
    private void Lj() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void ensureAccessLevelsIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void ensureAccessLevelsIsMutable()");
    }

    /**
     * Same as Lj for the second list. No copy is made and nothing is allocated before the throw.
     */
    private void Mj() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void ensureAudiencesIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void ensureAudiencesIsMutable()");
    }

    /**
     * Declared to return f_2, but no path returns. Callers can never receive an instance or a null
     * from it, only the exception.
     */
    static f_2 access$700() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: com.google.rpc.context.AttributeContext$Auth access$2800()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: com.google.rpc.context.AttributeContext$Auth access$2800()");
    }

    /**
     * Package-level entry taking the message and a string. The call triggers the failing static
     * initializer before this body is entered.
     */
    static void access$900(f_2 message, String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void access$2900(com.google.rpc.context.AttributeContext$Auth,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void access$2900(com.google.rpc.context.AttributeContext$Auth,java.lang.String)");
    }

    /**
     * Public and static, so code outside the package calls it directly. On the first call the
     * caller sees ExceptionInInitializerError raised by the static initializer rather than this
     * body's RuntimeException.
     */
    public static f_2 Nj() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: com.google.rpc.context.AttributeContext$Auth getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: com.google.rpc.context.AttributeContext$Auth getDefaultInstance()");
    }

    /**
     * The Struct is not merged, copied or inspected. A default or null Struct behaves like any
     * other value.
     */
    private void Oj(Struct struct) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void mergeClaims(com.google.protobuf.Struct)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void mergeClaims(com.google.protobuf.Struct)");
    }

    /**
     * Declared to return e_2, but no e_2 object is created, because the body ends in a throw.
     */
    public static e_2 Pj() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: com.google.rpc.context.AttributeContext$Auth$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: com.google.rpc.context.AttributeContext$Auth$Builder newBuilder()");
    }

    /**
     * The passed instance is neither read nor copied into anything. Since no f_2 instance can be
     * built, any non-null argument here could only come from outside this class's own construction
     * path.
     */
    public static e_2 Qj(f_2 auth) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: com.google.rpc.context.AttributeContext$Auth$Builder newBuilder(com.google.rpc.context.AttributeContext$Auth)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: com.google.rpc.context.AttributeContext$Auth$Builder newBuilder(com.google.rpc.context.AttributeContext$Auth)");
    }

    /**
     * Takes only the message object, reads nothing from it, and ends in the shared log-then-throw
     * pattern.
     */
    static void access$1000(f_2 message) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void access$3500(com.google.rpc.context.AttributeContext$Auth)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void access$3500(com.google.rpc.context.AttributeContext$Auth)");
    }

    /**
     * No bytes are read from the stream, so its position is unchanged when the exception
     * propagates. The caller still owns the stream and has to close it.
     */
    public static f_2 Rj(InputStream inputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: com.google.rpc.context.AttributeContext$Auth parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: com.google.rpc.context.AttributeContext$Auth parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * The ExtensionRegistryLite argument is unused, like the stream. Passing an empty registry or
     * a populated one makes no difference.
     */
    public static f_2 Sj(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: com.google.rpc.context.AttributeContext$Auth parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: com.google.rpc.context.AttributeContext$Auth parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The ByteString is not parsed. A zero-length input, which protobuf would normally accept as
     * an all-defaults message, gets the same exception as any other.
     */
    public static f_2 Tj(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: com.google.rpc.context.AttributeContext$Auth parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: com.google.rpc.context.AttributeContext$Auth parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * Same as Tj with an extension registry added; neither argument is read.
     */
    public static f_2 Uj(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: com.google.rpc.context.AttributeContext$Auth parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: com.google.rpc.context.AttributeContext$Auth parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The CodedInputStream is not advanced. A caller that catches the exception can keep reading
     * from the same position, with its size limits and recursion depth unchanged.
     */
    public static f_2 Vj(CodedInputStream codedInputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: com.google.rpc.context.AttributeContext$Auth parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: com.google.rpc.context.AttributeContext$Auth parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * Registry overload of Vj. The stream position and the registry are both left as passed.
     */
    public static f_2 Wj(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: com.google.rpc.context.AttributeContext$Auth parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: com.google.rpc.context.AttributeContext$Auth parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Like Rj, it reads nothing. A blocking stream is never read from, so the call cannot hang
     * waiting for input before the throw.
     */
    public static f_2 Xj(InputStream inputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: com.google.rpc.context.AttributeContext$Auth parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: com.google.rpc.context.AttributeContext$Auth parseFrom(java.io.InputStream)");
    }

    /**
     * Stream-plus-registry overload. No input is consumed and no registry lookup happens.
     */
    public static f_2 Yj(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: com.google.rpc.context.AttributeContext$Auth parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: com.google.rpc.context.AttributeContext$Auth parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The buffer's position, limit and mark are left untouched because nothing reads from it, so
     * the same buffer can be handed to another reader.
     */
    public static f_2 Zj(ByteBuffer byteBuffer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: com.google.rpc.context.AttributeContext$Auth parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: com.google.rpc.context.AttributeContext$Auth parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * ByteBuffer overload with a registry. The buffer state is preserved as in Zj, and the
     * registry is ignored.
     */
    public static f_2 ak(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: com.google.rpc.context.AttributeContext$Auth parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: com.google.rpc.context.AttributeContext$Auth parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The array is not read or copied. A null array and a zero-length array both reach the same
     * throw, not a NullPointerException or an empty message.
     */
    public static f_2 bk(byte[] bArr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: com.google.rpc.context.AttributeContext$Auth parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: com.google.rpc.context.AttributeContext$Auth parseFrom(byte[])");
    }

    /**
     * Array overload with a registry; neither the bytes nor the registry are used.
     */
    public static f_2 ck(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: com.google.rpc.context.AttributeContext$Auth parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: com.google.rpc.context.AttributeContext$Auth parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Returns the raw Parser type. The class holds no parser object to return, and the body ends
     * in the usual throw.
     */
    public static Parser dk() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: com.google.protobuf.Parser parser()");
    }

    /**
     * The index is not range-checked. A negative index or one past the end reaches the same
     * RuntimeException rather than an IndexOutOfBoundsException.
     */
    private void ek(int i, String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void setAccessLevels(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void setAccessLevels(int,java.lang.String)");
    }

    /**
     * Same as ek for the second list. The index and string are ignored, so callers cannot rely on
     * an index error to detect a bad position.
     */
    private void fk(int i, String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void setAudiences(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void setAudiences(int,java.lang.String)");
    }

    /**
     * The Struct is not stored. Calling gk and then t9 does not round-trip a value, because both
     * methods throw.
     */
    private void gk(Struct struct) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void setClaims(com.google.protobuf.Struct)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void setClaims(com.google.protobuf.Struct)");
    }

    /**
     * The string is ignored, so no empty-string-means-default handling takes place.
     */
    private void hk(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void setPresenter(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void setPresenter(java.lang.String)");
    }

    /**
     * Bytes variant of hk. The ByteString is not decoded, so invalid UTF-8 does not change the
     * outcome.
     */
    private void ik(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void setPresenterBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void setPresenterBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Ignores its argument and ends in the shared throw, like hk.
     */
    private void jk(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void setPrincipal(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void setPrincipal(java.lang.String)");
    }

    /**
     * Byte form of jk with identical behaviour. The argument is never inspected.
     */
    private void kk(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void setPrincipalBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void setPrincipalBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Static helper taking only the message. As with every static here, the first call fails in
     * class initialization before this body.
     */
    static void access$1100(f_2 message) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void access$3000(com.google.rpc.context.AttributeContext$Auth)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void access$3000(com.google.rpc.context.AttributeContext$Auth)");
    }

    /**
     * Neither the message nor the bytes are read, so the argument order has no effect on the
     * result.
     */
    static void access$1200(f_2 message, ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void access$3100(com.google.rpc.context.AttributeContext$Auth,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void access$3100(com.google.rpc.context.AttributeContext$Auth,com.google.protobuf.ByteString)");
    }

    /**
     * Same two-argument shape as access$1200, with the same log-then-throw body.
     */
    static void access$1300(f_2 message, ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void access$3600(com.google.rpc.context.AttributeContext$Auth,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void access$3600(com.google.rpc.context.AttributeContext$Auth,com.google.protobuf.ByteString)");
    }

    /**
     * String-taking helper that reads neither argument.
     */
    static void access$1400(f_2 message, String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void access$3700(com.google.rpc.context.AttributeContext$Auth,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void access$3700(com.google.rpc.context.AttributeContext$Auth,java.lang.String)");
    }

    /**
     * The Iterable is not walked, so its elements are never checked for null.
     */
    static void access$1500(f_2 message, Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void access$3400(com.google.rpc.context.AttributeContext$Auth,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void access$3400(com.google.rpc.context.AttributeContext$Auth,java.lang.Iterable)");
    }

    /**
     * Message-only helper that ends in the same throw.
     */
    static void access$1600(f_2 message) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void access$3800(com.google.rpc.context.AttributeContext$Auth)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void access$3800(com.google.rpc.context.AttributeContext$Auth)");
    }

    /**
     * The ByteString is not validated or stored.
     */
    static void access$1700(f_2 message, ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void access$3900(com.google.rpc.context.AttributeContext$Auth,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void access$3900(com.google.rpc.context.AttributeContext$Auth,com.google.protobuf.ByteString)");
    }

    /**
     * The Struct argument is passed in but never forwarded anywhere, so it is neither merged nor
     * set.
     */
    static void access$1800(f_2 message, Struct struct) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void access$4000(com.google.rpc.context.AttributeContext$Auth,com.google.protobuf.Struct)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void access$4000(com.google.rpc.context.AttributeContext$Auth,com.google.protobuf.Struct)");
    }

    /**
     * Same Struct-taking shape as access$1800, with identical behaviour.
     */
    static void access$1900(f_2 message, Struct struct) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void access$4100(com.google.rpc.context.AttributeContext$Auth,com.google.protobuf.Struct)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void access$4100(com.google.rpc.context.AttributeContext$Auth,com.google.protobuf.Struct)");
    }

    /**
     * Message-only helper; there is no field to reset, and the body throws.
     */
    static void access$2000(f_2 message) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void access$4200(com.google.rpc.context.AttributeContext$Auth)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void access$4200(com.google.rpc.context.AttributeContext$Auth)");
    }

    /**
     * The int index is not checked against any list size, so negative values throw the same
     * RuntimeException as valid ones.
     */
    static void access$2100(f_2 message, int i, String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void access$3200(com.google.rpc.context.AttributeContext$Auth,int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void access$3200(com.google.rpc.context.AttributeContext$Auth,int,java.lang.String)");
    }

    /**
     * Index-and-string helper matching access$2100. Neither value is used.
     */
    static void access$2200(f_2 message, int i, String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void access$4300(com.google.rpc.context.AttributeContext$Auth,int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void access$4300(com.google.rpc.context.AttributeContext$Auth,int,java.lang.String)");
    }

    /**
     * String helper with no check on the string's content or nullity.
     */
    static void access$2300(f_2 message, String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void access$4400(com.google.rpc.context.AttributeContext$Auth,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void access$4400(com.google.rpc.context.AttributeContext$Auth,java.lang.String)");
    }

    /**
     * The Iterable is ignored, like the other collection-taking helpers.
     */
    static void access$2400(f_2 message, Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void access$4500(com.google.rpc.context.AttributeContext$Auth,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void access$4500(com.google.rpc.context.AttributeContext$Auth,java.lang.Iterable)");
    }

    /**
     * Parameter is only the message, and nothing is read from it.
     */
    static void access$2500(f_2 message) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void access$4600(com.google.rpc.context.AttributeContext$Auth)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void access$4600(com.google.rpc.context.AttributeContext$Auth)");
    }

    /**
     * Last of the package-level static helpers. The ByteString is untouched, and the shared
     * log-then-throw is the whole effect.
     */
    static void access$2600(f_2 message, ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void access$4700(com.google.rpc.context.AttributeContext$Auth,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void access$4700(com.google.rpc.context.AttributeContext$Auth,com.google.protobuf.ByteString)");
    }

    /**
     * Interface accessor declared to return ByteString. No bytes are produced, so callers
     * expecting an empty ByteString as a default get an exception instead.
     */
    @Override
    public ByteString C9() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: com.google.protobuf.ByteString getPresenterBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: com.google.protobuf.ByteString getPresenterBytes()");
    }

    /**
     * Returns the raw List type. No list is built, so there is no view whose mutability a caller
     * would need to know about.
     */
    @Override
    public java.util.List Di() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: java.util.List getAccessLevelsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: java.util.List getAccessLevelsList()");
    }

    /**
     * Declared int, but no count is computed. A loop that uses this as its bound throws before its
     * first iteration.
     */
    @Override
    public int G4() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: int getAccessLevelsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: int getAccessLevelsCount()");
    }

    /**
     * Presence check that returns neither true nor false; the exception replaces any answer.
     */
    @Override
    public boolean Ge() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: boolean hasClaims()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: boolean hasClaims()");
    }

    /**
     * Like C9, it returns no bytes and throws on every call.
     */
    @Override
    public ByteString I2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: com.google.protobuf.ByteString getPrincipalBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: com.google.protobuf.ByteString getPrincipalBytes()");
    }

    /**
     * The index is not bounds-checked. Every int value, in or out of range, ends in the same
     * RuntimeException.
     */
    @Override
    public String Lg(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: java.lang.String getAudiences(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: java.lang.String getAudiences(int)");
    }

    /**
     * Count accessor with the same outcome as G4: no value, only the exception.
     */
    @Override
    public int U8() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: int getAudiencesCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: int getAudiencesCount()");
    }

    /**
     * GeneratedMessageLite dispatches operations such as building instances, creating builders,
     * getting the default instance and parsing through this method, keyed by MethodToInvoke. Here
     * every key and argument pair ends in the throw, so base-class paths that depend on it cannot
     * complete either.
     */
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * Indexed bytes accessor. The index is not checked, and no ByteString is returned.
     */
    @Override
    public ByteString ki(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: com.google.protobuf.ByteString getAccessLevelsBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: com.google.protobuf.ByteString getAccessLevelsBytes(int)");
    }

    /**
     * Raw List accessor paired with l6's count U8. Neither yields a value, so size and contents
     * can never be read together.
     */
    @Override
    public java.util.List l6() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: java.util.List getAudiencesList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: java.util.List getAudiencesList()");
    }

    /**
     * Index goes unchecked, as in ki. No element bytes come back.
     */
    @Override
    public ByteString m9(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: com.google.protobuf.ByteString getAudiencesBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: com.google.protobuf.ByteString getAudiencesBytes(int)");
    }

    /**
     * String form of ki. Out-of-range and valid indexes behave alike.
     */
    @Override
    public String ne(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: java.lang.String getAccessLevels(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: java.lang.String getAccessLevels(int)");
    }

    /**
     * Returns no String. A caller that would treat an empty string as unset never gets that
     * chance.
     */
    @Override
    public String p2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: java.lang.String getPrincipal()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: java.lang.String getPrincipal()");
    }

    /**
     * Returns no Struct, so there is no default instance to fall back on when Ge would report
     * absence.
     */
    @Override
    public Struct t9() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: com.google.protobuf.Struct getClaims()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: com.google.protobuf.Struct getClaims()");
    }

    /**
     * Declared under a plain name where the other accessors use short names. The behaviour is the
     * same log-then-throw.
     */
    @Override
    public String getPresenter() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: java.lang.String getPresenter()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: java.lang.String getPresenter()");
    }

    /**
     * Private, so only code in this class could call it. Because this body also throws and any
     * call first runs the failing static initializer, no f_2 object can be constructed.
     */
    private f_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void <init>()");
    }
}
