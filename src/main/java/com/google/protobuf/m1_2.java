/*
 * Each member of this message class, the static initializer and the only constructor included,
 * looks up a java.util.logging logger by name, writes a severe record and then throws a
 * RuntimeException with the same text, so none of them returns a value. The static initializer
 * runs on the first static call or construction. A caller of any factory or parse method therefore
 * gets an ExceptionInInitializerError wrapping that exception, and later uses in the same class
 * loader get NoClassDefFoundError. The members share no fields and need no call order, and the
 * text of each names the operation it belongs to.
 */
package com.google.protobuf;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and fails.
public final class m1_2 extends A3_2 implements n1_2 {
    static {
        // Wrapped so the initializer can complete normally for the compiler.
        if (true) {
            // The record is written before the throw so the failure stays logged even if a caller
            // catches and drops the exception. Because this runs during class initialization, the
            // JVM wraps it in ExceptionInInitializerError and marks the class unusable, so any
            // later use fails with NoClassDefFoundError and logs nothing again.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: void <clinit>()");
            // A static initializer may not throw checked exceptions, so an unchecked
            // RuntimeException is used; its message matches the logged text word for word.
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: void <clinit>()");
        }
    }

    /**
     * Calling this static method first triggers class initialization, so the caller sees the
     * initializer's error and this body's own log and throw are not reached.
     */
    public static m1_2 Aj(O_2 data, N2_2 registry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: com.google.protobuf.DescriptorProtos$FileDescriptorSet parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: com.google.protobuf.DescriptorProtos$FileDescriptorSet parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No bytes are read from input, since the body only logs and throws.
     */
    public static m1_2 Bj(Y_2 input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: com.google.protobuf.DescriptorProtos$FileDescriptorSet parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: com.google.protobuf.DescriptorProtos$FileDescriptorSet parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * Neither input nor registry is read or checked for null; the result is the same failure
     * whatever the arguments.
     */
    public static m1_2 Cj(Y_2 input, N2_2 registry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: com.google.protobuf.DescriptorProtos$FileDescriptorSet parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: com.google.protobuf.DescriptorProtos$FileDescriptorSet parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The stream is neither read nor closed here, so the caller still owns it and must close it
     * after the exception.
     */
    public static m1_2 Dj(InputStream stream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: com.google.protobuf.DescriptorProtos$FileDescriptorSet parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: com.google.protobuf.DescriptorProtos$FileDescriptorSet parseFrom(java.io.InputStream)");
    }

    /**
     * As with the one-argument stream form, the stream's position is left as it was and the stream
     * stays open.
     */
    public static m1_2 Ej(InputStream stream, N2_2 registry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: com.google.protobuf.DescriptorProtos$FileDescriptorSet parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: com.google.protobuf.DescriptorProtos$FileDescriptorSet parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The buffer's position and limit do not change, because nothing reads from it before the
     * throw.
     */
    public static m1_2 Fj(ByteBuffer buffer) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: com.google.protobuf.DescriptorProtos$FileDescriptorSet parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: com.google.protobuf.DescriptorProtos$FileDescriptorSet parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * A null message makes no difference, since the argument is never dereferenced.
     */
    static void access$200(m1_2 message) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: void access$500(com.google.protobuf.DescriptorProtos$FileDescriptorSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: void access$500(com.google.protobuf.DescriptorProtos$FileDescriptorSet)");
    }

    /**
     * The buffer is left exactly as passed, and the registry is not consulted.
     */
    public static m1_2 Gj(ByteBuffer buffer, N2_2 registry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: com.google.protobuf.DescriptorProtos$FileDescriptorSet parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: com.google.protobuf.DescriptorProtos$FileDescriptorSet parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The array is neither read nor copied, so an empty or null array fails the same way as any
     * other.
     */
    public static m1_2 Hj(byte[] bytes) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: com.google.protobuf.DescriptorProtos$FileDescriptorSet parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: com.google.protobuf.DescriptorProtos$FileDescriptorSet parseFrom(byte[])");
    }

    /**
     * The outcome does not depend on either argument.
     */
    public static m1_2 Ij(byte[] bytes, N2_2 registry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: com.google.protobuf.DescriptorProtos$FileDescriptorSet parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: com.google.protobuf.DescriptorProtos$FileDescriptorSet parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No parser object comes back, so code that caches the result of this call has nothing to
     * store.
     */
    public static o5_2 Jj() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: com.google.protobuf.Parser parser()");
    }

    /**
     * There is no bounds check on the index before the throw, and without a constructed instance
     * this method has no receiver.
     */
    private void Kj(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: void removeFile(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: void removeFile(int)");
    }

    /**
     * No state changes before the throw, so a caller that catches the exception finds everything
     * as it was.
     */
    private void Lj(int index, j1_2 value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: void setFile(int,com.google.protobuf.DescriptorProtos$FileDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: void setFile(int,com.google.protobuf.DescriptorProtos$FileDescriptorProto)");
    }

    /**
     * The method takes no arguments and returns nothing. Class initialization fails first, so
     * callers get ExceptionInInitializerError or NoClassDefFoundError.
     */
    static m1_2 access$700() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: com.google.protobuf.DescriptorProtos$FileDescriptorSet access$000()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: com.google.protobuf.DescriptorProtos$FileDescriptorSet access$000()");
    }

    /**
     * The body logs and throws on its own rather than calling the private setter above.
     */
    static void access$900(m1_2 message, int index, j1_2 value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: void access$100(com.google.protobuf.DescriptorProtos$FileDescriptorSet,int,com.google.protobuf.DescriptorProtos$FileDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: void access$100(com.google.protobuf.DescriptorProtos$FileDescriptorSet,int,com.google.protobuf.DescriptorProtos$FileDescriptorProto)");
    }

    /**
     * The iterable is never iterated, so a lazily produced or single-use sequence is left
     * unconsumed.
     */
    private void Ri(Iterable values) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: void addAllFile(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: void addAllFile(java.lang.Iterable)");
    }

    /**
     * This static helper does not call the private append method; it logs and throws itself.
     */
    static void access$1000(m1_2 message, j1_2 value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: void access$200(com.google.protobuf.DescriptorProtos$FileDescriptorSet,com.google.protobuf.DescriptorProtos$FileDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: void access$200(com.google.protobuf.DescriptorProtos$FileDescriptorSet,com.google.protobuf.DescriptorProtos$FileDescriptorProto)");
    }

    /**
     * Negative or out-of-range indexes give the same exception, because no bounds check runs.
     */
    static void access$1100(m1_2 message, int index, j1_2 value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: void access$300(com.google.protobuf.DescriptorProtos$FileDescriptorSet,int,com.google.protobuf.DescriptorProtos$FileDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: void access$300(com.google.protobuf.DescriptorProtos$FileDescriptorSet,int,com.google.protobuf.DescriptorProtos$FileDescriptorProto)");
    }

    /**
     * The value is not checked for null before the throw, and nothing is inserted.
     */
    private void oj(int index, j1_2 value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: void addFile(int,com.google.protobuf.DescriptorProtos$FileDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: void addFile(int,com.google.protobuf.DescriptorProtos$FileDescriptorProto)");
    }

    /**
     * No element is added, because the body only logs and throws.
     */
    private void pj(j1_2 value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: void addFile(com.google.protobuf.DescriptorProtos$FileDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: void addFile(com.google.protobuf.DescriptorProtos$FileDescriptorProto)");
    }

    /**
     * The body does not delegate to the private removal method, and the index is not examined.
     */
    static void access$1200(m1_2 message, int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: void access$600(com.google.protobuf.DescriptorProtos$FileDescriptorSet,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: void access$600(com.google.protobuf.DescriptorProtos$FileDescriptorSet,int)");
    }

    /**
     * Nothing is cleared, because the body only logs and throws.
     */
    private void qj() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: void clearFile()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: void clearFile()");
    }

    /**
     * The body copies and changes nothing before throwing.
     */
    private void rj() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: void ensureFileIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: void ensureFileIsMutable()");
    }

    /**
     * No instance is created or cached, and the call fails during class initialization before this
     * body runs.
     */
    public static m1_2 sj() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: com.google.protobuf.DescriptorProtos$FileDescriptorSet getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: com.google.protobuf.DescriptorProtos$FileDescriptorSet getDefaultInstance()");
    }

    /**
     * The values are not consumed, and the private bulk-add method is not called.
     */
    static void access$1300(m1_2 message, Iterable values) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: void access$400(com.google.protobuf.DescriptorProtos$FileDescriptorSet,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: void access$400(com.google.protobuf.DescriptorProtos$FileDescriptorSet,java.lang.Iterable)");
    }

    /**
     * No builder comes back, so any calls a caller chains onto the result are never reached.
     */
    public static l1_2 vj() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: com.google.protobuf.DescriptorProtos$FileDescriptorSet$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: com.google.protobuf.DescriptorProtos$FileDescriptorSet$Builder newBuilder()");
    }

    /**
     * The prototype is neither read nor copied, so its state is unaffected, and null and non-null
     * prototypes fail alike.
     */
    public static l1_2 wj(m1_2 prototype) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: com.google.protobuf.DescriptorProtos$FileDescriptorSet$Builder newBuilder(com.google.protobuf.DescriptorProtos$FileDescriptorSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: com.google.protobuf.DescriptorProtos$FileDescriptorSet$Builder newBuilder(com.google.protobuf.DescriptorProtos$FileDescriptorSet)");
    }

    /**
     * Neither a length prefix nor message bytes are consumed, so the stream position stays where
     * the caller left it.
     */
    public static m1_2 xj(InputStream stream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: com.google.protobuf.DescriptorProtos$FileDescriptorSet parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: com.google.protobuf.DescriptorProtos$FileDescriptorSet parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * The stream is left untouched, with the same failure as the one-argument delimited form.
     */
    public static m1_2 yj(InputStream stream, N2_2 registry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: com.google.protobuf.DescriptorProtos$FileDescriptorSet parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: com.google.protobuf.DescriptorProtos$FileDescriptorSet parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The data argument is not inspected before the throw.
     */
    public static m1_2 zj(O_2 data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: com.google.protobuf.DescriptorProtos$FileDescriptorSet parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: com.google.protobuf.DescriptorProtos$FileDescriptorSet parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * This overrides a supertype method that returns a list, but no list is produced, not even an
     * empty one, so callers cannot fall back on an empty result.
     */
    @Override
    public List G7() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: java.util.List getFileList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: java.util.List getFileList()");
    }

    /**
     * No count comes back, not even zero; the exception takes the place of the result.
     */
    @Override
    public int Jb() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: int getFileCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: int getFileCount()");
    }

    /**
     * The index is not range-checked, so every index gives the same RuntimeException.
     */
    @Override
    public j1_2 ac(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: com.google.protobuf.DescriptorProtos$FileDescriptorProto getFile(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: com.google.protobuf.DescriptorProtos$FileDescriptorProto getFile(int)");
    }

    /**
     * This overrides the protected method inherited through A3_2. No selector value is inspected,
     * so every selector and argument pair ends in the same throw.
     */
    @Override
    protected final Object d6(A3_2.c_2 method, Object arg0, Object arg1) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * The index is neither checked nor used.
     */
    public k1_2 tj(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: com.google.protobuf.DescriptorProtos$FileDescriptorProtoOrBuilder getFileOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: com.google.protobuf.DescriptorProtos$FileDescriptorProtoOrBuilder getFileOrBuilder(int)");
    }

    /**
     * No list view comes back, because the body logs and throws.
     */
    public List uj() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: java.util.List getFileOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: java.util.List getFileOrBuilderList()");
    }

    /**
     * The only constructor is private and throws, so ordinary construction cannot produce an
     * instance. That is why the instance methods above have no receiver.
     */
    private m1_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet: void <init>()");
    }
}
