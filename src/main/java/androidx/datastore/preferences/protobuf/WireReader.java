/*
 * Reads a protobuf-encoded message one field at a time. readFieldNumber moves to the next field,
 * getTag6 reports that field's tag, and the read methods then decode its value in the matching
 * encoding. Scalar readers return one value, and list readers fill the caller's list. Message,
 * group and map readers build nested values through a Schema, a Class or map metadata, with an
 * extension registry for extension fields.
 */
package androidx.datastore.preferences.protobuf;

import java.io.IOException;
import java.util.List;
import java.util.Map;

interface WireReader {

  boolean isAtEnd2() throws IOException;

  /** Returns {@code Integer.MAX_VALUE} once no more fields remain. */
  int readFieldNumber() throws IOException;

  /**
   * FieldParser splits this tag into wire type and field number, and after a group it compares the
   * tag with the expected end-group tag, so it must reflect the last tag read.
   */
  int getTag6();

  String readStringValue() throws IOException;

  String readStringValueRequireUtf8() throws IOException;

  /**
   * FieldParser uses this for every wire type 2 field, without deciding whether the bytes hold a
   * string, a packed list or a nested message.
   */
  ByteString readByteString() throws IOException;

  /** Reads the next field as a {@code double} value. */
  double readDouble() throws IOException;

  /** Reads the next field as a {@code float} value. */
  float readFloat() throws IOException;

  long readUInt642() throws IOException;

  long readFixed642() throws IOException;

  int readUInt322() throws IOException;

  int readFixed32Value() throws IOException;

  int readInt322() throws IOException;

  int readEnum2() throws IOException;

  int readSFixed322() throws IOException;

  long readSFixed64Value() throws IOException;

  int readSInt322() throws IOException;

  long readSInt642() throws IOException;

  /** Reads the next field as an {@code boolean} value. */
  boolean readBool2() throws IOException;

  /**
   * FieldParser uses this for wire type 0 fields, readFixed642 for wire type 1 and
   * readFixed32Value for wire type 5, and passes the raw result to its put methods without further
   * conversion.
   */
  long readInt642() throws IOException;

  <T> T readGroupOfType(Class<T> target, ExtensionRegistryLite extensionRegistry) throws IOException;

  <T> T readGroup1(Schema<T> schema, ExtensionRegistryLite extensionRegistry) throws IOException;

  <T> T readMessageOfType(Class<T> target, ExtensionRegistryLite extensionRegistry);

  <T> T readMessage1(Schema<T> schema, ExtensionRegistryLite extensionRegistry) throws IOException;

  boolean shouldDiscardUnknownFields();

  void readInt32List2(List<Integer> target);

  void readUInt32List2(List<Integer> target);

  void readFixed32List2(List<Integer> target);

  void readInt64List2(List<Long> target);

  void readUInt64List2(List<Long> target);

  void readFixed64List2(List<Long> target);

  void readFloatList2(List<Float> target);

  void readDoubleList2(List<Double> target);

  void readBoolList2(List<Boolean> target);

  void readStringList2(List<String> target);

  void readStringListRequireUtf82(List<String> target);

  void readBytesList2(List<ByteString> target) throws IOException;

  <T> void readMessageList2(List<T> target, Schema<T> targetType, ExtensionRegistryLite extensionRegistry) throws IOException;

  <T> void readGroupList2(List<T> target, Schema<T> targetType, ExtensionRegistryLite extensionRegistry) throws IOException;

  void readEnumList2(List<Integer> target);

  void readLongList(List<Long> target);

  void readSFixed32List(List<Integer> target);

  void readSInt32List(List<Integer> target) throws IOException;

  void readSInt64List(List<Long> target) throws IOException;

  <T> void readMessageListOfType(List<T> target, Class<T> targetType, ExtensionRegistryLite extensionRegistry);

  <T> void readGroupListOfType(List<T> target, Class<T> targetType, ExtensionRegistryLite extensionRegistry);

  <K, V> void readMap4(
          Map<K, V> target,
          MapEntryLite.Metadata<K, V> metadata,
          ExtensionRegistryLite extensionRegistry)
          throws IOException;
}
