/*
 * Read-only name accessors, as String or ByteString, implemented by CancelOperationRequest.
 */
package com.google.longrunning;

public interface CancelOperationRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getName();

  com.google.protobuf.ByteString
      getNameBytes();
}
