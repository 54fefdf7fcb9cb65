package com.google.api;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implementers must supply all fifteen accessors plus those declared by MessageLiteOrBuilder.
 */
public interface I_2 extends MessageLiteOrBuilder {
  String K9();

  C_2 O7();

  G_2 Rg();

  String S1();

  int T9();

  com.google.protobuf.ByteString Y();

  boolean Y5();

  String g0();

  double g7();

  double he();

  com.google.protobuf.ByteString pc();

  String s();

  double sf();

  com.google.protobuf.ByteString t();

  com.google.protobuf.ByteString y7();
}
