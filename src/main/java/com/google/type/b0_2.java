/*
 * Read-only accessor contract for four double components, implemented by Quaternion.
 */
package com.google.type;

public interface b0_2 extends
    com.google.protobuf.MessageLiteOrBuilder {

  double getX();

  double getY();

  double getZ();

  double getW();
}
