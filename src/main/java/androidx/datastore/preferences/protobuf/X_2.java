package androidx.datastore.preferences.protobuf;

/**
 * BoolValue implements this, and its getValue always throws.
 */
public interface X_2 extends V2_2 {
    boolean getValue();
}
