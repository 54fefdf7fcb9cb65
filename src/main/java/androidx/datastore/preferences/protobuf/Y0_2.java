package androidx.datastore.preferences.protobuf;

import java.util.logging.Logger;

/**
 * The class has no members, so only loading that triggers initialization matters, and that always
 * throws.
 */
class Y0_2 {
    static {
        // The guard lets the initializer complete normally as far as the compiler is concerned.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ExtensionSchemaLite$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ExtensionSchemaLite$1: void <clinit>()");
        }
    }
}
