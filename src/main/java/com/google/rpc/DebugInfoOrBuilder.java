/*
 * Read-only view of a message with a list of strings, each readable as String or ByteString, plus
 * one String value.
 */
package com.google.rpc;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DebugInfoOrBuilder extends
    MessageLiteOrBuilder {

  List
      getStackEntriesList();

  int getStackEntriesCount();

  String getStackEntries(int index);

  com.google.protobuf.ByteString
      getStackEntriesBytes(int index);

  String getDetail();

  com.google.protobuf.ByteString
      getDetailBytes();
}
