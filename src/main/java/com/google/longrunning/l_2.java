/*
 * Read-only view of a name as String and as ByteString; GetOperationRequest implements it.
 */
package com.google.longrunning;

public interface l_2 extends
    com.google.protobuf.MessageLiteOrBuilder {

  com.google.protobuf.ByteString
      getNameBytes();

  java.lang.String getName();
}
