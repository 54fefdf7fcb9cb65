/*
 * WeakKeyWeakValueSegment extends Segment with four groups of members: accessors for the segment's
 * key and value reference queues, test helpers that cast entries, test helpers that read or write
 * weak value references, and hooks for clearing and draining those queues. Each of these, and the
 * constructor, writes a SEVERE record to a logger fetched by a fixed name and then throws a
 * RuntimeException with the same message. The constructor calls the Segment constructor with null
 * and two zeros before throwing, so the map, capacity and maxSize passed in are discarded and no
 * segment is ever returned to its caller. Since every path throws, the members share no state, and
 * no call order lets the queue or entry helpers succeed.
 */
package com.google.common.collect;

import java.lang.ref.ReferenceQueue;
import java.util.logging.Logger;

final class WeakKeyWeakValueSegment extends Segment {
   /**
    * The two static accessors take the segment as a parameter instead of using this. The logged
    * text names access$400 rather than access$200, so logs have to be searched by the message.
    */
   static ReferenceQueue access$200(WeakKeyWeakValueSegment segment) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueSegment: java.lang.ref.ReferenceQueue access$400(com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueSegment)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueSegment: java.lang.ref.ReferenceQueue access$400(com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueSegment)");
   }

   /**
    * This accessor's message names access$500, not access$700. It throws before the segment
    * argument is read, so passing null gives the same RuntimeException rather than a
    * NullPointerException.
    */
   static ReferenceQueue access$700(WeakKeyWeakValueSegment segment) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueSegment: java.lang.ref.ReferenceQueue access$500(com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueSegment)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueSegment: java.lang.ref.ReferenceQueue access$500(com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueSegment)");
   }

   /**
    * The entry and value are ignored and no WeakValueReference is built, so a test expecting a
    * fresh reference receives the exception instead.
    */
   @Override
   public WeakValueReference newWeakValueReferenceForTesting(InternalEntry entry, Object value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueSegment: com.google.common.collect.MapMakerInternalMap$WeakValueReference newWeakValueReferenceForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueSegment: com.google.common.collect.MapMakerInternalMap$WeakValueReference newWeakValueReferenceForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry,java.lang.Object)");
   }

   /**
    * self and typedSelf both throw rather than returning this, and both messages name a self()
    * method, so the logs do not show which of the two was called.
    */
   @Override
   Segment self() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueSegment: com.google.common.collect.MapMakerInternalMap$Segment self()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueSegment: com.google.common.collect.MapMakerInternalMap$Segment self()");
   }

   /**
    * Throws before either argument is used, so nothing is written to the entry.
    */
   @Override
   public void setWeakValueReferenceForTesting(InternalEntry entry, WeakValueReference valueReference) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueSegment: void setWeakValueReferenceForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry,com.google.common.collect.MapMakerInternalMap$WeakValueReference)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueSegment: void setWeakValueReferenceForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry,com.google.common.collect.MapMakerInternalMap$WeakValueReference)");
   }

   /**
    * The message names castForTesting, the same name the override further down logs, differing
    * only in the return type it lists.
    */
   public WeakKeyWeakValueEntry castToWeakEntryForTesting(InternalEntry entry) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueSegment: com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueEntry castForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueSegment: com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueEntry castForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
   }

   WeakKeyWeakValueSegment typedSelf() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueSegment: com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueSegment self()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueSegment: com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueSegment self()");
   }

   @Override
   public InternalEntry castForTesting(InternalEntry entry) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueSegment: com.google.common.collect.MapMakerInternalMap$InternalEntry castForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueSegment: com.google.common.collect.MapMakerInternalMap$InternalEntry castForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
   }

   /**
    * Both queue getters throw, so a test cannot reach the key or value ReferenceQueue through
    * these methods either.
    */
   @Override
   ReferenceQueue getKeyReferenceQueueForTesting() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueSegment: java.lang.ref.ReferenceQueue getKeyReferenceQueueForTesting()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueSegment: java.lang.ref.ReferenceQueue getKeyReferenceQueueForTesting()");
   }

   @Override
   ReferenceQueue getValueReferenceQueueForTesting() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueSegment: java.lang.ref.ReferenceQueue getValueReferenceQueueForTesting()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueSegment: java.lang.ref.ReferenceQueue getValueReferenceQueueForTesting()");
   }

   @Override
   public WeakValueReference getWeakValueReferenceForTesting(InternalEntry entry) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueSegment: com.google.common.collect.MapMakerInternalMap$WeakValueReference getWeakValueReferenceForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueSegment: com.google.common.collect.MapMakerInternalMap$WeakValueReference getWeakValueReferenceForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
   }

   /**
    * maybeClearReferenceQueues and maybeDrainReferenceQueues throw unconditionally rather than
    * doing nothing when the queues are empty, so any caller that invokes them ends in this
    * exception.
    */
   @Override
   void maybeClearReferenceQueues() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueSegment: void maybeClearReferenceQueues()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueSegment: void maybeClearReferenceQueues()");
   }

   @Override
   void maybeDrainReferenceQueues() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueSegment: void maybeDrainReferenceQueues()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueSegment: void maybeDrainReferenceQueues()");
   }

   WeakKeyWeakValueSegment(MapMakerInternalMap map, int capacity, int maxSize) {
      // Segment's constructor runs first with a null map and zero capacity and maxSize; if it
      // rejects those values, its exception replaces the one below.
      super(null, 0, 0);
      // The condition is always true, so construction never completes.
      if (true) {
         Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueSegment: void <init>(com.google.common.collect.MapMakerInternalMap,int,int)");
         throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueSegment: void <init>(com.google.common.collect.MapMakerInternalMap,int,int)");
      }
   }
}
