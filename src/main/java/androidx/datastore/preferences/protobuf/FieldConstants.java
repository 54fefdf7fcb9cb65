/*
 * Consists only of a static initializer that logs a SEVERE message naming Field$1 and then throws,
 * so any use of this class fails.
 */
package androidx.datastore.preferences.protobuf;

import java.util.logging.Logger;

class FieldConstants {
    static {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$1: void <clinit>()");
        }
    }
}
