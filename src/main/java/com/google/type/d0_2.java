/*
 * Its static block logs a SEVERE record and throws RuntimeException, so initializing this class
 * always fails.
 */
package com.google.type;

import java.util.logging.Logger;

class d0_2 {
   static {
      if (true) {
         Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.TimeOfDay$1: void <clinit>()");
         throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeOfDay$1: void <clinit>()");
      }
   }
}
