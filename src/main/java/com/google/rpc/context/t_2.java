/*
 * A getter-only view of a message that holds three strings (name, type and service), each readable
 * as a String or a ByteString, and a String-to-String labels map with count, containment, default
 * and throwing lookups. s_2 implements it.
 */
package com.google.rpc.context;

public  interface t_2 extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getName();
  com.google.protobuf.ByteString
      getNameBytes();

  java.lang.String getType();
  com.google.protobuf.ByteString
      getTypeBytes();

  java.lang.String getService();
  com.google.protobuf.ByteString
      getServiceBytes();

  int getLabelsCount();
  boolean containsLabels(
      java.lang.String key);
  java.util.Map<java.lang.String, java.lang.String>
  getLabels();

  java.util.Map<java.lang.String, java.lang.String>
  getLabelsMap();

  java.lang.String getLabelsOrDefault(
      java.lang.String key,
      java.lang.String defaultValue);

  java.lang.String getLabelsOrThrow(
      java.lang.String key);
}
