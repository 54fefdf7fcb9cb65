/*
 * A J6_2 implementation whose static initializer, constructor, static h() and every other method
 * each write a SEVERE record and then throw a RuntimeException. Because the static block throws,
 * the JVM fails class initialization the first time h7_2 is used, so new h7_2(), h() or any route
 * to an instance stops with ExceptionInInitializerError. Later attempts get NoClassDefFoundError.
 * The per-method messages below are therefore not reached in normal use, and no method reads its
 * segment, entry, key or value arguments.
 */
package com.google.common.collect;

import java.util.logging.Logger;

// Body removed by code shrinking; every member reports the missing method and fails.
final class h7_2
    implements J6_2 {
  static {
    // Java rejects a static initializer that cannot complete normally, so a bare throw would not
    // compile. Wrapping it in if (true) satisfies the reachability rules while still throwing
    // whenever the block runs.
    if (true) {
      // The record is written once, during the first initialization, before the throw. The JVM
      // then wraps the RuntimeException in ExceptionInInitializerError and marks the class
      // erroneous.
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry$Helper: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry$Helper: void <clinit>()");
    }
  }

  /**
   * Running this body needs the class to be initialized first, which the static block prevents. So
   * new h7_2() fails with the initializer error before this log call is reached.
   */
  h7_2() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry$Helper: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry$Helper: void <init>()");
  }

  /**
   * Calling h(), a static method, also triggers class initialization. The first call surfaces
   * ExceptionInInitializerError and later calls NoClassDefFoundError, not this RuntimeException.
   */
  static h7_2 h() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry$Helper instance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry$Helper instance()");
  }

  /**
   * The overrides a, c and d accept the wider I6_2 and N6_2 types, while g, i and k take j7_2 and
   * i7_2. Every one of them throws without casting or reading its arguments, so either kind of
   * argument ends the same way.
   */
  @Override
  public I6_2 a(N6_2 segment,
      I6_2 original,
      I6_2 newNext) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$InternalEntry copy(com.google.common.collect.MapMakerInternalMap$Segment,com.google.common.collect.MapMakerInternalMap$InternalEntry,com.google.common.collect.MapMakerInternalMap$InternalEntry)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$InternalEntry copy(com.google.common.collect.MapMakerInternalMap$Segment,com.google.common.collect.MapMakerInternalMap$InternalEntry,com.google.common.collect.MapMakerInternalMap$InternalEntry)");
  }

  /**
   * b and e are declared to return R6_2 but never return at all. A caller expecting a value, or
   * even null, gets this exception instead.
   */
  @Override
  public R6_2 b() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$Strength valueStrength()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$Strength valueStrength()");
  }

  /**
   * c writes nothing into segment or entry before throwing, so both are left as they were.
   */
  @Override
  public void c(N6_2 segment,
      I6_2 entry,
      Object value) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry$Helper: void setValue(com.google.common.collect.MapMakerInternalMap$Segment,com.google.common.collect.MapMakerInternalMap$InternalEntry,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry$Helper: void setValue(com.google.common.collect.MapMakerInternalMap$Segment,com.google.common.collect.MapMakerInternalMap$InternalEntry,java.lang.Object)");
  }

  /**
   * d ignores hash and next, so nothing is chained onto next. Any key, including null, gets the
   * same failure.
   */
  @Override
  public I6_2 d(
      N6_2 segment, Object key,
      int hash, I6_2 next) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$InternalEntry newEntry(com.google.common.collect.MapMakerInternalMap$Segment,java.lang.Object,int,com.google.common.collect.MapMakerInternalMap$InternalEntry)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$InternalEntry newEntry(com.google.common.collect.MapMakerInternalMap$Segment,java.lang.Object,int,com.google.common.collect.MapMakerInternalMap$InternalEntry)");
  }

  @Override
  public R6_2 e() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$Strength keyStrength()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$Strength keyStrength()");
  }

  /**
   * f never reads initialCapacity or maxSegmentSize, so zero, negative or very large values are
   * not validated and all produce this RuntimeException.
   */
  @Override
  public N6_2 f(r7_2 map,
      int initialCapacity, int maxSegmentSize) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$Segment newSegment(com.google.common.collect.MapMakerInternalMap,int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$Segment newSegment(com.google.common.collect.MapMakerInternalMap,int,int)");
  }

  public i7_2 g(j7_2 segment,
      i7_2 entry, i7_2 newNext) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry copy(com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueSegment,com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry,com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry copy(com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueSegment,com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry,com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry)");
  }

  /**
   * i takes the same arguments as d, typed as j7_2 and i7_2, and like d it neither hashes the key
   * nor links anything to next.
   */
  public i7_2 i(j7_2 segment, Object key, int hash,
                i7_2 next) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry newEntry(com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueSegment,java.lang.Object,int,com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry newEntry(com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueSegment,java.lang.Object,int,com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry)");
  }

  /**
   * j takes the same arguments as f and returns j7_2; it ignores the capacity arguments too.
   */
  public j7_2 j(r7_2 map, int initialCapacity, int maxSegmentSize) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueSegment newSegment(com.google.common.collect.MapMakerInternalMap,int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueSegment newSegment(com.google.common.collect.MapMakerInternalMap,int,int)");
  }

  /**
   * k takes the same arguments as c, typed as j7_2 and i7_2, and leaves segment and entry
   * untouched before it throws.
   */
  public void k(j7_2 segment, i7_2 entry, Object value) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry$Helper: void setValue(com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueSegment,com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry$Helper: void setValue(com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueSegment,com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry,java.lang.Object)");
  }
}
