package com.google.protobuf;

/**
 * Declares two accessors with no behavior of their own: G returns a long and u returns an int.
 */
public interface g6_2 extends
    K4_2 {

  long G();

  int u();
}
