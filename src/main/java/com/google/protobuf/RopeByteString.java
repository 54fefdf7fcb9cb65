/*
 * Every entry point into this ByteString subclass fails. The static initializer throws on the
 * first active use of the class, such as the constructor, a static call like concatenate or
 * minLength, or deserialization. That failure reaches the caller wrapped in an
 * ExceptionInInitializerError, and later uses in the same class loader get NoClassDefFoundError.
 * Because of this, none of the method bodies below can be reached through normal construction or
 * static calls; each would log at SEVERE and then throw RuntimeException. No fields or shared
 * state are declared, so the members do not depend on each other or on call order.
 */
package com.google.protobuf;

import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.List;
import java.util.logging.Logger;

// Every member only logs and throws: its implementation is missing from this build.
final class RopeByteString extends ByteString {
    static {
        // A static initializer must be able to complete normally, so the throw is placed under a
        // constant-true condition to keep the compiler from rejecting it while the throw still
        // always happens at run time.
        if (true) {
            // The log record is written before the exception is raised, so it is emitted even when
            // a caller catches the resulting error; Logger.getLogger returns the same named logger
            // on every call.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.protobuf.RopeByteString: void <clinit>()");
            // An unchecked exception thrown here aborts class initialization and leaves the class
            // unusable for the rest of this class loader's lifetime.
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.RopeByteString: void <clinit>()");
        }
    }

    /**
     * The constructor is private, so instances could only come from code inside this class;
     * creating one first triggers the static initializer, which throws before this body runs.
     */
    private RopeByteString(final ByteString left, final ByteString right) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.RopeByteString: void <init>(com.google.protobuf.ByteString,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.RopeByteString: void <init>(com.google.protobuf.ByteString,com.google.protobuf.ByteString)");
    }

    /**
     * The depth argument is never read; the call fails during class initialization before the body
     * is entered.
     */
    static int minLength(int depth) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.RopeByteString: int minLength(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.RopeByteString: int minLength(int)");
    }

    /**
     * Same failure path as the constructor; neither argument is inspected or checked for null.
     */
    static RopeByteString newInstanceForTest(final ByteString left, final ByteString right) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.RopeByteString: com.google.protobuf.RopeByteString newInstanceForTest(com.google.protobuf.ByteString,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.RopeByteString: com.google.protobuf.RopeByteString newInstanceForTest(com.google.protobuf.ByteString,com.google.protobuf.ByteString)");
    }

    /**
     * Static entry point for joining two ByteStrings; calling it initializes the class, so callers
     * get ExceptionInInitializerError or NoClassDefFoundError instead of a result.
     */
    static ByteString concatenate(ByteString left, ByteString right) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.RopeByteString: com.google.protobuf.ByteString concatenate(com.google.protobuf.ByteString,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.RopeByteString: com.google.protobuf.ByteString concatenate(com.google.protobuf.ByteString,com.google.protobuf.ByteString)");
    }

    /**
     * Private helper reachable only from inside this class, which cannot be initialized, so the
     * body is never reached.
     */
    private static ByteString concatenateBytes(ByteString left, ByteString right) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.RopeByteString: com.google.protobuf.ByteString concatenateBytes(com.google.protobuf.ByteString,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.RopeByteString: com.google.protobuf.ByteString concatenateBytes(com.google.protobuf.ByteString,com.google.protobuf.ByteString)");
    }

    private boolean equalsFragments(ByteString that) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.RopeByteString: boolean equalsFragments(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.RopeByteString: boolean equalsFragments(com.google.protobuf.ByteString)");
    }

    /**
     * Overrides the ByteString hash hook; any ByteString reference that points at an instance of
     * this class would dispatch here, but no instance can exist while initialization throws.
     */
    @Override
    protected int partialHash(int h, int offset, int length) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.RopeByteString: int partialHash(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.RopeByteString: int partialHash(int,int,int)");
    }

    @Override
    protected int partialIsValidUtf8(int state, int offset, int length) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.RopeByteString: int partialIsValidUtf8(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.RopeByteString: int partialIsValidUtf8(int,int,int)");
    }

    /**
     * Index arguments are not range-checked here; the method throws regardless of the values of
     * beginIndex and endIndex.
     */
    @Override
    public ByteString substring(int beginIndex, int endIndex) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.RopeByteString: com.google.protobuf.ByteString substring(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.RopeByteString: com.google.protobuf.ByteString substring(int,int)");
    }

    @Override
    public void copyTo(ByteBuffer target) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.RopeByteString: void copyTo(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.RopeByteString: void copyTo(java.nio.ByteBuffer)");
    }

    @Override
    public ByteBuffer asReadOnlyByteBuffer() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.RopeByteString: java.nio.ByteBuffer asReadOnlyByteBuffer()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.RopeByteString: java.nio.ByteBuffer asReadOnlyByteBuffer()");
    }

    @Override
    protected String toStringInternal(Charset charset) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.RopeByteString: java.lang.String toStringInternal(java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.RopeByteString: java.lang.String toStringInternal(java.nio.charset.Charset)");
    }

    @Override
    public List asReadOnlyByteBufferList() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.RopeByteString: java.util.List asReadOnlyByteBufferList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.RopeByteString: java.util.List asReadOnlyByteBufferList()");
    }

    @Override
    protected void copyToInternal(byte[] target, int sourceOffset, int targetOffset, int numberToCopy) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.RopeByteString: void copyToInternal(byte[],int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.RopeByteString: void copyToInternal(byte[],int,int,int)");
    }

    /**
     * Public byte accessor with the same behaviour as every override here: one SEVERE log entry,
     * then an unchecked RuntimeException, with no bounds check on index.
     */
    @Override
    public byte byteAt(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.RopeByteString: byte byteAt(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.RopeByteString: byte byteAt(int)");
    }

    /**
     * Package-private overload taking a ByteOutput; it differs from the OutputStream overload
     * below only in its parameter type, and both follow the same log-then-throw path.
     */
    @Override
    void writeTo(ByteOutput byteOutput) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.RopeByteString: void writeTo(com.google.protobuf.ByteOutput)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.RopeByteString: void writeTo(com.google.protobuf.ByteOutput)");
    }

    @Override
    public void writeTo(OutputStream output) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.RopeByteString: void writeTo(java.io.OutputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.RopeByteString: void writeTo(java.io.OutputStream)");
    }

    @Override
    protected int getTreeDepth() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.RopeByteString: int getTreeDepth()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.RopeByteString: int getTreeDepth()");
    }

    @Override
    byte internalByteAt(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.RopeByteString: byte internalByteAt(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.RopeByteString: byte internalByteAt(int)");
    }

    @Override
    void writeToInternal(OutputStream out, int sourceOffset, int numberToWrite) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.RopeByteString: void writeToInternal(java.io.OutputStream,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.RopeByteString: void writeToInternal(java.io.OutputStream,int,int)");
    }

    @Override
    protected boolean isBalanced() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.RopeByteString: boolean isBalanced()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.RopeByteString: boolean isBalanced()");
    }

    /**
     * No byte range is examined; the result is never true or false because the method always
     * throws.
     */
    @Override
    public boolean isValidUtf8() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.RopeByteString: boolean isValidUtf8()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.RopeByteString: boolean isValidUtf8()");
    }

    @Override
    void writeToReverse(ByteOutput byteOutput) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.RopeByteString: void writeToReverse(com.google.protobuf.ByteOutput)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.RopeByteString: void writeToReverse(com.google.protobuf.ByteOutput)");
    }

    @Override
    public ByteString.ByteIterator iterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.RopeByteString: com.google.protobuf.ByteString$ByteIterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.RopeByteString: com.google.protobuf.ByteString$ByteIterator iterator()");
    }

    @Override
    public CodedInputStream newCodedInput() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.RopeByteString: com.google.protobuf.CodedInputStream newCodedInput()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.RopeByteString: com.google.protobuf.CodedInputStream newCodedInput()");
    }

    @Override
    public InputStream newInput() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.RopeByteString: java.io.InputStream newInput()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.RopeByteString: java.io.InputStream newInput()");
    }

    /**
     * Java serialization calls a private readObject with this exact signature while reading an
     * object of this class, and loading the class for that read runs the failing static
     * initializer first.
     */
    private void readObject(ObjectInputStream in) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.RopeByteString: void readObject(java.io.ObjectInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.RopeByteString: void readObject(java.io.ObjectInputStream)");
    }

    /**
     * Because equals throws instead of returning, any collection lookup that compares against an
     * instance of this class would propagate the exception, though such an instance cannot be
     * created.
     */
    @Override
    public boolean equals(Object other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.RopeByteString: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.RopeByteString: boolean equals(java.lang.Object)");
    }

    /**
     * size is declared to return an int but never returns; callers get the exception instead of a
     * length.
     */
    @Override
    public int size() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.RopeByteString: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.RopeByteString: int size()");
    }

    /**
     * Java serialization looks up writeReplace by name and calls it before writing an object of
     * this class; here the call throws, so serialization cannot proceed past this point.
     */
    Object writeReplace() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.RopeByteString: java.lang.Object writeReplace()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.RopeByteString: java.lang.Object writeReplace()");
    }
}
