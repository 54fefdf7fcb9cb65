/*
 * Implements the protobuf EnumVerifier range check through isInRange(int). The static block, the
 * override and the private constructor each log a SEVERE record naming their signature and throw
 * RuntimeException, so loading the class fails first.
 */
package com.google.type;

import java.util.logging.Logger;

final class CalendarPeriodVerifier implements com.google.protobuf.Internal.EnumVerifier {
   static {
      // Without the if (true) wrapper javac would refuse this initializer, because it could never
      // complete normally.
      if (true) {
         Logger.getLogger("[R8]")
             .severe("Shaking error: Missing method in com.google.type.CalendarPeriod$CalendarPeriodVerifier: void <clinit>()");
         throw new RuntimeException("Shaking error: Missing method in com.google.type.CalendarPeriod$CalendarPeriodVerifier: void <clinit>()");
      }
   }

  /**
   * The number argument is not inspected, so every input, in range or not, ends in the same throw
   * and no boolean is returned.
   */
  @Override
  public boolean isInRange(int number) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.CalendarPeriod$CalendarPeriodVerifier: boolean isInRange(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.CalendarPeriod$CalendarPeriodVerifier: boolean isInRange(int)");
  }
   
  /**
   * Private constructor; no instance leaves it, because it logs and then throws.
   */
  private CalendarPeriodVerifier() {Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.CalendarPeriod$CalendarPeriodVerifier: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.CalendarPeriod$CalendarPeriodVerifier: void <init>()");
  }
}
