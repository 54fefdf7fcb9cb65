/*
 * Declares read accessors for a list of Operation values, its count and indexed lookup, and a page
 * token as String or ByteString.
 */
package com.google.longrunning;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ListOperationsResponseOrBuilder extends MessageLiteOrBuilder {

  java.util.List<Operation> getOperationsList();

  com.google.longrunning.Operation getOperations(int index);

  int getOperationsCount();

  String getNextPageToken();

  ByteString getNextPageTokenBytes();
}
