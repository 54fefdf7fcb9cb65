/*
 * Defines an InputStream over a NioByteString whose constructor and overridden read, mark and
 * availability methods each write one SEVERE log record and then throw RuntimeException. No field
 * holds a buffer or a position, so the methods share no state and their call order does not
 * matter.
 */
package androidx.datastore.preferences.protobuf;

import java.io.InputStream;
import java.util.logging.Logger;

/**
 * Inherited methods such as read(byte[]) and skip go through read(byte[], int, int), so they fail
 * the same way; close() is not overridden and keeps InputStream's do-nothing behavior.
 */
class p3_2 extends InputStream {
    p3_2(NioByteString nioByteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString$1: void <init>(androidx.datastore.preferences.protobuf.NioByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString$1: void <init>(androidx.datastore.preferences.protobuf.NioByteString)");
    }

    /**
     * Throws rather than returning 0, so a caller cannot use it to size a buffer.
     */
    @Override // java.io.InputStream
    public int available() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString$1: int available()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString$1: int available()");
    }

    @Override // java.io.InputStream
    public void mark(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString$1: void mark(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString$1: void mark(int)");
    }

    /**
     * A caller that checks this before using mark and reset gets the exception instead of false.
     */
    @Override // java.io.InputStream
    public boolean markSupported() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString$1: boolean markSupported()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString$1: boolean markSupported()");
    }

    /**
     * Never returns -1, so a read loop waiting for end of stream ends with the exception on its
     * first call.
     */
    @Override // java.io.InputStream
    public int read() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString$1: int read()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString$1: int read()");
    }

    @Override // java.io.InputStream
    public void reset() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString$1: void reset()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString$1: void reset()");
    }

    /**
     * The array, offset and length are never checked, so a null array or a negative length does
     * not produce the usual NullPointerException or IndexOutOfBoundsException.
     */
    @Override // java.io.InputStream
    public int read(byte[] bArr, int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString$1: int read(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString$1: int read(byte[],int,int)");
    }
}
