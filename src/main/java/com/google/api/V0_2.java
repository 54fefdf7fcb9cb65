/*
 * Declares read accessors for a lite protobuf message or builder: string and byte-string getters,
 * two lists, two int getters and indexed lookups.
 */
package com.google.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface V0_2 extends MessageLiteOrBuilder {
  List C();

  String Gb();

  List Kc();

  String Rh();

  int Tf();

  String X8();

  e3_2 bg(int index);

  ByteString f7();

  ByteString q6();

  ByteString qh();

  Z0_2 x(int index);

  int y();
}
