package com.google.protobuf;

import java.util.List;

/**
 * This interface declares seventeen accessors. An implementer must supply all of them as well as
 * whatever MessageLiteOrBuilder requires.
 */
public interface j2_2 extends
                                              MessageLiteOrBuilder
                                              {

  ByteString B7();

  boolean Ch();

  double Q0();

  boolean U4();

  ByteString Ue();

  String X9();

  ByteString Z0();

  int g6();

  /**
   * The raw List carries no element type, so callers must cast elements themselves without a
   * compile-time check.
   */
  List h6();

  boolean l8();

  long lb();

  boolean qa();

  boolean qd();

  boolean t1();

  g2_2 u3(int index);

  long xd();

  String ya();
}
