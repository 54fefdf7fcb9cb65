/*
 * Declares a private constructor, a static registerAllExtensions hook and a static initializer.
 * Each logs a SEVERE record on the "[R8]" logger and throws RuntimeException, so no caller gets
 * control back.
 */
package com.google.type;

import java.util.logging.Logger;

public final class DayOfWeekProto {
  /**
   * The constructor is private, and class initialization throws before it could run, so no
   * instance is ever made.
   */
  private DayOfWeekProto() {
            
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DayOfWeekProto: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.DayOfWeekProto: void <init>()");}

  /**
   * Logging comes before the throw, so the SEVERE record exists even when a caller catches and
   * swallows the exception. In practice the static block fails before this body runs.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
            
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DayOfWeekProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.DayOfWeekProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");}
  // Class initialization always fails: the shrinker removed the initializer.
  static {
      // Java requires a static initializer to be able to finish normally; the constant-true
      // condition satisfies that check while still always throwing.
      if(true) {
          Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DayOfWeekProto: void <clinit>()");
          throw new RuntimeException("Shaking error: Missing method in com.google.type.DayOfWeekProto: void <clinit>()");
      }
  }
}
