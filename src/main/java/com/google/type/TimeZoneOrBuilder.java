/*
 * Read-only contract exposing id and version, each as String and ByteString.
 */
package com.google.type;

import com.google.protobuf.ByteString;

public interface TimeZoneOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    String getId();

    ByteString
        getIdBytes();

    String getVersion();

    ByteString
        getVersionBytes();
  }
