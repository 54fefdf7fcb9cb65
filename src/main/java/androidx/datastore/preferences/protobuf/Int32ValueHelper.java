/*
 * Class initialization logs a severe message and throws, so the first use that triggers it fails
 * with an ExceptionInInitializerError, and any later use fails with NoClassDefFoundError.
 */
package androidx.datastore.preferences.protobuf;

import java.util.logging.Logger;

class Int32ValueHelper {
    static {
        // The if (true) wrapper is required because Java rejects a static initializer that cannot
        // complete normally; without it the class does not compile.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int32Value$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int32Value$1: void <clinit>()");
        }
    }
}
