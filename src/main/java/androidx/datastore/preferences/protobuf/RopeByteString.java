/*
 * A final ByteString subtype built from a left and a right ByteString, in which every member,
 * including the static initializer, writes a SEVERE log record and then throws a RuntimeException
 * carrying the same text. Because the static initializer throws, the first action that triggers
 * class initialization fails with an ExceptionInInitializerError that wraps that RuntimeException.
 * Such actions include a constructor call, concatenate or any other static method. Later attempts
 * in the same class loader get NoClassDefFoundError, so no instance is created and no ByteString
 * behaviour such as size, byteAt or equals ever comes from this class.
 */
package androidx.datastore.preferences.protobuf;

import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Logger;

final class RopeByteString extends ByteString {

    static {
        // The always-true guard lets this compile. Java rejects a static initializer that cannot
        // complete normally, and wrapping the throw in if (true) passes that check while still
        // throwing on every load.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString: void <clinit>()");
        }
    }

    /**
     * Java requires super() as the first statement, so the ByteString constructor would run before
     * the log and the throw. Neither left nor right is ever stored.
     */
    private RopeByteString(ByteString left, ByteString right) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString: void <init>(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString: void <init>(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * Returns no ByteString for any rope, null included. The argument is never read, and the call
     * ends in the logged RuntimeException.
     */
    static ByteString access$200(RopeByteString rope) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString: androidx.datastore.preferences.protobuf.ByteString access$400(androidx.datastore.preferences.protobuf.RopeByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString: androidx.datastore.preferences.protobuf.ByteString access$400(androidx.datastore.preferences.protobuf.RopeByteString)");
    }

    /**
     * Behaves like access$200: the rope argument is ignored and control leaves through the logged
     * RuntimeException.
     */
    static ByteString access$700(RopeByteString rope) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString: androidx.datastore.preferences.protobuf.ByteString access$500(androidx.datastore.preferences.protobuf.RopeByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString: androidx.datastore.preferences.protobuf.ByteString access$500(androidx.datastore.preferences.protobuf.RopeByteString)");
    }

    /**
     * Being static, the first call initializes the class, so it fails inside the static
     * initializer before this body runs. Even two empty inputs never produce a combined result.
     */
    static ByteString concatenate(ByteString left, ByteString right) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString: androidx.datastore.preferences.protobuf.ByteString concatenate(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString: androidx.datastore.preferences.protobuf.ByteString concatenate(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * Private static helper. Neither input's bytes are read or copied before the throw.
     */
    private static ByteString concatenateBytes(ByteString left, ByteString right) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString: androidx.datastore.preferences.protobuf.ByteString concatenateBytes(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString: androidx.datastore.preferences.protobuf.ByteString concatenateBytes(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * Throws for every argument, null included, so no comparison of fragments takes place.
     */
    private boolean equalsFragments(ByteString other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString: boolean equalsFragments(androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString: boolean equalsFragments(androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * Throws like the private constructor, so it gives no instance even when both halves are
     * valid.
     */
    static RopeByteString newInstanceForTest(ByteString left, ByteString right) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString: androidx.datastore.preferences.protobuf.RopeByteString newInstanceForTest(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString: androidx.datastore.preferences.protobuf.RopeByteString newInstanceForTest(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * No bounds check runs before the log, so substring(0, 0) throws the same RuntimeException as
     * out-of-range indexes such as substring(5, 2).
     */
    @Override
    public ByteString substring(int beginIndex, int endIndex) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString: androidx.datastore.preferences.protobuf.ByteString substring(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString: androidx.datastore.preferences.protobuf.ByteString substring(int,int)");
    }

    /**
     * The charset is never used, and no String is decoded, whatever charset is passed.
     */
    @Override
    protected String toStringInternal(Charset charset) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString: java.lang.String toStringInternal(java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString: java.lang.String toStringInternal(java.nio.charset.Charset)");
    }

    /**
     * Nothing is copied before the throw, so the target buffer's position and contents stay as the
     * caller left them.
     */
    @Override
    public void copyTo(ByteBuffer target) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString: void copyTo(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString: void copyTo(java.nio.ByteBuffer)");
    }

    /**
     * Produces no buffer view; the call ends in the logged exception.
     */
    @Override
    public ByteBuffer asReadOnlyByteBuffer() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString: java.nio.ByteBuffer asReadOnlyByteBuffer()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString: java.nio.ByteBuffer asReadOnlyByteBuffer()");
    }

    /**
     * The output receives no bytes before the exception.
     */
    @Override
    void writeTo(ByteOutput output) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString: void writeTo(androidx.datastore.preferences.protobuf.ByteOutput)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString: void writeTo(androidx.datastore.preferences.protobuf.ByteOutput)");
    }

    /**
     * Returns no list, not even an empty one.
     */
    @Override
    public List<ByteBuffer> asReadOnlyByteBufferList() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString: java.util.List asReadOnlyByteBufferList()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString: java.util.List asReadOnlyByteBufferList()");
    }

    /**
     * No bytes reach the stream. The signature declares no checked IOException, so the unchecked
     * RuntimeException is what callers see.
     */
    @Override
    public void writeTo(OutputStream outputStream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString: void writeTo(java.io.OutputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString: void writeTo(java.io.OutputStream)");
    }

    /**
     * No element of target changes, and the offsets and count are not validated before the throw.
     */
    @Override
    protected void copyToInternal(byte[] target, int sourceOffset, int targetOffset, int numberToCopy) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString: void copyToInternal(byte[],int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString: void copyToInternal(byte[],int,int,int)");
    }

    /**
     * Even byteAt(0) throws this RuntimeException. No IndexOutOfBoundsException check comes first,
     * so valid and invalid indexes fail the same way.
     */
    @Override
    public byte byteAt(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString: byte byteAt(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString: byte byteAt(int)");
    }

    /**
     * No depth is computed for either child; the call ends in the logged exception.
     */
    @Override
    protected int getTreeDepth() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString: int getTreeDepth()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString: int getTreeDepth()");
    }

    /**
     * No bytes are written to out for any offset or count, zero included.
     */
    @Override
    void writeToInternal(OutputStream out, int sourceOffset, int numberToWrite) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString: void writeToInternal(java.io.OutputStream,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString: void writeToInternal(java.io.OutputStream,int,int)");
    }

    /**
     * Unchecked index access behaves like byteAt, logging and then throwing for every index.
     */
    @Override
    byte internalByteAt(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString: byte internalByteAt(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString: byte internalByteAt(int)");
    }

    /**
     * Writes nothing to output, in either order, before throwing.
     */
    @Override
    void writeToReverse(ByteOutput output) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString: void writeToReverse(androidx.datastore.preferences.protobuf.ByteOutput)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString: void writeToReverse(androidx.datastore.preferences.protobuf.ByteOutput)");
    }

    /**
     * Gives no balance answer; the log and the exception come first.
     */
    @Override
    protected boolean isBalanced() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString: boolean isBalanced()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString: boolean isBalanced()");
    }

    /**
     * Returns neither true nor false, even for content that would be empty.
     */
    @Override
    public boolean isValidUtf8() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString: boolean isValidUtf8()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString: boolean isValidUtf8()");
    }

    /**
     * Returns no iterator, so callers cannot walk the bytes.
     */
    @Override
    public ByteIterator byteIterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString: androidx.datastore.preferences.protobuf.ByteString$ByteIterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString: androidx.datastore.preferences.protobuf.ByteString$ByteIterator iterator()");
    }

    /**
     * Builds no CodedInputStream; the call ends in the exception.
     */
    @Override
    public CodedInputStream newCodedInput() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString: androidx.datastore.preferences.protobuf.CodedInputStream newCodedInput()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString: androidx.datastore.preferences.protobuf.CodedInputStream newCodedInput()");
    }

    /**
     * Builds no InputStream; the call ends in the exception.
     */
    @Override
    public InputStream newInput() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString: java.io.InputStream newInput()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString: java.io.InputStream newInput()");
    }

    /**
     * The seed h is never combined with any byte, so no partial hash value is returned.
     */
    @Override
    protected int partialHash(int h, int offset, int length) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString: int partialHash(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString: int partialHash(int,int,int)");
    }

    /**
     * The incoming state is neither advanced nor returned.
     */
    @Override
    protected int partialIsValidUtf8(int state, int offset, int length) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString: int partialIsValidUtf8(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString: int partialIsValidUtf8(int,int,int)");
    }

    /* synthetic */ RopeByteString(ByteString left, ByteString right, I3_2 marker) {
        // Like the two-argument constructor, super() runs first under Java rules; after that the
        // extra argument is ignored and the body logs and throws.
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString: void <init>(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.RopeByteString$1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString: void <init>(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.RopeByteString$1)");
    }

    /**
     * Java serialization calls a private readObject(ObjectInputStream) hook when it reads a
     * serializable object of this class. This hook throws, so such reads end in the
     * RuntimeException.
     */
    private void readObject(ObjectInputStream in) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString: void readObject(java.io.ObjectInputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString: void readObject(java.io.ObjectInputStream)");
    }

    /**
     * Throws for every argument, including null and this, so no boolean is ever returned.
     */
    @Override
    public boolean equals(Object o) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString: boolean equals(java.lang.Object)");
    }

    /**
     * Returns no boxed-byte iterator; the call ends in the exception.
     */
    @Override
    public Iterator<Byte> iterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString: java.util.Iterator iterator()");
    }

    /**
     * Returns no length, not even 0 for an empty rope.
     */
    @Override
    public int size() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString: int size()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString: int size()");
    }

    /**
     * Java serialization consults writeReplace when writing an object. This one throws, so writing
     * a rope stops here with the RuntimeException.
     */
    Object writeReplace() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString: java.lang.Object writeReplace()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString: java.lang.Object writeReplace()");
    }
}
