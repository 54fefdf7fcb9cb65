package com.google.common.cache;

import java.util.logging.Logger;

/* Stub left by the shrinker: every member logs the removed original and throws. */
class ConcurrencyLevelParser
  extends q_2
{
  /**
   * The argument of the delegating constructor call is evaluated first, so construction fails
   * before the super call runs.
   */
  ConcurrencyLevelParser()
  {
    this(missingInit());
  }

  private ConcurrencyLevelParser(Void unused)
  {
    super();
  }

  private static Void missingInit()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$ConcurrencyLevelParser: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$ConcurrencyLevelParser: void <init>()");
  }
  
  /**
   * The method throws for any value, including zero and negative values. The spec is left
   * unchanged.
   */
  @Override
  protected void parseInteger(CacheBuilderSpec spec, int value)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$ConcurrencyLevelParser: void parseInteger(com.google.common.cache.CacheBuilderSpec,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$ConcurrencyLevelParser: void parseInteger(com.google.common.cache.CacheBuilderSpec,int)");
  }
}
