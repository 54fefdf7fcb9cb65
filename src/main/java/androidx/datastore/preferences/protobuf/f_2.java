package androidx.datastore.preferences.protobuf;

import java.nio.ByteBuffer;
import java.util.logging.Logger;

// Removed by the code shrinker: every member logs the missing method and throws.
final class f_2 extends h_2 {
    @Override
    public int i() {
        // The severe log comes before the throw, so the message reaches the "[R8]" logger even
        // when a caller catches the RuntimeException.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AllocatedBuffer$1: int remaining()");
        // Every override throws unconditionally, so code that uses this h_2 subtype gets a
        // RuntimeException instead of a value.
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AllocatedBuffer$1: int remaining()");
    }

    @Override
    public int e() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AllocatedBuffer$1: int limit()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AllocatedBuffer$1: int limit()");
    }

    /**
     * The int argument is ignored; no position changes before the throw.
     */
    @Override
    public h_2 h(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AllocatedBuffer$1: androidx.datastore.preferences.protobuf.AllocatedBuffer position(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AllocatedBuffer$1: androidx.datastore.preferences.protobuf.AllocatedBuffer position(int)");
    }

    @Override
    public int g() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AllocatedBuffer$1: int position()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AllocatedBuffer$1: int position()");
    }

    @Override
    public boolean c() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AllocatedBuffer$1: boolean hasArray()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AllocatedBuffer$1: boolean hasArray()");
    }

    @Override
    public boolean d() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AllocatedBuffer$1: boolean hasNioBuffer()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AllocatedBuffer$1: boolean hasNioBuffer()");
    }

    @Override
    public int b() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AllocatedBuffer$1: int arrayOffset()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AllocatedBuffer$1: int arrayOffset()");
    }

    @Override
    public byte[] a() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AllocatedBuffer$1: byte[] array()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AllocatedBuffer$1: byte[] array()");
    }

    @Override
    public ByteBuffer f() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AllocatedBuffer$1: java.nio.ByteBuffer nioBuffer()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AllocatedBuffer$1: java.nio.ByteBuffer nioBuffer()");
    }

    /**
     * This is the only constructor and the class is final, so a normal constructor call never
     * yields an instance and the overrides above are not reached that way.
     */
    f_2(ByteBuffer nioBuffer) {
        // Fails before the superclass constructor runs.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AllocatedBuffer$1: void <init>(java.nio.ByteBuffer)");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AllocatedBuffer$1: void <init>(java.nio.ByteBuffer)");
        }
        // The if (true) guard keeps this call reachable in Java's flow analysis; after a bare
        // throw, super() would be an unreachable statement and fail to compile.
        super();
    }
}
