/*
 * Declares read accessors for a start time with its presence check, a double value, an int count,
 * and a raw bucket list with indexed access.
 */
package com.google.api;

public interface MetricValueOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasStartTime();

  com.google.protobuf.f6_2 getStartTime();

  double getValue();

  int getCount();

  java.util.List
      getBucketsList();

  com.google.protobuf.l_2 getBuckets(int index);
}
