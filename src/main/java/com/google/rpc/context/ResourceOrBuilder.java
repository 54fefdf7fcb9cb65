/*
 * Declares read accessors for a resource. It covers service, name, type, uid, project id,
 * location, display name and id, each as String and ByteString, plus a labels map with the same
 * queries as PeerOrBuilder and a long version.
 */
package com.google.rpc.context;

public interface ResourceOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getService();

  com.google.protobuf.ByteString
      getServiceBytes();

  java.lang.String getName();

  com.google.protobuf.ByteString
      getNameBytes();

  java.lang.String getType();

  com.google.protobuf.ByteString
      getTypeBytes();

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

  java.lang.String getUid();

  com.google.protobuf.ByteString
      getUidBytes();

  java.lang.String getProjectId();

  com.google.protobuf.ByteString
      getProjectIdBytes();

  java.lang.String getLocation();

  com.google.protobuf.ByteString
      getLocationBytes();

  java.lang.String getDisplayName();

  com.google.protobuf.ByteString
      getDisplayNameBytes();

  long getVersion();

  /**
   * Follows protobuf convention: the has-check tells an unset create time apart from a set one,
   * which the getter alone cannot do.
   */
  boolean hasCreateTime();

  f_2 getCreateTime();

  /**
   * Pairs with getUpdateTime in the same way hasCreateTime pairs with getCreateTime.
   */
  boolean hasUpdateTime();

  com.google.protobuf.f6_2 getUpdateTime();

  java.lang.String getId();

  com.google.protobuf.ByteString
      getIdBytes();
}
