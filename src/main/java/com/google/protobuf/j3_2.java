package com.google.protobuf;

import java.util.List;

/**
 * This interface declares eighteen accessors. An implementer must supply all of them along with
 * MessageLiteOrBuilder's members.
 */
public interface j3_2 extends
                                              MessageLiteOrBuilder
                                              {

  Z2_2 M();

  int M3();

  ByteString V();

  String W();

  ByteString a();

  String b1();

  String d0();

  ByteString d1();

  /**
   * The raw List carries no element type, so callers must cast elements themselves.
   */
  List f();

  String getName();

  int getNumber();

  int h();

  m5_2 i(int index);

  int o2();

  W2_2 s1();

  boolean t0();

  ByteString w0();

  int z0();
}
