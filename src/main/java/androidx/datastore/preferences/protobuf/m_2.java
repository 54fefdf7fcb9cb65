package androidx.datastore.preferences.protobuf;

/**
 * Extends V2_2, and both V and getValue return d0_2.
 */
public interface m_2 extends V2_2 {
    d0_2 V();

    String W();

    d0_2 getValue();
}
