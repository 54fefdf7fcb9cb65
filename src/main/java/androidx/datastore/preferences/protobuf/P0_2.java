package androidx.datastore.preferences.protobuf;

import java.util.logging.Logger;

class P0_2 {
    // Loading this class always fails: the shrinker removed the code it stands in for.
    static {
        // Java rejects a static initializer that cannot complete normally, so the throw sits
        // inside if (true).
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue$1: void <clinit>()");
        }
    }
}
