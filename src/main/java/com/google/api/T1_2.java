package com.google.api;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read accessors of a message with a name, a description, one more string
 * field and a repeated field of {@link J1_2} entries.
 */
public interface T1_2 extends
    MessageLiteOrBuilder {

  java.lang.String getName();

  com.google.protobuf.ByteString
      a();

  java.lang.String getDescription();

  com.google.protobuf.ByteString
      c();

  List
      p0();

  /**
   * Nothing here states which index range is valid; each implementation defines and enforces it.
   */
  J1_2 J0(int index);

  int D();

  java.lang.String U();

  com.google.protobuf.ByteString
      j0();
}
