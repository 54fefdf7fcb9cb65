package androidx.datastore.preferences.protobuf;

import java.util.logging.Logger;

/**
 * Any use that initializes this class fails. Later uses throw NoClassDefFoundError and do not log
 * again.
 */
class p4_2 {
    static {
        // The guard lets the initializer compile while still always failing.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp$1: void <clinit>()");
        }
    }
}
