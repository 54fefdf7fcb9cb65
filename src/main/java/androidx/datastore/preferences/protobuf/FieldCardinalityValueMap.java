/*
 * Implements the number-to-enum lookup interface, but nothing in it can succeed: each member
 * writes one severe record to the "[R8]" logger and then throws a RuntimeException carrying the
 * same text. The only constructor throws too, and the class is final, so ordinary construction
 * never yields an instance and no lookup ever returns a FieldCardinality or EnumLite2.
 */
package androidx.datastore.preferences.protobuf;

import java.util.logging.Logger;

// Number lookup for FieldCardinality whose members were stripped by R8; every member logs the shrinking error and throws.
final class FieldCardinalityValueMap implements EnumLiteMap {
    /**
     * The number is never read, so a number with a matching constant fails exactly like one
     * without.
     */
    @Override
    public EnumLite2 findValueByNumber(int number) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Cardinality$1: androidx.datastore.preferences.protobuf.Internal$EnumLite findValueByNumber(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Cardinality$1: androidx.datastore.preferences.protobuf.Internal$EnumLite findValueByNumber(int)");
    }

    public FieldCardinality findCardinalityByNumber(int number) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Cardinality$1: androidx.datastore.preferences.protobuf.Field$Cardinality findValueByNumber(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Cardinality$1: androidx.datastore.preferences.protobuf.Field$Cardinality findValueByNumber(int)");
    }

    /**
     * Package-private and the sole constructor; because it throws, new FieldCardinalityValueMap()
     * never completes.
     */
    FieldCardinalityValueMap() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Cardinality$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Cardinality$1: void <init>()");
    }
}
