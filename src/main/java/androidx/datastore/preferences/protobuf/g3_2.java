/*
 * Class with only a static initializer, which logs a SEVERE record and throws; the first active
 * use fails with ExceptionInInitializerError, each later one with NoClassDefFoundError.
 */
package androidx.datastore.preferences.protobuf;

import java.util.logging.Logger;

// Removed by the code shrinker: class initialization always fails.
class g3_2 {
    static {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin$1: void <clinit>()");
        }
    }
}
