/*
 * Read-only view: a ByteString, a name, a Q1_2 value and two boolean flags.
 */
package com.google.protobuf;

public interface O1_2 extends MessageLiteOrBuilder {
   ByteString a();

   String getName();

   Q1_2 j();

   boolean l();

   boolean m();
}
