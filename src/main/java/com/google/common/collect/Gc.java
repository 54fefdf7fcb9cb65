/*
 * Extends xc and marks itself RandomAccess. Its only constructor passes null twice to xc, ignores
 * its list and mutex arguments, then logs one SEVERE message and throws a RuntimeException with
 * the same text.
 */
package com.google.common.collect;

import java.util.List;
import java.util.RandomAccess;
import java.util.logging.Logger;

class Gc
    extends xc implements RandomAccess {

  Gc(List list, Object mutex) {
    super(null, null);
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedRandomAccessList: void <init>(java.util.List,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedRandomAccessList: void <init>(java.util.List,java.lang.Object)");
  }
}
