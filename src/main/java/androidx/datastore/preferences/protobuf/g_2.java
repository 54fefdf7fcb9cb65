/*
 * Subclass of AllocatedBuffer built from a byte array, offset and length, in which the constructor
 * and each override write a SEVERE log record and then throw a RuntimeException with the same
 * text. None of the three constructor arguments is stored or checked, so a null array or a
 * negative offset fails exactly like valid input. Members share no state and need no call order,
 * and each fails independently. The messages quote AllocatedBuffer$2 signatures, so log lines from
 * this class and from f_2 can be told apart.
 */
package androidx.datastore.preferences.protobuf;

import java.nio.ByteBuffer;
import java.util.logging.Logger;

// Removed by the code shrinker: every member logs the missing method and throws.
final class g_2 extends AllocatedBuffer {
    @Override
    public int remaining() {
        // Each call logs one SEVERE record before throwing, so repeated calls in a retry loop add
        // one log line per attempt.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AllocatedBuffer$2: int remaining()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AllocatedBuffer$2: int remaining()");
    }

    @Override
    public int limit() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AllocatedBuffer$2: int limit()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AllocatedBuffer$2: int limit()");
    }

    @Override
    public AllocatedBuffer position(int i) {
        // Returns AllocatedBuffer for chaining, yet no chain gets past this call, whatever index
        // is passed.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AllocatedBuffer$2: androidx.datastore.preferences.protobuf.AllocatedBuffer position(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AllocatedBuffer$2: androidx.datastore.preferences.protobuf.AllocatedBuffer position(int)");
    }

    @Override
    public int position() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AllocatedBuffer$2: int position()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AllocatedBuffer$2: int position()");
    }

    @Override
    public boolean hasArray() {
        // hasArray() throws rather than answering true or false, so callers cannot branch on it
        // before calling array().
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AllocatedBuffer$2: boolean hasArray()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AllocatedBuffer$2: boolean hasArray()");
    }

    @Override
    public boolean hasNioBuffer() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AllocatedBuffer$2: boolean hasNioBuffer()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AllocatedBuffer$2: boolean hasNioBuffer()");
    }

    @Override
    public int arrayOffset() {
        // No offset is returned, so an index into array() cannot be formed from it.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AllocatedBuffer$2: int arrayOffset()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AllocatedBuffer$2: int arrayOffset()");
    }

    @Override
    public byte[] array() {
        // Throws before returning any byte[], so the array given to the constructor is never
        // exposed.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AllocatedBuffer$2: byte[] array()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AllocatedBuffer$2: byte[] array()");
    }

    @Override
    public ByteBuffer nioBuffer() {
        // nioBuffer() throws too, so neither access path, array or ByteBuffer, yields bytes.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AllocatedBuffer$2: java.nio.ByteBuffer nioBuffer()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AllocatedBuffer$2: java.nio.ByteBuffer nioBuffer()");
    }

    g_2(byte[] array, int offset, int length) {
        // Fails before the superclass constructor runs.
        if (true) {
            // The throw is wrapped in if (true) so the super() call after it keeps its place but
            // is never reached.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AllocatedBuffer$2: void <init>(byte[],int,int)");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AllocatedBuffer$2: void <init>(byte[],int,int)");
        }
        super();
    }
}
