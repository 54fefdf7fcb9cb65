/*
 * Declares three abstract accessors on top of MessageLiteOrBuilder, with no implementation here.
 */
package com.google.api;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface y0_2 extends MessageLiteOrBuilder {

  double D8(int index);

  int Me();

  List Vi();
}
