package com.google.api;

import com.google.protobuf.K4_2;

/**
 * Implementers must supply all fifteen accessors plus those declared by K4_2.
 */
public interface I_2 extends K4_2 {
  String K9();

  C_2 O7();

  G_2 Rg();

  String S1();

  int T9();

  com.google.protobuf.O_2 Y();

  boolean Y5();

  String g0();

  double g7();

  double he();

  com.google.protobuf.O_2 pc();

  String s();

  double sf();

  com.google.protobuf.O_2 t();

  com.google.protobuf.O_2 y7();
}
