/*
 * Implements protobuf's Internal.EnumVerifier, whose isInRange(int) reports whether a number is an
 * accepted value. The private constructor, isInRange and the static initializer each log SEVERE on
 * the "[R8]" logger and throw RuntimeException.
 */
package com.google.type;

import com.google.protobuf.Internal;

import java.util.logging.Logger;

final  class v_2  implements Internal.EnumVerifier {
  /**
   * The constructor is private and throws, so no verifier instance exists for isInRange to run on.
   */
  private v_2() {

      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DayOfWeek$DayOfWeekVerifier: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.DayOfWeek$DayOfWeekVerifier: void <init>()");}

  /**
   * No number, not even 0, gets a boolean back, and loading the class fails in the static block
   * before this point is reached.
   */
  @Override
  public boolean isInRange(int number) {
            
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DayOfWeek$DayOfWeekVerifier: boolean isInRange(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.DayOfWeek$DayOfWeekVerifier: boolean isInRange(int)");}

  // Class initialization always fails: the shrinker removed the initializer.
  static {
      // Wrapping the throw in if (true) is what lets the compiler accept an initializer that never
      // completes.
      if(true) {
          Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DayOfWeek$DayOfWeekVerifier: void <clinit>()");
          throw new RuntimeException("Shaking error: Missing method in com.google.type.DayOfWeek$DayOfWeekVerifier: void <clinit>()");
      }
  }
}
