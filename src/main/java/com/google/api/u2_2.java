/*
 * Extends MessageLiteOrBuilder with eight abstract accessors, getType among them; implementing
 * classes supply all behavior and any state.
 */
package com.google.api;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface u2_2 extends MessageLiteOrBuilder {

  int D();

  boolean Q(String key);

  Map R();

  String T(String key, String defaultValue);

  String a0(String key);

  String getType();

  Map l0();

  com.google.protobuf.ByteString q();
}
