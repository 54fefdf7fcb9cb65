/*
 * Every member, the private constructor and the static initializer included, writes one SEVERE
 * record to the logger named in its body and then throws a RuntimeException carrying the same
 * text, so no method returns normally. The class declares no fields, so its methods share no state
 * and need no call order. Because the static block throws, the first static call or construction
 * fails class initialization with ExceptionInInitializerError wrapping that RuntimeException, and
 * later uses get NoClassDefFoundError. No argument is ever read.
 */
package androidx.datastore.preferences.protobuf;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.logging.Logger;

/**
 * Extending GeneratedMessageLite and implementing q1_2 lets the type be passed where either is
 * expected, but it holds no data, and every override below ends in the same throw.
 */
final class p1_2 extends GeneratedMessageLite implements q1_2 {

    /**
     * Static helper that receives the target message as an explicit argument; neither argument is
     * read, so a null message or an empty iterable gives the same outcome.
     */
    static void access$200(p1_2 message, Iterable iterable) {
        // The record is written before the throw, so the text stays in the log even if a caller
        // catches and discards the exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: void access$300(androidx.datastore.preferences.protobuf.FieldMask,java.lang.Iterable)");
        // RuntimeException is unchecked, so this method needs no throws clause and the compiler
        // does not force callers to handle it.
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: void access$300(androidx.datastore.preferences.protobuf.FieldMask,java.lang.Iterable)");
    }

    /**
     * Takes only the message, which is never dereferenced, so passing null yields the same failure
     * as passing a real instance.
     */
    static void access$700(p1_2 message) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: void access$400(androidx.datastore.preferences.protobuf.FieldMask)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: void access$400(androidx.datastore.preferences.protobuf.FieldMask)");
    }

    /**
     * The ByteString is ignored entirely, whatever its length: no bytes are read or stored.
     */
    static void access$900(p1_2 message, ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: void access$500(androidx.datastore.preferences.protobuf.FieldMask,androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: void access$500(androidx.datastore.preferences.protobuf.FieldMask,androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * Instance method, so it can only run on an existing object, but the private constructor and
     * the static block both throw, so this class never produces one.
     */
    private void addAllPaths(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: void addAllPaths(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: void addAllPaths(java.lang.Iterable)");
    }

    /**
     * A null, empty or very long string all give the same outcome, because the parameter is never
     * examined.
     */
    private void addPaths(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: void addPaths(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: void addPaths(java.lang.String)");
    }

    /**
     * Nothing is appended or changed; the only side effect is the log record written before the
     * throw.
     */
    private void addPathsBytes(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: void addPathsBytes(androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: void addPathsBytes(androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * Calling this on an already empty message fails the same way, since the class declares no
     * list field to clear.
     */
    private void clearPaths() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: void clearPaths()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: void clearPaths()");
    }

    /**
     * The other mutators do not call this first, so their order relative to it has no effect; each
     * one fails on its own.
     */
    private void ensurePathsIsMutable() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: void ensurePathsIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: void ensurePathsIsMutable()");
    }

    /**
     * Declared to return p1_2 but never returns; the compiler accepts a body with no return
     * statement because a throw completes abruptly.
     */
    public static p1_2 getDefaultInstance() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: androidx.datastore.preferences.protobuf.FieldMask getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: androidx.datastore.preferences.protobuf.FieldMask getDefaultInstance()");
    }

    /**
     * This no-argument factory hands out no builder, so code that chains calls on its result never
     * gets past it.
     */
    public static o1_2 newBuilder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: androidx.datastore.preferences.protobuf.FieldMask$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: androidx.datastore.preferences.protobuf.FieldMask$Builder newBuilder()");
    }

    /**
     * The prototype is not copied into anything, so it may be null without changing the result.
     */
    public static o1_2 newBuilder(p1_2 prototype) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: androidx.datastore.preferences.protobuf.FieldMask$Builder newBuilder(androidx.datastore.preferences.protobuf.FieldMask)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: androidx.datastore.preferences.protobuf.FieldMask$Builder newBuilder(androidx.datastore.preferences.protobuf.FieldMask)");
    }

    /**
     * The stream is neither read nor closed, so no bytes are consumed and the caller still owns it
     * and must close it.
     */
    public static p1_2 parseDelimitedFrom(InputStream inputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: androidx.datastore.preferences.protobuf.FieldMask parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: androidx.datastore.preferences.protobuf.FieldMask parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * An empty ByteString gets no special path; it fails like any other input, and no bytes are
     * inspected.
     */
    public static p1_2 parseFrom(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: androidx.datastore.preferences.protobuf.FieldMask parseFrom(androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: androidx.datastore.preferences.protobuf.FieldMask parseFrom(androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * The CodedInputStream is not advanced, so it stays at the position it had before the call.
     */
    public static p1_2 parseFrom(CodedInputStream codedInputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: androidx.datastore.preferences.protobuf.FieldMask parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: androidx.datastore.preferences.protobuf.FieldMask parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream)");
    }

    /**
     * No IOException can arise, since the stream is never touched, and none is declared; only the
     * unchecked exception leaves the method.
     */
    public static p1_2 parseFrom(InputStream inputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: androidx.datastore.preferences.protobuf.FieldMask parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: androidx.datastore.preferences.protobuf.FieldMask parseFrom(java.io.InputStream)");
    }

    /**
     * No get call is made on the buffer, so its position and limit stay as they were.
     */
    public static p1_2 parseFrom(ByteBuffer byteBuffer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: androidx.datastore.preferences.protobuf.FieldMask parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: androidx.datastore.preferences.protobuf.FieldMask parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * A null array, an empty array or any byte content all end the same way, because the array's
     * length is never read.
     */
    public static p1_2 parseFrom(byte[] bArr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: androidx.datastore.preferences.protobuf.FieldMask parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: androidx.datastore.preferences.protobuf.FieldMask parseFrom(byte[])");
    }

    /**
     * The ExtensionRegistryLite is ignored just like the stream, so a registry holding extensions
     * changes nothing.
     */
    public static p1_2 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: androidx.datastore.preferences.protobuf.FieldMask parseDelimitedFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: androidx.datastore.preferences.protobuf.FieldMask parseDelimitedFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Each overload that takes a registry fails exactly like its overload without one, so choosing
     * between them does not change behavior.
     */
    public static p1_2 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: androidx.datastore.preferences.protobuf.FieldMask parseFrom(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: androidx.datastore.preferences.protobuf.FieldMask parseFrom(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Both arguments may be null, since neither is checked before the throw.
     */
    public static p1_2 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: androidx.datastore.preferences.protobuf.FieldMask parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: androidx.datastore.preferences.protobuf.FieldMask parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The stream is not wrapped or buffered, so nothing is read ahead from it before the failure.
     */
    public static p1_2 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: androidx.datastore.preferences.protobuf.FieldMask parseFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: androidx.datastore.preferences.protobuf.FieldMask parseFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No duplicate or slice of the buffer is taken, so it stays exactly as it was passed.
     */
    public static p1_2 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: androidx.datastore.preferences.protobuf.FieldMask parseFrom(java.nio.ByteBuffer,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: androidx.datastore.preferences.protobuf.FieldMask parseFrom(java.nio.ByteBuffer,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The array is not cloned or kept, so the caller may reuse it freely afterward.
     */
    public static p1_2 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: androidx.datastore.preferences.protobuf.FieldMask parseFrom(byte[],androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: androidx.datastore.preferences.protobuf.FieldMask parseFrom(byte[],androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No Parser is ever handed out, so the parse overloads cannot delegate to one; each throws
     * directly.
     */
    public static Parser parser() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: androidx.datastore.preferences.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: androidx.datastore.preferences.protobuf.Parser parser()");
    }

    /**
     * The index is never bounds-checked: -1, 0 or a value past the end all give this
     * RuntimeException rather than IndexOutOfBoundsException.
     */
    private void setPaths(int i, String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: void setPaths(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: void setPaths(int,java.lang.String)");
    }

    /**
     * Takes no arguments and is declared to return a p1_2, yet no value is ever produced.
     */
    static p1_2 access$1000() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: androidx.datastore.preferences.protobuf.FieldMask access$000()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: androidx.datastore.preferences.protobuf.FieldMask access$000()");
    }

    /**
     * Does not forward to setPaths; the index and string are dropped and this body throws on its
     * own.
     */
    static void access$1100(p1_2 message, int i, String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: void access$100(androidx.datastore.preferences.protobuf.FieldMask,int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: void access$100(androidx.datastore.preferences.protobuf.FieldMask,int,java.lang.String)");
    }

    /**
     * Likewise does not call addPaths, and neither the message nor the string is used.
     */
    static void access$1200(p1_2 message, String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: void access$200(androidx.datastore.preferences.protobuf.FieldMask,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: void access$200(androidx.datastore.preferences.protobuf.FieldMask,java.lang.String)");
    }

    /**
     * Returns no list, not even an empty one, so a caller cannot treat the result as zero entries.
     */
    @Override // androidx.datastore.preferences.protobuf.q1_2
    public List N1() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: java.util.List getPathsList()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: java.util.List getPathsList()");
    }

    /**
     * For any index, in range or not, the result is this exception, never a ByteString.
     */
    @Override // androidx.datastore.preferences.protobuf.q1_2
    public ByteString f2(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: androidx.datastore.preferences.protobuf.ByteString getPathsBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: androidx.datastore.preferences.protobuf.ByteString getPathsBytes(int)");
    }

    /**
     * Reports no count, so a caller looping from 0 to this value fails at the call and never
     * starts the loop.
     */
    @Override // androidx.datastore.preferences.protobuf.q1_2
    public int T1() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: int getPathsCount()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: int getPathsCount()");
    }

    /**
     * No String is returned for any index, and the int argument is never compared with a size.
     */
    @Override // androidx.datastore.preferences.protobuf.q1_2
    public String U3(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: java.lang.String getPaths(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: java.lang.String getPaths(int)");
    }

    /**
     * Overrides the protected hook that GeneratedMessageLite declares; whatever MethodToInvoke
     * constant and Object arguments are passed, the result is the same throw, with no branch per
     * operation.
     */
    @Override // androidx.datastore.preferences.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: java.lang.Object dynamicMethod(androidx.datastore.preferences.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: java.lang.Object dynamicMethod(androidx.datastore.preferences.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * Private, so only this class could construct an instance, and it throws before returning, so
     * new p1_2() never yields an object.
     */
    private p1_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: void <init>()");
    }

    static {
        // The guard lets the initializer compile while still always failing.
        if (true) {
            // Runs once, on the first active use of the class such as a static call or
            // construction, and its exception aborts initialization for every member above.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: void <clinit>()");
        }
    }
}
