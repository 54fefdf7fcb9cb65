/*
 * Declares indexed, List and int accessors for a lite message, including MetricRule by index.
 */
package com.google.api;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface z3_2 extends MessageLiteOrBuilder {
  x3_2 Sg(int index);

  List Y6();

  int Z4();

  MetricRule Z9(int index);

  int eg();

  List ic();
}
