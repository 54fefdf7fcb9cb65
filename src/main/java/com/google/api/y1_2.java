/*
 * Declares twenty-two abstract accessors over MessageLiteOrBuilder: eight return String, eight
 * return ByteString, and the rest return an int, a boolean, a raw List and other message types,
 * one of them taking an int index.
 */
package com.google.api;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface y1_2 extends MessageLiteOrBuilder {

  w1_2 Af();

  com.google.protobuf.ByteString Eg();

  com.google.protobuf.ByteString Ic();

  int K5();

  com.google.protobuf.ByteString Kf();

  s0_2 Sh();

  String Vc();

  boolean Z6();

  String ei();

  x1_2 fb(int index);

  String getBody();

  com.google.protobuf.ByteString gj();

  com.google.protobuf.ByteString ii();

  String j7();

  String k4();

  List od();

  String s();

  com.google.protobuf.ByteString se();

  com.google.protobuf.ByteString t();

  com.google.protobuf.ByteString xb();

  String y5();

  String y9();
}
