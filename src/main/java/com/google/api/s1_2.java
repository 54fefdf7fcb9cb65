/*
 * Extends MessageLiteOrBuilder with four methods returning List, boolean, x1_2 and int.
 */
package com.google.api;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface s1_2 extends
    MessageLiteOrBuilder {

  List C();

  boolean sa();

  x1_2 x(int index);

  int y();
}
