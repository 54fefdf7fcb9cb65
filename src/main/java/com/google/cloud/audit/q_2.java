/*
 * Read-only accessors shared by RequestMetadata and its builder o_2, giving caller IP and user
 * agent as String or ByteString.
 */
package com.google.cloud.audit;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public  interface q_2 extends
    MessageLiteOrBuilder {
  String getCallerIp();

  ByteString
      getCallerIpBytes();

  String getCallerSuppliedUserAgent();

  ByteString
      getCallerSuppliedUserAgentBytes();

}
