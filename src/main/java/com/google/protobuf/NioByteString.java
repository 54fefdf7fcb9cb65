/*
 * Every member here, the constructor and the serialization hooks included, logs a severe message
 * naming the class and the member's signature to a fixed logger, then throws a RuntimeException
 * with that text. No two members call each other, so no state is shared and call order does not
 * matter. The annotated overrides hide whatever the supertypes define for these signatures, so a
 * call through a ByteString or LeafByteString reference to one of them also ends in the exception.
 * The constructor throws too, so a normal `new` never yields an instance.
 */
package com.google.protobuf;

import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.List;
import java.util.logging.Logger;

final class NioByteString extends ByteString.LeafByteString {
    /**
     * Private and reachable only from this class, yet no member here calls it; the start and end
     * bounds are never read.
     */
    private ByteBuffer slice5(int start, int end) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.NioByteString: java.nio.ByteBuffer slice(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.NioByteString: java.nio.ByteBuffer slice(int,int)");
    }

    /**
     * The running hash, offset and length are ignored. A caller that folds a hash over several
     * pieces gets an exception at this piece, not a partial value.
     */
    @Override // com.google.protobuf.ByteString.LeafByteString
    protected int partialHash5(int hash, int offset, int length) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.NioByteString: int partialHash(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.NioByteString: int partialHash(int,int,int)");
    }

    /**
     * The incoming state value is never inspected, so no input, valid or not, gets a result from
     * this method.
     */
    @Override // com.google.protobuf.ByteString.LeafByteString
    protected int partialIsValidUtf85(int state, int offset, int length) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.NioByteString: int partialIsValidUtf8(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.NioByteString: int partialIsValidUtf8(int,int,int)");
    }

    /**
     * No range checks happen before the throw, so an inverted range such as start 5 and end 2
     * gives the same RuntimeException as a valid one.
     */
    @Override // com.google.protobuf.ByteString
    public ByteString substring5(int start, int end) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.NioByteString: com.google.protobuf.ByteString substring(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.NioByteString: com.google.protobuf.ByteString substring(int,int)");
    }

    /**
     * Nothing is written to the target buffer before the throw, so its position and limit stay as
     * the caller set them.
     */
    @Override // com.google.protobuf.ByteString
    public void copyTo7(ByteBuffer byteBuffer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.NioByteString: void copyTo(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.NioByteString: void copyTo(java.nio.ByteBuffer)");
    }

    /**
     * No buffer is built or returned, read-only or otherwise; the caller gets only the exception.
     */
    @Override // com.google.protobuf.ByteString
    public ByteBuffer asReadOnlyByteBuffer5() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.NioByteString: java.nio.ByteBuffer asReadOnlyByteBuffer()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.NioByteString: java.nio.ByteBuffer asReadOnlyByteBuffer()");
    }

    /**
     * The charset is never used, so a null charset fails the same way as a real one.
     */
    @Override // com.google.protobuf.ByteString.LeafByteString
    protected String toStringInternal6(Charset charset) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.NioByteString: java.lang.String toStringInternal(java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.NioByteString: java.lang.String toStringInternal(java.nio.charset.Charset)");
    }

    /**
     * The throw comes before any list is made, so the caller never receives even an empty list.
     */
    @Override // com.google.protobuf.ByteString
    public List asReadOnlyByteBufferList5() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.NioByteString: java.util.List asReadOnlyByteBufferList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.NioByteString: java.util.List asReadOnlyByteBufferList()");
    }

    /**
     * No bytes are copied into the target before the throw, so the array keeps its earlier
     * contents.
     */
    @Override // com.google.protobuf.ByteString
    protected void copyToInternal5(byte[] target, int sourceOffset, int targetOffset, int count) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.NioByteString: void copyToInternal(byte[],int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.NioByteString: void copyToInternal(byte[],int,int,int)");
    }

    /**
     * The public and internal byte accessors fail alike; index 0, a negative index or one past the
     * end all raise this RuntimeException, not an index error.
     */
    @Override // com.google.protobuf.ByteString
    public byte byteAt7(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.NioByteString: byte byteAt(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.NioByteString: byte byteAt(int)");
    }

    /**
     * The ByteOutput sink is never called, so it sees no partial write.
     */
    @Override // com.google.protobuf.ByteString
    void writeTo21(ByteOutput byteOutput) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.NioByteString: void writeTo(com.google.protobuf.ByteOutput)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.NioByteString: void writeTo(com.google.protobuf.ByteOutput)");
    }

    /**
     * This method does not declare IOException; the unchecked RuntimeException is the only failure
     * a caller sees, and nothing reaches the stream.
     */
    @Override // com.google.protobuf.ByteString
    public void writeTo20(OutputStream outputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.NioByteString: void writeTo(java.io.OutputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.NioByteString: void writeTo(java.io.OutputStream)");
    }

    /**
     * The index is not checked against any bound before the throw.
     */
    @Override // com.google.protobuf.ByteString
    public byte internalByteAt5(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.NioByteString: byte internalByteAt(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.NioByteString: byte internalByteAt(int)");
    }

    /**
     * Offset and length are ignored; the stream gets no bytes, not even for a zero length.
     */
    @Override // com.google.protobuf.ByteString
    void writeToInternal5(OutputStream outputStream, int offset, int length) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.NioByteString: void writeToInternal(java.io.OutputStream,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.NioByteString: void writeToInternal(java.io.OutputStream,int,int)");
    }

    /**
     * The result is neither true nor false: every call ends in the exception, whatever the
     * contents.
     */
    @Override // com.google.protobuf.ByteString
    public boolean isValidUtf86() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.NioByteString: boolean isValidUtf8()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.NioByteString: boolean isValidUtf8()");
    }

    /**
     * The other ByteString is never read, so a null argument and an equal one both end in this
     * exception.
     */
    @Override // com.google.protobuf.ByteString
    boolean equalsRange3(ByteString byteString, int offset, int length) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.NioByteString: boolean equalsRange(com.google.protobuf.ByteString,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.NioByteString: boolean equalsRange(com.google.protobuf.ByteString,int,int)");
    }

    /**
     * No CodedInputStream is created, so no reader state is set up for the caller.
     */
    @Override // com.google.protobuf.ByteString
    public CodedInputStream newCodedInput5() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.NioByteString: com.google.protobuf.CodedInputStream newCodedInput()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.NioByteString: com.google.protobuf.CodedInputStream newCodedInput()");
    }

    /**
     * No stream object is returned, so the caller has nothing to close.
     */
    @Override // com.google.protobuf.ByteString
    public InputStream newInput5() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.NioByteString: java.io.InputStream newInput()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.NioByteString: java.io.InputStream newInput()");
    }

    /**
     * The buffer is not stored, sliced or duplicated before the throw.
     */
    NioByteString(ByteBuffer byteBuffer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.NioByteString: void <init>(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.NioByteString: void <init>(java.nio.ByteBuffer)");
    }

    /**
     * Java serialization calls a private readObject with this signature through reflection while
     * reading a Serializable object; here that call throws, and the stream reports the failure to
     * its caller.
     */
    private void readObject(ObjectInputStream objectInputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.NioByteString: void readObject(java.io.ObjectInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.NioByteString: void readObject(java.io.ObjectInputStream)");
    }

    /**
     * Serialization calls a private writeReplace before writing a Serializable object; throwing
     * here stops the write before any replacement object is chosen.
     */
    private Object writeReplace() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.NioByteString: java.lang.Object writeReplace()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.NioByteString: java.lang.Object writeReplace()");
    }

    /**
     * Throws rather than returning false, even for null or a different type, so using an instance
     * in an equals-based collection would fail on lookup.
     */
    @Override // com.google.protobuf.ByteString
    public boolean equals(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.NioByteString: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.NioByteString: boolean equals(java.lang.Object)");
    }

    /**
     * No length is given, not even 0; any caller that sizes a buffer from this call gets the
     * exception instead.
     */
    @Override // com.google.protobuf.ByteString
    public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.NioByteString: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.NioByteString: int size()");
    }
}
