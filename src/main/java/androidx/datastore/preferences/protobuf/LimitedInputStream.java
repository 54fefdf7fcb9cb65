/*
 * A FilterInputStream subclass whose constructor and four overridden reading methods each log a
 * SEVERE message and throw RuntimeException. As a result, no instance can be built and no byte is
 * ever read. The logged text names the type AbstractMessageLite$Builder$LimitedInputStream, so
 * that is the string to search for in logs.
 */
package androidx.datastore.preferences.protobuf;

import java.io.FilterInputStream;
import java.io.InputStream;
import java.util.logging.Logger;

final class LimitedInputStream extends FilterInputStream {

    LimitedInputStream(InputStream inputStream, int i) {
        // FilterInputStream has no no-argument constructor, and the super call must come first, so
        // null is passed; neither inputStream nor i is kept.
        super(null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractMessageLite$Builder$LimitedInputStream: void <init>(java.io.InputStream,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractMessageLite$Builder$LimitedInputStream: void <init>(java.io.InputStream,int)");
    }

    /**
     * Returns no byte count; it logs and throws like every other member.
     */
    @Override // java.io.FilterInputStream, java.io.InputStream
    public int available() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractMessageLite$Builder$LimitedInputStream: int available()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractMessageLite$Builder$LimitedInputStream: int available()");
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public int read() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractMessageLite$Builder$LimitedInputStream: int read()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractMessageLite$Builder$LimitedInputStream: int read()");
    }

    /**
     * The inherited one-argument read(byte[]) delegates to this three-argument form, so it fails
     * in the same way.
     */
    @Override // java.io.FilterInputStream, java.io.InputStream
    public int read(byte[] bArr, int i, int i2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractMessageLite$Builder$LimitedInputStream: int read(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractMessageLite$Builder$LimitedInputStream: int read(byte[],int,int)");
    }

    /**
     * Throwing only an unchecked exception lets this override omit the IOException that the parent
     * method declares.
     */
    @Override // java.io.FilterInputStream, java.io.InputStream
    public long skip(long j) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractMessageLite$Builder$LimitedInputStream: long skip(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractMessageLite$Builder$LimitedInputStream: long skip(long)");
    }
}
