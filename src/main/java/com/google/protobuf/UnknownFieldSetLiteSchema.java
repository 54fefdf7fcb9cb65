/*
 * Adapts the unknown-field schema to lite messages, using UnknownFieldSetLite both as the builder
 * type and as the stored type. Reads and writes go straight through the unknownFields field of a
 * GeneratedMessageLite, and freezing, serialization and size all delegate to the set held there.
 * merge combines two sets, taking shortcuts when either equals the shared default instance. The
 * builder, conversion, discard-check and add* members each log a severe record naming themselves
 * and throw RuntimeException.
 */
package com.google.protobuf;

import java.util.logging.Logger;

/**
 * Both type arguments are UnknownFieldSetLite, so a builder value and a value stored on a message
 * have the same class.
 */
class UnknownFieldSetLiteSchema extends UnknownFieldSchema<UnknownFieldSetLite, UnknownFieldSetLite> {

  @Override
  UnknownFieldSetLite getBuilderFromMessage(Object message) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.protobuf.UnknownFieldSetLiteSchema: com.google.protobuf.UnknownFieldSetLite getBuilderFromMessage(java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.UnknownFieldSetLiteSchema: com.google.protobuf.UnknownFieldSetLite getBuilderFromMessage(java.lang.Object)");
  }

  @Override
  UnknownFieldSetLite getFromMessage(Object message) {
    // Returns the message's own field reference, not a copy; a message that is not a
    // GeneratedMessageLite fails the cast with ClassCastException.
    return ((GeneratedMessageLite) message).unknownFields;
  }

  /**
   * Overwrites the message's unknownFields, so later getFromMessage calls on that message return
   * this same object.
   */
  @Override
  void setToMessage(Object message, UnknownFieldSetLite fields) {
    ((GeneratedMessageLite) message).unknownFields = fields;
  }

  @Override
  UnknownFieldSetLite newBuilder() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.protobuf.UnknownFieldSetLiteSchema: com.google.protobuf.UnknownFieldSetLite newBuilder()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.UnknownFieldSetLiteSchema: com.google.protobuf.UnknownFieldSetLite newBuilder()");
  }

  @Override
  UnknownFieldSetLite toImmutable(UnknownFieldSetLite fields) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.protobuf.UnknownFieldSetLiteSchema: com.google.protobuf.UnknownFieldSetLite toImmutable(com.google.protobuf.UnknownFieldSetLite)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.UnknownFieldSetLiteSchema: com.google.protobuf.UnknownFieldSetLite toImmutable(com.google.protobuf.UnknownFieldSetLite)");
  }

  @Override
  void setBuilderToMessage(Object message, UnknownFieldSetLite fields) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.protobuf.UnknownFieldSetLiteSchema: void setBuilderToMessage(java.lang.Object,com.google.protobuf.UnknownFieldSetLite)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.UnknownFieldSetLiteSchema: void setBuilderToMessage(java.lang.Object,com.google.protobuf.UnknownFieldSetLite)");
  }

  @Override
  void makeImmutable(Object message) {
    // Freezes only the set stored on the message at the time of the call; a set stored later by
    // setToMessage is not affected.
    getFromMessage(message).makeImmutable();
  }

  @Override
  void writeTo(UnknownFieldSetLite fields, Writer writer) {
    // The schema adds no framing of its own, so the set's own writeTo decides how the fields are
    // encoded.
    fields.writeTo(writer);
  }

  @Override
  void writeAsMessageSetTo(UnknownFieldSetLite fields, Writer writer) {
    fields.writeAsMessageSetTo(writer);
  }

  @Override
  boolean shouldDiscardUnknownFields(Reader reader) {
    // No Reader is consulted; a caller asking whether to discard unknown fields gets the
    // RuntimeException instead of a boolean.
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.protobuf.UnknownFieldSetLiteSchema: boolean shouldDiscardUnknownFields(com.google.protobuf.Reader)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.UnknownFieldSetLiteSchema: boolean shouldDiscardUnknownFields(com.google.protobuf.Reader)");
  }

  @Override
  int getSerializedSize(UnknownFieldSetLite fields) {
    // Size and message-set size come straight from the set, matching what writeTo and
    // writeAsMessageSetTo delegate to.
    return fields.getSerializedSize();
  }

  @Override
  int getSerializedSizeAsMessageSet(UnknownFieldSetLite fields) {
    return fields.getSerializedSizeAsMessageSet();
  }

  @Override
  UnknownFieldSetLite merge(UnknownFieldSetLite unknown1, UnknownFieldSetLite unknown2) {
    // Skip the full merge when one instance is the empty default instance.
    if (UnknownFieldSetLite.getDefaultInstance().equals(unknown2)) {
      // unknown2 adds nothing, so unknown1 itself is returned unmodified.
      return unknown1;
    }
    if (UnknownFieldSetLite.getDefaultInstance().equals(unknown1)) {
      // Here unknown1 equals the shared default, so instead of calling mergeFrom on it, both sets
      // go to mutableCopyOf and its result is returned. Example: if both sets equal the default,
      // the earlier check already returned unknown1 and this line is never reached.
      return UnknownFieldSetLite.mutableCopyOf(unknown1, unknown2);
    }
    // In the general case the result of mergeFrom is returned, so callers should store the
    // returned set rather than assume unknown1 holds the merge.
    return unknown1.mergeFrom(unknown2);
  }

  @Override
  void addVarint(UnknownFieldSetLite fields, int number, long value) {
    // As with every add* method here, nothing is recorded: the call logs and throws, so unknown
    // fields cannot be appended through this schema.
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.protobuf.UnknownFieldSetLiteSchema: void addVarint(com.google.protobuf.UnknownFieldSetLite,int,long)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.UnknownFieldSetLiteSchema: void addVarint(com.google.protobuf.UnknownFieldSetLite,int,long)");
  }

  @Override
  void addFixed32(UnknownFieldSetLite fields, int number, int value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.protobuf.UnknownFieldSetLiteSchema: void addFixed32(com.google.protobuf.UnknownFieldSetLite,int,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.UnknownFieldSetLiteSchema: void addFixed32(com.google.protobuf.UnknownFieldSetLite,int,int)");
  }

  @Override
  void addFixed64(UnknownFieldSetLite fields, int number, long value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.protobuf.UnknownFieldSetLiteSchema: void addFixed64(com.google.protobuf.UnknownFieldSetLite,int,long)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.UnknownFieldSetLiteSchema: void addFixed64(com.google.protobuf.UnknownFieldSetLite,int,long)");
  }

  @Override
  void addLengthDelimited(UnknownFieldSetLite fields, int number, ByteString value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.protobuf.UnknownFieldSetLiteSchema: void addLengthDelimited(com.google.protobuf.UnknownFieldSetLite,int,com.google.protobuf.ByteString)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.UnknownFieldSetLiteSchema: void addLengthDelimited(com.google.protobuf.UnknownFieldSetLite,int,com.google.protobuf.ByteString)");
  }

  @Override
  void addGroup(UnknownFieldSetLite fields, int number, UnknownFieldSetLite subFieldSet) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.protobuf.UnknownFieldSetLiteSchema: void addGroup(com.google.protobuf.UnknownFieldSetLite,int,com.google.protobuf.UnknownFieldSetLite)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.UnknownFieldSetLiteSchema: void addGroup(com.google.protobuf.UnknownFieldSetLite,int,com.google.protobuf.UnknownFieldSetLite)");
  }

}
