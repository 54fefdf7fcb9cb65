/*
 * Read-only accessors: two ByteString values and two String values, nothing more.
 */
package com.google.protobuf;

public interface Y4_2 extends MessageLiteOrBuilder {
  ByteString a();

  ByteString g1();

  java.lang.String getName();

  java.lang.String getRoot();
}
