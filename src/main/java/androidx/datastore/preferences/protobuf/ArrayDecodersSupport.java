package androidx.datastore.preferences.protobuf;

import java.util.logging.Logger;

/**
 * The first active use of this class fails with ExceptionInInitializerError, and any later use
 * throws NoClassDefFoundError.
 */
class ArrayDecodersSupport {
    static {
        // A static initializer must be able to complete normally to compile.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders$1: void <clinit>()");
        }
    }
}
