/*
 * Declares the read view of a peer that a message and its builder share. It covers the IP address,
 * region code and principal as String and ByteString, a long port, and a string-keyed labels map
 * with count, membership, default and throwing lookups.
 */
package com.google.rpc.context;

public interface PeerOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getIp();

  com.google.protobuf.ByteString
      getIpBytes();

  long getPort();

  int getLabelsCount();

  boolean containsLabels(
      java.lang.String key);

  java.util.Map
  getLabels();

  java.util.Map
  getLabelsMap();

  java.lang.String getLabelsOrDefault(
      java.lang.String key,
      java.lang.String defaultValue);

  java.lang.String getLabelsOrThrow(
      java.lang.String key);

  java.lang.String getRegionCode();

  com.google.protobuf.ByteString
      getRegionCodeBytes();

  java.lang.String getPrincipal();

  com.google.protobuf.ByteString
      getPrincipalBytes();
}
