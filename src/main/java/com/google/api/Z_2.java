/*
 * Declares eleven abstract accessors over MessageLiteOrBuilder, returning Strings, ByteStrings, an
 * indexed c_2, a U_2, a raw List and two ints.
 */
package com.google.api;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Z_2 extends
    MessageLiteOrBuilder {

  com.google.protobuf.ByteString C5();

  java.lang.String C7();

  java.lang.String Mb();

  com.google.protobuf.ByteString Rc();

  java.lang.String W1();

  c_2 ch(int index);

  com.google.protobuf.ByteString i7();

  U_2 kc();

  List q7();

  int v5();

  int v9();
}
