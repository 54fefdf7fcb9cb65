/*
 * Declares read access to the locale and the message text, each available as a String and as a
 * ByteString.
 */
package com.google.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LocalizedMessageOrBuilder extends
    MessageLiteOrBuilder {

  String getLocale();

  ByteString
      getLocaleBytes();

  String getMessage();

  ByteString
      getMessageBytes();
}
