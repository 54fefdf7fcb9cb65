/*
 * Maps enum numbers to values through the protobuf EnumLiteMap contract. The interface method
 * findValueByNumber and the typed variant b, which returns CalendarPeriod, each log a SEVERE
 * record and throw, and so does the constructor.
 */
package com.google.type;

import java.util.logging.Logger;

class a_2 implements com.google.protobuf.Internal.EnumLiteMap {
  /**
   * Typed lookup returning CalendarPeriod; the number is not examined, so every input, including
   * unknown or negative numbers, throws.
   */
  public CalendarPeriod b(int number) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.CalendarPeriod$1: com.google.type.CalendarPeriod findValueByNumber(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.CalendarPeriod$1: com.google.type.CalendarPeriod findValueByNumber(int)");
  }

  /**
   * Interface lookup returning EnumLite; it logs and throws rather than delegating to b.
   */
  @Override
  public com.google.protobuf.Internal.EnumLite findValueByNumber(int number) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.CalendarPeriod$1: com.google.protobuf.Internal$EnumLite findValueByNumber(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.CalendarPeriod$1: com.google.protobuf.Internal$EnumLite findValueByNumber(int)");
  }

  /**
   * Package-private constructor; it logs and throws, so no instance is created.
   */
  a_2() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.CalendarPeriod$1: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.CalendarPeriod$1: void <init>()");
  }

}
