/*
 * Defines a duration-parser subtype of o_2 whose constructor and parseDuration override both write
 * a severe log record and then throw RuntimeException. The type can be named and compiled against,
 * but it can never be built or run.
 */
package com.google.common.cache;

import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

/* Stub left by the shrinker: every member logs the removed original and throws. */
class AccessDurationParser
  extends o_2
{
  AccessDurationParser()
  {
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$AccessDurationParser: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$AccessDurationParser: void <init>()");
    }
    super();
  }
  
  @Override
  protected void parseDuration(CacheBuilderSpec spec, long duration, TimeUnit unit)
  {
    // The log call comes before the throw so the record is written even when a caller catches the
    // exception. The spec, duration and unit arguments are never read.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$AccessDurationParser: void parseDuration(com.google.common.cache.CacheBuilderSpec,long,java.util.concurrent.TimeUnit)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$AccessDurationParser: void parseDuration(com.google.common.cache.CacheBuilderSpec,long,java.util.concurrent.TimeUnit)");
  }
}
