/*
 * Extends MessageLiteOrBuilder with two abstract accessors: G returning long and u returning int.
 */
package com.google.protobuf;

public interface g6_2 extends
    MessageLiteOrBuilder {

  long G();

  int u();
}
