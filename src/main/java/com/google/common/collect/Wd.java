/*
 * Subclasses TreeTraverser and overrides children. Both children and the constructor log a SEVERE
 * record under a fixed logger name, then throw a RuntimeException with the same text.
 */
package com.google.common.collect;

import java.util.logging.Logger;

class Wd extends TreeTraverser {
  /**
   * Throws for every root, null included, so no child iterable is ever returned.
   */
  @Override
  public Iterable children(Object root) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.collect.TreeTraverser$1: java.lang.Iterable children(java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.TreeTraverser$1: java.lang.Iterable children(java.lang.Object)");
  }

  Wd(com.google.common.base.v0_2 childrenFunction) {
    // TreeTraverser's constructor runs first. childrenFunction is never read before this body throws.
    super();
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.collect.TreeTraverser$1: void <init>(com.google.common.base.Function)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.TreeTraverser$1: void <init>(com.google.common.base.Function)");
  }
}
