/*
 * This EnumLiteMap implementation throws from both number lookups and from its constructor, each
 * after logging a severe entry. No lookup ever returns an enum value or null.
 */
package androidx.datastore.preferences.protobuf;

import java.util.logging.Logger;

final class r3_2 implements Internal.EnumLiteMap {
    /**
     * Interface lookup. Every number, known or not, ends in the RuntimeException instead of a null
     * result.
     */
    @Override
    public Internal.EnumLite findValueByNumber(int number) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.NullValue$1: androidx.datastore.preferences.protobuf.Internal$EnumLite findValueByNumber(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.NullValue$1: androidx.datastore.preferences.protobuf.Internal$EnumLite findValueByNumber(int)");
    }

    /**
     * Same log-then-throw body as findValueByNumber above, but with a NullValue return type;
     * number is ignored.
     */
    public NullValue b(int number) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.NullValue$1: androidx.datastore.preferences.protobuf.NullValue findValueByNumber(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.NullValue$1: androidx.datastore.preferences.protobuf.NullValue findValueByNumber(int)");
    }

    /**
     * Package-private constructor. It throws, so no instance of this map can be created by
     * ordinary construction.
     */
    r3_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.NullValue$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.NullValue$1: void <init>()");
    }
}
