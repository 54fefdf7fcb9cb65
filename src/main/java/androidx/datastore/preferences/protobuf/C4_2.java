package androidx.datastore.preferences.protobuf;

/**
 * Implementers must supply getValue in addition to everything V2_2 declares.
 */
public interface C4_2 extends V2_2 {
    int getValue();
}
