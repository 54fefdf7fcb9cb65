package com.google.api;

import com.google.protobuf.K4_2;

import java.util.List;

/**
 * Read accessors of a message with a name, a description, one more string
 * field and a repeated field of {@link J1_2} entries.
 */
public interface T1_2 extends
    K4_2 {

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
