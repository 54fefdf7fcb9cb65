/*
 * Declares an AbstractSet subclass whose constructor, iterator and size each log a severe message
 * and then throw RuntimeException. AbstractSet builds contains, isEmpty, toString and hashCode on
 * iterator or size, so those inherited operations would throw on any instance too.
 */
package com.google.protobuf;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;
import java.util.logging.Logger;

class d4_2 extends AbstractSet {
  /**
   * The mapAdapter and set arguments are ignored, and construction always ends in the exception,
   * so the shown code yields no instance.
   */
  public d4_2(e4_2 mapAdapter, Set set) {
    Logger.getLogger("[R8]")
            .severe(
                    "Shaking error: Missing method in com.google.protobuf.Internal$MapAdapter$SetAdapter: void <init>(com.google.protobuf.Internal$MapAdapter,java.util.Set)");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.protobuf.Internal$MapAdapter$SetAdapter: void <init>(com.google.protobuf.Internal$MapAdapter,java.util.Set)");
  }

  /**
   * Returns no Iterator, so a for-each loop over the set throws here on its first step.
   */
  @Override
  public Iterator iterator() {
    Logger.getLogger("[R8]")
            .severe(
                    "Shaking error: Missing method in com.google.protobuf.Internal$MapAdapter$SetAdapter: java.util.Iterator iterator()");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.protobuf.Internal$MapAdapter$SetAdapter: java.util.Iterator iterator()");
  }

  /**
   * isEmpty relies on this, so it throws too.
   */
  @Override
  public int size() {
    Logger.getLogger("[R8]")
            .severe(
                    "Shaking error: Missing method in com.google.protobuf.Internal$MapAdapter$SetAdapter: int size()");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.protobuf.Internal$MapAdapter$SetAdapter: int size()");
  }
}
