/*
 * Declares twenty-one abstract accessors over MessageLiteOrBuilder; three take a String key, one
 * of them also a long default, two return Map<String, Long>, and the rest return String,
 * ByteString, int or long values.
 */
package com.google.api;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface y3_2 extends MessageLiteOrBuilder {

  String Bb();

  long E7(
      String key,
      long defaultValue);

  com.google.protobuf.ByteString F2();

  int H0();

  boolean Hc(
      String key);

  long Ib();

  Map<String, Long> L4();

  Map<String, Long> R0();

  String U();

  long Ug(
      String key);

  String X();

  long Zg();

  com.google.protobuf.ByteString a();

  com.google.protobuf.ByteString c();

  com.google.protobuf.ByteString gb();

  String getDescription();

  String getName();

  com.google.protobuf.ByteString j0();

  long n7();

  com.google.protobuf.ByteString u7();

  String v1();
}
