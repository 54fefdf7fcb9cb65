/*
 * Read-only accessors for two string fields, request id and serving data, each as String and
 * ByteString.
 */
package com.google.rpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RequestInfoOrBuilder extends
        MessageLiteOrBuilder {
    String getRequestId();
    com.google.protobuf.ByteString getRequestIdBytes();
    String getServingData();
    com.google.protobuf.ByteString getServingDataBytes();
}
