/*
 * An encoder subclass of q0_2 built over a ByteBuffer. Its constructor and its flush override both
 * log a severe record and throw RuntimeException, so no instance reaches a caller.
 */
package androidx.datastore.preferences.protobuf;

import java.nio.ByteBuffer;
import java.util.logging.Logger;

final class HeapNioEncoder extends q0_2 {
    @Override
    public void flush() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$HeapNioEncoder: void flush()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$HeapNioEncoder: void flush()");
    }

    HeapNioEncoder(ByteBuffer byteBuffer) {
        // Java requires the superclass constructor to run first, so q0_2 receives null and two
        // zeros before the throw. The log text names CodedOutputStream$HeapNioEncoder.
        super(null, 0, 0);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$HeapNioEncoder: void <init>(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$HeapNioEncoder: void <init>(java.nio.ByteBuffer)");
    }
}
