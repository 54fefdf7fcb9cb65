/*
 * Lists the three syntax kinds in a fixed order.
 */
package com.google.protobuf;

public enum Syntax {
  PROTO2,
  PROTO3,
  EDITIONS,
  ;
}
