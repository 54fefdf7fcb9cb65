/*
 * Read-only view of the two string fields, each available as a String or as raw ByteString.
 */
package com.google.longrunning;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public  interface OperationInfoOrBuilder extends
    MessageLiteOrBuilder {

  String getResponseType();
  ByteString
      getResponseTypeBytes();

  String getMetadataType();
  ByteString
      getMetadataTypeBytes();
}
