/*
 * The static initializer logs and throws, so initialization of E2_2 fails on first use and the
 * class cannot be used afterward.
 */
package com.google.protobuf;

import java.util.logging.Logger;

class E2_2 {
   static {
      // The if(true) wrapper is needed because Java rejects a static initializer that cannot
      // complete normally.
      if(true) {
         Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.EnumValue$1: void <clinit>()");
         throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue$1: void <clinit>()");
      }
   }
}
