/*
 * This InputStream subclass is built from an Iterable, but its read methods, private helpers and
 * constructor each write a severe log entry and then throw a RuntimeException. The constructor
 * throws right after InputStream's constructor returns, so no instance is produced and the
 * iterable is never walked. Both read methods throw instead of returning -1 or a byte count. Code
 * that treats this as an ordinary stream therefore gets an unchecked exception, not an IOException
 * or an end-of-stream signal.
 */
package androidx.datastore.preferences.protobuf;

import java.io.InputStream;
import java.util.logging.Logger;

class IterableByteBufferInputStream extends InputStream {

    /**
     * Private helper declared to return boolean. It never returns true or false, because it throws
     * first.
     */
    private boolean getNextByteBuffer() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.IterableByteBufferInputStream: boolean getNextByteBuffer()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.IterableByteBufferInputStream: boolean getNextByteBuffer()");
    }

    /**
     * Private position helper. The count passed in, zero or negative included, is ignored.
     */
    private void updateCurrentByteBufferPos(int numberOfBytesRead) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.IterableByteBufferInputStream: void updateCurrentByteBufferPos(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.IterableByteBufferInputStream: void updateCurrentByteBufferPos(int)");
    }

    /**
     * Single-byte read. It never returns a byte value from 0 to 255, nor -1.
     */
    @Override // java.io.InputStream
    public int read() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.IterableByteBufferInputStream: int read()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.IterableByteBufferInputStream: int read()");
    }

    /**
     * Array read. buffer, offset and length are not checked, so a null buffer or a zero length
     * still ends in this RuntimeException.
     */
    @Override // java.io.InputStream
    public int read(byte[] buffer, int offset, int length) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.IterableByteBufferInputStream: int read(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.IterableByteBufferInputStream: int read(byte[],int,int)");
    }

    /**
     * The iterable is neither stored nor iterated, and a null argument gives the same outcome.
     */
    IterableByteBufferInputStream(Iterable iterable) {
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.IterableByteBufferInputStream: void <init>(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.IterableByteBufferInputStream: void <init>(java.lang.Iterable)");
    }
}
