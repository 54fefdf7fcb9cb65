/*
 * Initializing this class logs a SEVERE entry and throws; later uses then get
 * NoClassDefFoundError.
 */
package androidx.datastore.preferences.protobuf;

import java.util.logging.Logger;

class ValueInitializer {
    static {
        // Lets the throw compile inside a static initializer.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value$1: void <clinit>()");
        }
    }
}
