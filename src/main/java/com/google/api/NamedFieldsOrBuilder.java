/*
 * Declares read-only accessors over MessageLiteOrBuilder for three text values, each offered once
 * as a String and once as a ByteString.
 */
package com.google.api;

public interface NamedFieldsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.lang.String getName();
  com.google.protobuf.ByteString
      getNameBytes();

  java.lang.String getDisplayName();
  com.google.protobuf.ByteString
      getTitleBytes();

  java.lang.String getDescription();
  com.google.protobuf.ByteString
      getDescriptionBytes();
}
