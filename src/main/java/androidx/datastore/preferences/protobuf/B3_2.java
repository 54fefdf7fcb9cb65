/*
 * Two-constant enum: PROTO2 has ordinal 0 and PROTO3 has ordinal 1.
 */
package androidx.datastore.preferences.protobuf;

public enum B3_2 {
    PROTO2,
    PROTO3
}
