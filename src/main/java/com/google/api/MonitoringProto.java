/*
 * Loading or calling this class always ends in an exception. The static initializer, the private
 * constructor and registerAllExtensions each write a SEVERE record to a logger and then throw
 * RuntimeException with the matching text, so the record remains even if the exception is caught.
 */
package com.google.api;

import java.util.logging.Logger;

/**
 * Placeholder left by the code shrinker: every member logs the missing method and throws.
 */
public final class MonitoringProto {
 static {
  if (true) {
   Logger.getLogger("[R8]")
     .severe("Shaking error: Missing method in com.google.api.MonitoringProto: void <clinit>()");
   throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoringProto: void <clinit>()");
  }
 }

 private MonitoringProto(){
  Logger.getLogger("[R8]")
    .severe("Shaking error: Missing method in com.google.api.MonitoringProto: void <init>()");
  throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoringProto: void <init>()");
 }
 /**
  * Calling this static method first triggers class initialization, which throws, so this body is
  * not reached on a first call and the registry is never touched; that call fails with
  * ExceptionInInitializerError.
  */
 public static void registerAllExtensions(
 com.google.protobuf.ExtensionRegistryLite registry) {
  Logger.getLogger("[R8]")
    .severe("Shaking error: Missing method in com.google.api.MonitoringProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
  throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoringProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
 }
}
