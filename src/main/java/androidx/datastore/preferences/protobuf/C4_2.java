package androidx.datastore.preferences.protobuf;

/**
 * Implementers must supply getValue in addition to everything MessageLiteOrBuilder declares.
 */
public interface C4_2 extends MessageLiteOrBuilder {
    int getValue();
}
