/*
 * Declares a holder class whose static initializer, registerAllExtensions and private constructor
 * each log a SEVERE message to the logger named "[R8]" and then throw a RuntimeException with the
 * same text, so the class can never finish initializing.
 */
package com.google.rpc.context;

import java.util.logging.Logger;

/** Shrunk class: loading, construction and registration all log the shaking error and throw. */
public final class AttributeContextProto {
  static { if (true) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContextProto: void <clinit>()"); throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContextProto: void <clinit>()"); } }

  /**
   * Calling this static method first triggers class initialization, which throws. The caller
   * therefore gets ExceptionInInitializerError, or NoClassDefFoundError on later tries, before
   * this body ever runs.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) { if (true) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContextProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)"); throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContextProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)"); } }


  /**
   * Only code inside this class can call it, and that code cannot run once initialization has
   * failed.
   */
  private AttributeContextProto() { if (true) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContextProto: void <init>()"); throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContextProto: void <init>()"); } }
}
