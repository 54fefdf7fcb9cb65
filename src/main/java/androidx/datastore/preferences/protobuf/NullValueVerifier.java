/*
 * Implements the f2_2.a_2 range check. Every member, the static initializer included, logs a
 * severe record and throws, so the first use of the class fails with ExceptionInInitializerError.
 */
package androidx.datastore.preferences.protobuf;

import java.util.logging.Logger;

final class NullValueVerifier implements f2_2.a_2 {
    private NullValueVerifier() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.NullValue$NullValueVerifier: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.NullValue$NullValueVerifier: void <init>()");
    }

    /**
     * Gives no true or false answer for any i, zero and negative values included. Its log entries
     * appear under the name NullValue$NullValueVerifier.
     */
    @Override
    public boolean isInRange(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.NullValue$NullValueVerifier: boolean isInRange(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.NullValue$NullValueVerifier: boolean isInRange(int)");
    }

    static {
        // Wrapped in if (true) because a static block that always throws would not compile. Any
        // use after this first failure gets NoClassDefFoundError.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.NullValue$NullValueVerifier: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.NullValue$NullValueVerifier: void <clinit>()");
        }
    }
}
