/*
 * Declares accessors, extending MessageLiteOrBuilder, that return strings, ByteStrings, ints, a
 * List, an indexed J1_2 element and an O1_2 value.
 */
package com.google.api;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface I2_2 extends MessageLiteOrBuilder {
  int D();

  J1_2 J0(int index);

  int M0();

  String U();

  com.google.protobuf.ByteString a();

  com.google.protobuf.ByteString c();

  String getDescription();

  String getName();

  String getType();

  com.google.protobuf.ByteString j0();

  List p0();

  com.google.protobuf.ByteString q();

  O1_2 q0();
}
