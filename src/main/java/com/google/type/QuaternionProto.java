/*
 * Offers a static registerAllExtensions hook taking an ExtensionRegistryLite. The static block,
 * the private constructor and the hook each log a SEVERE record naming their signature and then
 * throw RuntimeException, so loading the class fails.
 */
package com.google.type;

import java.util.logging.Logger;

public final class QuaternionProto {
   static {
      // The if (true) wrapper lets javac accept an initializer whose only outcome is a throw.
      if (true) {
         Logger.getLogger("[R8]")
             .severe("Shaking error: Missing method in com.google.type.QuaternionProto: void <clinit>()");
         throw new RuntimeException("Shaking error: Missing method in com.google.type.QuaternionProto: void <clinit>()");
      }
   }
   
  /**
   * Private, so outside code cannot instantiate it; the body logs and throws in any case.
   */
  private QuaternionProto() {Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.QuaternionProto: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.QuaternionProto: void <init>()");
  }
  /**
   * The registry is neither read nor modified before the exception.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.QuaternionProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.QuaternionProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
  }


}
