package com.google.protobuf;

public interface x3_2 extends
    MessageLiteOrBuilder {

   /**
    * This is the only member added over MessageLiteOrBuilder, and it returns a primitive float, so it has no null
    * case.
    */
   float getValue();
}
