package androidx.datastore.preferences.protobuf;

import java.util.logging.Logger;

// Stub left by the shrinker: loading the class logs and throws.
class UInt32ValueAccess {
    static {
        // Wrapped so the initializer can complete normally for the compiler.
        if (true) {
            // Any initialization of this class, such as Class.forName with initialize set to true,
            // throws here. Merely naming the class or its literal does not.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt32Value$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt32Value$1: void <clinit>()");
        }
    }
}
