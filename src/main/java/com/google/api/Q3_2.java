/*
 * Extends MessageLiteOrBuilder with read-only accessors only: Strings, ByteStrings, ints,
 * booleans, raw Lists, single nested values, and getters that take an index, some typed with
 * com.google.protobuf classes. One accessor returns Billing, whose static initializer always
 * throws. An implementation that calls Billing's static methods or constructor therefore fails at
 * Billing's initialization.
 */
package com.google.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.k6_2;
import com.google.protobuf.p6_2;

import java.util.List;

public interface Q3_2 extends
    MessageLiteOrBuilder {

  int B8();

  boolean Bc();

  H2_2 E5(int index);

  List F0();

  int G0();

  List Gc();

  boolean Ia();

  a2_2 Ie();

  boolean Ld();

  int Li();

  d1_2 Ma(int index);

  boolean N4();

  com.google.protobuf.C2_2 O4(int index);

  String O9();

  s2_2 P0(int index);

  boolean Pa();

  boolean Qi();

  int S4();

  boolean Sf();

  U0_2 Ti();

  List Vh();

  boolean W6();

  List X7();

  boolean Y4();

  q_2 Ye();

  m1_2 Yf();

  V2_2 Z5();

  boolean Zc();

  ByteString a();

  y_2 a7();

  boolean ah();

  boolean ai();

  t3_2 b8();

  int c4();

  List c7();

  p6_2 d5();

  int eb();

  U3_2 f1();

  S1_2 f3(int index);

  e0_2 getContext();

  String getId();

  String getName();

  String getTitle();

  ByteString h0();

  k6_2 hj(int index);

  List l1();

  boolean l9();

  ByteString m3();

  Billing me();

  i4_2 mj();

  n0_2 n9();

  boolean pd();

  ByteString t6();

  List u5();

  com.google.protobuf.q_2 ve(int index);

  int wb();

  m4_2 x1();
}
