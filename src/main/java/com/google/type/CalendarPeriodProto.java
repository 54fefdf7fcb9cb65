/*
 * Offers a static registerAllExtensions hook that takes an ExtensionRegistryLite. The static
 * block, the private constructor and that hook each write a SEVERE record naming their own
 * signature and then throw RuntimeException with the same text, so the first use of the class
 * fails during initialization.
 */
package com.google.type;

import java.util.logging.Logger;

public final class CalendarPeriodProto {
   static {
      // The if (true) guard lets the block end in a throw; javac rejects a static initializer that
      // cannot complete normally.
      if (true) {
         Logger.getLogger("[R8]")
             .severe("Shaking error: Missing method in com.google.type.CalendarPeriodProto: void <clinit>()");
         throw new RuntimeException("Shaking error: Missing method in com.google.type.CalendarPeriodProto: void <clinit>()");
      }
   }
   
  /**
   * Private, so only this class could instantiate it; the body logs and throws in any case.
   */
  private CalendarPeriodProto() {Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.CalendarPeriodProto: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.CalendarPeriodProto: void <init>()");
  }
  /**
   * The registry argument is neither read nor changed before the throw.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.CalendarPeriodProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.CalendarPeriodProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
  }


}
