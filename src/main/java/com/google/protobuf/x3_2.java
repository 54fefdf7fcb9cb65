package com.google.protobuf;

public interface x3_2 extends
    K4_2 {

   /**
    * This is the only member added over K4_2, and it returns a primitive float, so it has no null
    * case.
    */
   float getValue();
}
