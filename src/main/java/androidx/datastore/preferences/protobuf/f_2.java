/*
 * Subclass of AllocatedBuffer in which each override and the constructor write a SEVERE log record
 * and then throw a RuntimeException carrying the same text. No member reads or keeps state, so
 * there is no shared field and no required call order, and every call fails on its own the first
 * time it is used. Each message quotes an AllocatedBuffer$1 signature, which lets a log reader tie
 * a failure to the call that hit it. The ByteBuffer given to the constructor is never stored or
 * read.
 */
package androidx.datastore.preferences.protobuf;

import java.nio.ByteBuffer;
import java.util.logging.Logger;

// Removed by the code shrinker: every member logs the missing method and throws.
final class f_2 extends AllocatedBuffer {
    @Override
    public int remaining() {
        // Logging comes before the throw, so the SEVERE record is written even when a caller
        // catches and drops the exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AllocatedBuffer$1: int remaining()");
        // Every override throws unconditionally, so code that uses this AllocatedBuffer subtype
        // gets a RuntimeException instead of a value.
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AllocatedBuffer$1: int remaining()");
    }

    @Override
    public int limit() {
        // Like remaining(), limit() produces no int, so a caller cannot compute limit() -
        // position() either.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AllocatedBuffer$1: int limit()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AllocatedBuffer$1: int limit()");
    }

    @Override
    public AllocatedBuffer position(int i) {
        // position(int) would return an AllocatedBuffer for chaining, but a chain such as
        // position(4).limit() stops at its first call.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AllocatedBuffer$1: androidx.datastore.preferences.protobuf.AllocatedBuffer position(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AllocatedBuffer$1: androidx.datastore.preferences.protobuf.AllocatedBuffer position(int)");
    }

    @Override
    public int position() {
        // This getter overload quotes its own signature, so the log tells it apart from
        // position(int).
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AllocatedBuffer$1: int position()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AllocatedBuffer$1: int position()");
    }

    @Override
    public boolean hasArray() {
        // hasArray() and hasNioBuffer() throw instead of returning false, so neither can be used
        // to choose between array() and nioBuffer().
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AllocatedBuffer$1: boolean hasArray()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AllocatedBuffer$1: boolean hasArray()");
    }

    @Override
    public boolean hasNioBuffer() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AllocatedBuffer$1: boolean hasNioBuffer()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AllocatedBuffer$1: boolean hasNioBuffer()");
    }

    @Override
    public int arrayOffset() {
        // Fails before a caller could combine it with array(), as in array()[arrayOffset() +
        // position()].
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AllocatedBuffer$1: int arrayOffset()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AllocatedBuffer$1: int arrayOffset()");
    }

    @Override
    public byte[] array() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AllocatedBuffer$1: byte[] array()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AllocatedBuffer$1: byte[] array()");
    }

    @Override
    public ByteBuffer nioBuffer() {
        // No ByteBuffer comes back, not even the one passed to the constructor.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AllocatedBuffer$1: java.nio.ByteBuffer nioBuffer()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AllocatedBuffer$1: java.nio.ByteBuffer nioBuffer()");
    }

    f_2(ByteBuffer nioBuffer) {
        // Fails before the superclass constructor runs.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AllocatedBuffer$1: void <init>(java.nio.ByteBuffer)");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AllocatedBuffer$1: void <init>(java.nio.ByteBuffer)");
        }
        super();
    }
}
