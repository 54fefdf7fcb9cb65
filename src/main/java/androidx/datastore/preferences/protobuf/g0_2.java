/*
 * Class whose static initializer logs a SEVERE record and throws, so the first active use of g0_2
 * fails with ExceptionInInitializerError and later uses with NoClassDefFoundError.
 */
package androidx.datastore.preferences.protobuf;

import java.util.logging.Logger;

// Removed by the code shrinker: class initialization always fails.
class g0_2 {
    static {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BytesValue$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BytesValue$1: void <clinit>()");
        }
    }
}
