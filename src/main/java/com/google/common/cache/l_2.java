package com.google.common.cache;

import java.util.logging.Logger;

/* Stub left by the shrinker: loading the class logs the removed original and throws. */
class l_2
{
  static {
    // The first use of l_2 fails here, and every later use raises NoClassDefFoundError.
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$1: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$1: void <clinit>()");
    }
  }
}
