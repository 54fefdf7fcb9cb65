/*
 * Segment subclass whose constructor, static helper and instance methods all log a severe message
 * and throw a RuntimeException with the same text. The constructor passes null and two zeros to
 * the superclass and drops map, capacity and limit, then throws, so no segment of this type is
 * ever built. Q and Y return a segment type and differ only in return type; a and X take an entry
 * and likewise differ only in return type. Each of them fails the same way.
 */
package com.google.common.collect;

import java.lang.ref.ReferenceQueue;
import java.util.logging.Logger;

final class g7_2 extends MapMakerInternalMap.Segment {
  /**
   * access$200 is static, so it can be called without a segment. Its segment argument is never
   * read, and a null argument ends in the same exception.
   */
  static ReferenceQueue access$200(g7_2 segment) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueSegment: java.lang.ref.ReferenceQueue access$200(com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueSegment)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueSegment: java.lang.ref.ReferenceQueue access$200(com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueSegment)");
  }
  @Override
  MapMakerInternalMap.Segment Q() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueSegment: com.google.common.collect.MapMakerInternalMap$Segment self()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueSegment: com.google.common.collect.MapMakerInternalMap$Segment self()");
  }
  /**
   * X is public and is not an override. Its entry argument is neither checked nor cast before the
   * throw.
   */
  public MapMakerInternalMap.WeakKeyDummyValueEntry X(MapMakerInternalMap.InternalEntry entry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueSegment: com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry castForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueSegment: com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry castForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
  }
  g7_2 Y() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueSegment: com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueSegment self()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueSegment: com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueSegment self()");
  }
  @Override
  public MapMakerInternalMap.InternalEntry a(MapMakerInternalMap.InternalEntry entry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueSegment: com.google.common.collect.MapMakerInternalMap$InternalEntry castForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueSegment: com.google.common.collect.MapMakerInternalMap$InternalEntry castForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
  }
  @Override
  ReferenceQueue o() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueSegment: java.lang.ref.ReferenceQueue getKeyReferenceQueueForTesting()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueSegment: java.lang.ref.ReferenceQueue getKeyReferenceQueueForTesting()");
  }
  @Override
  void w() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueSegment: void maybeClearReferenceQueues()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueSegment: void maybeClearReferenceQueues()");
  }
  @Override
  void x() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueSegment: void maybeDrainReferenceQueues()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueSegment: void maybeDrainReferenceQueues()");
  }
  g7_2(MapMakerInternalMap map, int capacity, int limit) {
    // The superclass constructor runs first with null and two zeros. Whatever values capacity and
    // limit hold, they never reach it.
    super(null, 0, 0);
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueSegment: void <init>(com.google.common.collect.MapMakerInternalMap,int,int)");
    // Since this constructor throws, every attempt to create a g7_2 ends here and no segment is
    // handed to the map.
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueSegment: void <init>(com.google.common.collect.MapMakerInternalMap,int,int)");
  }
}
