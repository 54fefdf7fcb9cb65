/*
 * Extends MessageLiteOrBuilder with four queries, each taking a J2_2, and one of them also an
 * index.
 */
package com.google.protobuf;

public interface E3_2 extends MessageLiteOrBuilder {
   Object Ii(J2_2 field, int index);

   Object V7(J2_2 field);

   boolean Za(J2_2 field);

   int j8(J2_2 field);
}
