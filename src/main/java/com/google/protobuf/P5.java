/*
 * Read-only interface extending MessageLiteOrBuilder that exposes a String value and a ByteString
 * through b4.
 */
package com.google.protobuf;

public interface P5 extends
    MessageLiteOrBuilder {

  String getValue();

  ByteString
      b4();
}
