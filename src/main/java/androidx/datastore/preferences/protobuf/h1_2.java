/*
 * Implementation of f2_2.a_2 whose static initializer, private constructor and a(int) each log a
 * SEVERE record and throw a RuntimeException. Because the static block throws, the first active
 * use of the class fails with ExceptionInInitializerError before the constructor or a(int) can
 * run.
 */
package androidx.datastore.preferences.protobuf;

import java.util.logging.Logger;

// Removed by the code shrinker: every member logs the missing method and throws.
final class h1_2 implements f2_2.a_2 {
    private h1_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Kind$KindVerifier: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Kind$KindVerifier: void <init>()");
    }

    static {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Kind$KindVerifier: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Kind$KindVerifier: void <clinit>()");
        }
    }

    @Override
    public boolean a(int i) {
        // The message quotes an isInRange(int) signature; no int argument gets a boolean back.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Kind$KindVerifier: boolean isInRange(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Kind$KindVerifier: boolean isInRange(int)");
    }
}
