/*
 * Read-only accessors for a message with a summary string and a repeated pages string list, each
 * readable as text or bytes.
 */
package com.google.api;

public interface DocumentationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getSummary();
  com.google.protobuf.ByteString
      getSummaryBytes();

  java.util.List
      getPagesList();
  String getPages(int index);
  com.google.protobuf.ByteString getPagesBytes(int index);
  int getPagesCount();
}
