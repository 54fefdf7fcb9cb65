package androidx.datastore.preferences.protobuf;

import java.util.logging.Logger;

/**
 * Its only content is a throwing static initializer, so any access that initializes the class
 * fails.
 */
class B0_2 {
    static {
        // Wrapped so the initializer can complete normally for the compiler.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration$1: void <clinit>()");
        }
    }
}
