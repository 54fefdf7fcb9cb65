/*
 * Implementation of e2_2 whose constructor and both lookup methods log a SEVERE record and then
 * throw a RuntimeException, so no number-to-value lookup ever yields a result.
 */
package androidx.datastore.preferences.protobuf;

import java.util.logging.Logger;

// Removed by the code shrinker: every member logs the missing method and throws.
final class g1_2 implements e2_2 {
    @Override
    public d2_2 a(int i) {
        // a(int) is the e2_2 override; its message quotes a findValueByNumber signature returning
        // Internal$EnumLite, while the public findValueByNumber below quotes one returning
        // Field$Kind.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Kind$1: androidx.datastore.preferences.protobuf.Internal$EnumLite findValueByNumber(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Kind$1: androidx.datastore.preferences.protobuf.Internal$EnumLite findValueByNumber(int)");
    }

    g1_2() {
        // Construction fails outright, so new g1_2() never yields an instance to pass where an
        // e2_2 is expected.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Kind$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Kind$1: void <init>()");
    }

    public i1_2 findValueByNumber(int number) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Kind$1: androidx.datastore.preferences.protobuf.Field$Kind findValueByNumber(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Kind$1: androidx.datastore.preferences.protobuf.Field$Kind findValueByNumber(int)");
    }
}
