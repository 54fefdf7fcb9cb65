/*
 * Message-or-builder view exposing an int v2 and double width and offset.
 */
package com.google.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface E0_2 extends
    MessageLiteOrBuilder {

  int v2();

  double getWidth();

  double getOffset();
}
