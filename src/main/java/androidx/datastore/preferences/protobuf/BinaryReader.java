/*
 * An abstract WireReader whose constructors, static factory and shouldDiscardUnknownFields each
 * write a SEVERE log record and then throw RuntimeException with the same message instead of doing
 * any work. Both constructors fail this way, and every subclass constructor must chain to one of
 * them, so no reader object finishes construction and the factory never hands one back.
 * getFieldNumber is left abstract for subclasses.
 */
package androidx.datastore.preferences.protobuf;

import java.nio.ByteBuffer;
import java.util.logging.Logger;

abstract class BinaryReader implements WireReader {

    /**
     * Takes no arguments and logs before it throws, so the record is written even when a caller
     * catches the exception.
     */
    private BinaryReader() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader: void <init>()");
    }

    /**
     * Throws for every buffer and flag, null included, and never reads or moves the buffer before
     * doing so.
     */
    public static BinaryReader newInstance(ByteBuffer buffer, boolean bufferIsImmutable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader: androidx.datastore.preferences.protobuf.BinaryReader newInstance(java.nio.ByteBuffer,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader: androidx.datastore.preferences.protobuf.BinaryReader newInstance(java.nio.ByteBuffer,boolean)");
    }

    /**
     * Returns no boolean for any reader; the call always ends in the logged RuntimeException.
     */
    @Override
    public boolean shouldDiscardUnknownFields() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader: boolean shouldDiscardUnknownFields()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader: boolean shouldDiscardUnknownFields()");
    }

    /**
     * A subclass constructor can chain to this package-visible form, but it throws as well, so
     * that path yields no instance either.
     */
    BinaryReader(w_2 marker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader: void <init>(androidx.datastore.preferences.protobuf.BinaryReader$1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader: void <init>(androidx.datastore.preferences.protobuf.BinaryReader$1)");
    }

    public abstract int getFieldNumber();
}
