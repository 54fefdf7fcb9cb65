/*
 * Exposes a private constructor, a static registerAllExtensions hook and a static initializer.
 * Each one writes a SEVERE record to the logger named "[R8]" and then throws an unchecked
 * RuntimeException, so no call into the class returns normally.
 */
package com.google.type;

import java.util.logging.Logger;

public final class DateTimeProto {
  private DateTimeProto() {
            
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTimeProto: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTimeProto: void <init>()");}

  /**
   * The registry argument, null or not, is never read. Touching the class runs the static block
   * first, which throws; the first use surfaces as ExceptionInInitializerError and later uses as
   * NoClassDefFoundError.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
            
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTimeProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTimeProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");}
  // Class initialization always fails: the shrinker removed the initializer.
  static {
      // The if (true) wrapper lets the block compile while ending in a throw, because Java rejects
      // a static initializer that cannot complete normally.
      if(true) {
          Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTimeProto: void <clinit>()");
          throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTimeProto: void <clinit>()");
      }
  }
}
