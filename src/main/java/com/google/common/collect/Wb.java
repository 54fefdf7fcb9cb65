/*
 * Extends Maps.Values and overrides remove, removeAll and retainAll. The constructor and each
 * override log a SEVERE record through a logger fetched by a fixed name, then throw a
 * RuntimeException with the same text. Other Values methods are inherited unchanged.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.logging.Logger;

class Wb extends Maps.Values {
  Wb(Xb column) {
    // super(null) passes null to Maps.Values before this body throws, so whatever Maps.Values does with that
    // null happens first. column is never read.
    super(null);
    // The record is written before the throw, so it appears even when a caller catches the
    // exception.
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.collect.StandardTable$Column$Values: void <init>(com.google.common.collect.StandardTable$Column)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.StandardTable$Column$Values: void <init>(com.google.common.collect.StandardTable$Column)");
  }

  /**
   * Throws for any object and removes nothing; it does not return false for an absent value.
   */
  @Override
  public boolean remove(Object object) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.collect.StandardTable$Column$Values: boolean remove(java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.StandardTable$Column$Values: boolean remove(java.lang.Object)");
  }

  /**
   * Throws before reading collection, so an empty or null argument fails the same way rather than
   * returning false.
   */
  @Override
  public boolean removeAll(Collection collection) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.collect.StandardTable$Column$Values: boolean removeAll(java.util.Collection)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.StandardTable$Column$Values: boolean removeAll(java.util.Collection)");
  }

  /**
   * Likewise throws without consulting collection, leaving every value in place.
   */
  @Override
  public boolean retainAll(Collection collection) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.collect.StandardTable$Column$Values: boolean retainAll(java.util.Collection)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.StandardTable$Column$Values: boolean retainAll(java.util.Collection)");
  }
}
