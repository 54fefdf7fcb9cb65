/*
 * A read-only pair of accessors, getNanos returning int and getSeconds returning long, that
 * Timestamp implements.
 */
package androidx.datastore.preferences.protobuf;

public interface TimestampOrBuilder extends V2_2 {
    int getNanos();

    long getSeconds();
}
