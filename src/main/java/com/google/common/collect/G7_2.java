/*
 * Extends M7_2 with three members, l, iterator and the constructor, each of which logs one SEVERE
 * message to a shared logger and throws a RuntimeException with the same text.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.Map;
import java.util.logging.Logger;

class G7_2 extends M7_2 {

  /**
   * Declared to return a Map but never returns, so any caller of l gets the exception instead of a
   * map.
   */
  @Override
  Map l() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Maps$AsMapView$1EntrySetImpl: java.util.Map map()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$AsMapView$1EntrySetImpl: java.util.Map map()");
  }

  G7_2(Maps.AsMapView view) {
    // M7_2's no-argument constructor runs first; the view argument is then ignored and the
    // constructor throws.
    super();
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Maps$AsMapView$1EntrySetImpl: void <init>(com.google.common.collect.Maps$AsMapView)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$AsMapView$1EntrySetImpl: void <init>(com.google.common.collect.Maps$AsMapView)");
  }

  @Override
  public Iterator iterator() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Maps$AsMapView$1EntrySetImpl: java.util.Iterator iterator()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$AsMapView$1EntrySetImpl: java.util.Iterator iterator()");
  }
}
