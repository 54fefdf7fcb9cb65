/*
 * Declares getters for null (as a NullValue or its int), number, string (text or bytes), bool,
 * Struct and ListValue members, plus getKindCase and has-checks for the struct and list members
 * only.
 */
package androidx.datastore.preferences.protobuf;

public interface ValueOrBuilder extends MessageLiteOrBuilder {
    NullValue getNullValue();

    double getNumberValue();

    int getNullValueValue();

    String getStringValue();

    ByteString getStringValueBytes();

    ListValue getListValue();

    ValueKindCase getKindCase();

    Struct getStructValue();

    boolean getBoolValue();

    boolean hasListValue();

    boolean hasStructValue();
}
