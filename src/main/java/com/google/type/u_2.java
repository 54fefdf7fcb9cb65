/*
 * Implements protobuf's Internal.EnumLiteMap, with a typed lookup b(int) returning DayOfWeek and
 * the interface's findValueByNumber(int). The constructor and both lookups log a SEVERE record on
 * the "[R8]" logger and throw RuntimeException, so no instance is made and no number resolves.
 */
package com.google.type;

import com.google.protobuf.Internal;

import java.util.logging.Logger;

class u_2  implements Internal.EnumLiteMap {
  /**
   * Although its message calls it findValueByNumber, this is the typed variant. Any number, known
   * or unknown, throws rather than returning a constant or null.
   */
  public DayOfWeek b(int number) {
            
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DayOfWeek$1: com.google.type.DayOfWeek findValueByNumber(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.DayOfWeek$1: com.google.type.DayOfWeek findValueByNumber(int)");}
  

  /**
   * Package-private, so other types in com.google.type can call it, but every call throws.
   */
  u_2() {
            
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DayOfWeek$1: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.DayOfWeek$1: void <init>()");}

  /**
   * This does not delegate to b; each lookup throws on its own, with its own message.
   */
  @Override
  public Internal.EnumLite findValueByNumber(int number) {
            
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DayOfWeek$1: com.google.protobuf.Internal$EnumLite findValueByNumber(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.DayOfWeek$1: com.google.protobuf.Internal$EnumLite findValueByNumber(int)");}
}
