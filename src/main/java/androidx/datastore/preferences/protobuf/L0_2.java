package androidx.datastore.preferences.protobuf;

import java.util.logging.Logger;

// R8 removed the code of this class: loading it logs a shaking error and throws.
class L0_2 {
    static {
        // The constant condition keeps this always-throwing static initializer legal, and the
        // first use of the class fails.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$1: void <clinit>()");
        }
    }
}
