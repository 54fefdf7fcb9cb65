/*
 * Each method with a body in K8_2, and its constructor, logs one SEVERE record to the "[R8]"
 * logger and then throws a RuntimeException with the same text, so nothing built from this V8_2
 * subclass succeeds.
 */
package com.google.common.collect;

import java.util.logging.Logger;

// Stub left by the shrinker for a removed class: every member logs the missing signature and throws.
public abstract class K8_2 extends V8_2 {

  @Override
  public Multimap a() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$ListMultimapBuilder: com.google.common.collect.Multimap build()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$ListMultimapBuilder: com.google.common.collect.Multimap build()");
  }

  @Override
  public Multimap b(Multimap multimap) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$ListMultimapBuilder: com.google.common.collect.Multimap build(com.google.common.collect.Multimap)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$ListMultimapBuilder: com.google.common.collect.Multimap build(com.google.common.collect.Multimap)");
  }

  public ListMultimap k(Multimap multimap) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$ListMultimapBuilder: com.google.common.collect.ListMultimap build(com.google.common.collect.Multimap)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$ListMultimapBuilder: com.google.common.collect.ListMultimap build(com.google.common.collect.Multimap)");
  }

  K8_2() {
      // Java requires the superclass constructor call to come first, so V8_2's constructor runs
      // with null before the log line; if it throws, its exception surfaces instead of this one.
      super(null);
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$ListMultimapBuilder: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$ListMultimapBuilder: void <init>()");
  }

  /**
   * Abstract and left to subclasses, but their construction passes through K8_2() and throws.
   */
  public abstract ListMultimap j();
}
