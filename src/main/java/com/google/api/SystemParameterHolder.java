package com.google.api;

import java.util.logging.Logger;

/**
 * Placeholder left by the code shrinker: loading it logs the missing initializer and throws.
 */
 class SystemParameterHolder {
  static {
   // The if (true) wrapper lets the throwing initializer compile, and loading the class always
   // fails.
   if (true) {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in com.google.api.SystemParameter$1: void <clinit>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameter$1: void <clinit>()");
   }
  }
 }
