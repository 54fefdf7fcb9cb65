package androidx.datastore.preferences.protobuf;

/**
 * Extends MessageLiteOrBuilder, and both V and getValue return d0_2.
 */
public interface m_2 extends MessageLiteOrBuilder {
    d0_2 V();

    String W();

    d0_2 getValue();
}
