/*
 * Read-only accessors for a message's description and URL, each as a String and as raw ByteString.
 */
package com.google.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelpLinkOrBuilder extends
    MessageLiteOrBuilder {

  String getDescription();

  ByteString
      getDescriptionBytes();

  String getUrl();

  ByteString
      getUrlBytes();
}
