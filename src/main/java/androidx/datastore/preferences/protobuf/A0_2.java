package androidx.datastore.preferences.protobuf;

/**
 * Adds only a double getValue() on top of whatever V2_2 declares.
 */
public interface A0_2 extends V2_2 {
    double getValue();
}
