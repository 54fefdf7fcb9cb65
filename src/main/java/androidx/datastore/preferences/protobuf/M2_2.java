/*
 * Holds only a static initializer that logs and throws. The first use of the class therefore fails
 * with ExceptionInInitializerError, and later uses fail with NoClassDefFoundError.
 */
package androidx.datastore.preferences.protobuf;

import java.util.logging.Logger;

class M2_2 {
    static {
        // javac rejects a static initializer that cannot complete normally, so the throw needs
        // this condition.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.MapEntryLite$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.MapEntryLite$1: void <clinit>()");
        }
    }
}
