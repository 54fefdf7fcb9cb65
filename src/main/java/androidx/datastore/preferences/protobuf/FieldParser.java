/*
 * Parses the fields of a message from a WireReader into a field container whose concrete type the
 * subclasses decide through abstract put, builder and write hooks. mergeFromReader pulls field
 * numbers until the reader reports that none remain, and it hands each field to parseField, which
 * picks a put method by the tag's wire type. Groups recurse: a child builder is filled by the same
 * loop, checked against its end tag, finished, and stored as a message field.
 */
package androidx.datastore.preferences.protobuf;

import java.io.IOException;

abstract class FieldParser {
    abstract Object mutableCopy(Object message);

    abstract void setFields(Object message, Object fields);

    // Reads fields until the input ends or parseField meets an end-group tag.
    final void mergeFromReader(Object message, WireReader reader) throws IOException {
        while (reader.readFieldNumber() != Integer.MAX_VALUE && parseField(message, reader)) {}
    }

    abstract Object toBuilder(Object builder);

    abstract Object finishBuilder(Object builder);

    abstract void setFieldsCopy(Object message, Object fields);

    abstract void makeImmutable(Object message);

    abstract int getSerializedSizeLite(Object fields);

    abstract int getSerializedSize(Object fields);

    abstract Object newBuilder();

    abstract Object mergeFields(Object message, Object other);

    abstract void writeTo(Object fields, Writer2 writer);

    abstract void writeToLite(Object fields, Writer2 writer);

    abstract boolean shouldContinue(WireReader reader);

    abstract void putLongField(Object fields, int fieldNumber, long value);

    abstract void putIntField(Object fields, int fieldNumber, int value);

    abstract void putVarintField(Object fields, int fieldNumber, long value);

    abstract void putByteStringField(Object fields, int fieldNumber, ByteString value);

    abstract void putMessageField(Object fields, int fieldNumber, Object value);

    final boolean parseField(Object message, WireReader reader) throws IOException {
        // The tag comes from the reader's last readFieldNumber call, so parseField must follow
        // that call; the low three bits give the wire type and the rest give the field number.
        int tag = reader.getTag6();

        switch (WireFormat.getTagWireType(tag)) {
            case 0:
                putVarintField(message, WireFormat.getTagFieldNumber(tag), reader.readInt642());
                return true;
            case 1:
                putLongField(message, WireFormat.getTagFieldNumber(tag), reader.readFixed642());
                return true;
            case 2:
                putByteStringField(
                        message, WireFormat.getTagFieldNumber(tag), reader.readByteString());
                return true;
            case 3:
                Object childMessage = newBuilder();
                // Example: a group for field 5 starts with tag (5 << 3) | 3 = 43, so the matching
                // end tag is (5 << 3) | 4 = 44; any other tag when the nested loop stops is
                // rejected.
                final int endTag = WireFormat.makeTag(WireFormat.getTagFieldNumber(tag),
                        WireFormat.WIRETYPE_END_GROUP);
                mergeFromReader(childMessage, reader);
                if (endTag != reader.getTag6()) {
                    throw InvalidProtocolBufferException.invalidEndTag();
                }
                putMessageField(
                        message, WireFormat.getTagFieldNumber(tag), finishBuilder(childMessage));
                return true;
            // An end-group tag stops the enclosing mergeFromReader loop and leaves the tag in
            // place for the caller's end-tag check.
            case 4:
                return false;
            case 5:
                putIntField(
                        message, WireFormat.getTagFieldNumber(tag), reader.readFixed32Value());
                return true;
            // Wire types 6 and 7 are not defined by the protobuf wire format.
            default:
                throw InvalidProtocolBufferException.invalidWireType();
        }
    }
}
