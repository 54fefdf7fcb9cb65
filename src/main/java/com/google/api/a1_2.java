/*
 * Declares six abstract accessors over MessageLiteOrBuilder: three return String, including
 * getDescription, and three return ByteString.
 */
package com.google.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface a1_2 extends
    MessageLiteOrBuilder {

  com.google.protobuf.ByteString J6();

  com.google.protobuf.ByteString c();

  java.lang.String dh();

  java.lang.String getDescription();

  java.lang.String s();

  com.google.protobuf.ByteString t();
}
