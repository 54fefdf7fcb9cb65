package com.google.api;

import com.google.protobuf.K4_2;

import java.util.List;

public interface I2_2 extends K4_2 {
  int D();

  J1_2 J0(int index);

  int M0();

  String U();

  com.google.protobuf.O_2 a();

  com.google.protobuf.O_2 c();

  String getDescription();

  String getName();

  String getType();

  com.google.protobuf.O_2 j0();

  /**
   * p0 returns a raw List, so element types are not checked at compile time.
   */
  List p0();

  com.google.protobuf.O_2 q();

  O1_2 q0();
}
