package com.google.common.base;

import java.util.logging.Logger;

/** Stub left by the shrinker: the constructor logs the missing method and throws. */
abstract class ExtraObjectsMethodsForWeb {
  /**
   * Every subclass constructor reaches this one and throws, so no subclass can be instantiated.
   */
  ExtraObjectsMethodsForWeb() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.ExtraObjectsMethodsForWeb: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.ExtraObjectsMethodsForWeb: void <init>()");
  }
}
