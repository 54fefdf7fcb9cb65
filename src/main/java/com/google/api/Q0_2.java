/*
 * Extends MessageLiteOrBuilder with read-only accessors that return doubles, longs, ints,
 * booleans, raw lists and elements by index.
 */
package com.google.api;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Q0_2 extends
    MessageLiteOrBuilder {

  double Ah();

  List Fh();

  N0_2 K0();

  List R6();

  boolean Uh();

  K0_2 Xc(int index);

  int Yd();

  G0_2 bf();

  long getCount();

  boolean j9();

  long tc(int index);

  int x4();

  double y6();
}
