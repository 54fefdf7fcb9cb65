/*
 * Read-only accessor contract that ErrorInfo implements, for a reason string, a domain string, the
 * ByteString forms of both, and a string-to-string metadata map with count, contains, default and
 * throwing lookups.
 */
package com.google.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface ErrorInfoOrBuilder extends
    MessageLiteOrBuilder  {

      String getReason();

      ByteString
      getReasonBytes();

      String getDomain();

      ByteString
      getDomainBytes();

      int getMetadataCount();

      boolean containsMetadata(
              String key);

      Map<String, String>
      getMetadata();

      Map<String, String>
      getMetadataMap();

      String getMetadataOrDefault(
              String key,
              String defaultValue);

      String getMetadataOrThrow(
              String key);
}
