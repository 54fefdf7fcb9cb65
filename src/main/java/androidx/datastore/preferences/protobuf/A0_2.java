package androidx.datastore.preferences.protobuf;

/**
 * Adds only a double getValue() on top of whatever MessageLiteOrBuilder declares.
 */
public interface A0_2 extends MessageLiteOrBuilder {
    double getValue();
}
