/*
 * Declares an abstract segment type that is itself a ReentrantLock, yet every concrete method here
 * does the same two things: it writes one SEVERE record and then throws a RuntimeException
 * carrying the identical text. No method calls another, none reads its parameters, and the class
 * holds no fields, so there is no shared state or required call order. The sole constructor
 * follows the same pattern. Because every subclass constructor must chain to it, no Segment object
 * can be created, and the abstract copyOf and newSegment can never be reached through an instance.
 */
package com.google.common.collect;

import com.google.common.collect.MapMakerInternalMap.InternalEntry;

import java.lang.ref.ReferenceQueue;
import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.concurrent.locks.ReentrantLock;
import java.util.logging.Logger;

/**
 * Extending ReentrantLock would let callers lock a segment directly, but the throwing constructor
 * keeps any such lock from ever existing.
 */
abstract class Segment extends ReentrantLock {
    /**
     * Static, so it is the one member reachable without an instance. Any call still ends in a
     * RuntimeException, never a boolean, whatever entry is passed, null included.
     */
    static boolean isCollected(InternalEntry entry) {
        // Logging comes before the throw so the record reaches the log even if a caller catches
        // and discards the exception; the message text names this method by its full signature.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: boolean isCollected(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
        // An unchecked exception is used, so the declared boolean return needs no return statement
        // and callers need no throws clause.
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: boolean isCollected(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
    }

    /**
     * Neither the entry nor the object argument is read, so passing null changes nothing; the call
     * always throws instead of producing a reference.
     */
    WeakValueReference newWeakValueReferenceForTesting(InternalEntry InternalEntry, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: com.google.common.collect.MapMakerInternalMap$WeakValueReference newWeakValueReferenceForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: com.google.common.collect.MapMakerInternalMap$WeakValueReference newWeakValueReferenceForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry,java.lang.Object)");
    }

    /**
     * No work runs before the throw. A caller that expects this to follow a read gets an exception
     * after its own read has already completed.
     */
    void postReadCleanup() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: void postReadCleanup()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: void postReadCleanup()");
    }

    /**
     * Throws before doing anything, so a caller that invokes it ahead of a write never reaches its
     * own write step unless it catches the exception.
     */
    void preWriteCleanup() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: void preWriteCleanup()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: void preWriteCleanup()");
    }

    /**
     * The boolean flag, the int and both objects are ignored. Every combination, such as flag true
     * or false with the same key, produces the same logged record and exception.
     */
    Object put(Object obj, int i, Object obj2, boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: java.lang.Object put(java.lang.Object,int,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: java.lang.Object put(java.lang.Object,int,java.lang.Object,boolean)");
    }

    /**
     * Abstract, so a subclass must implement it, but with no constructible instance that
     * implementation can never be invoked.
     */
    abstract InternalEntry copyOf(InternalEntry internalEntry);

    /**
     * The int argument is not range-checked or used. Negative and out-of-range values behave
     * exactly like valid ones, throwing after the log record.
     */
    boolean reclaimKey(InternalEntry entry, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: boolean reclaimKey(com.google.common.collect.MapMakerInternalMap$InternalEntry,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: boolean reclaimKey(com.google.common.collect.MapMakerInternalMap$InternalEntry,int)");
    }

    /**
     * The reference argument is never dereferenced, so a cleared or null reference cannot cause a
     * NullPointerException here; the RuntimeException always comes first.
     */
    boolean reclaimValue(Object obj, int i, WeakValueReference weakValueReference) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: boolean reclaimValue(java.lang.Object,int,com.google.common.collect.MapMakerInternalMap$WeakValueReference)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: boolean reclaimValue(java.lang.Object,int,com.google.common.collect.MapMakerInternalMap$WeakValueReference)");
    }

    /**
     * Overloaded with the three-argument remove below. Java picks by argument count, but both
     * overloads throw, so either call ends the same way.
     */
    Object remove(Object obj, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: java.lang.Object remove(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: java.lang.Object remove(java.lang.Object,int)");
    }

    /**
     * The three-argument overload. The third object is never compared with anything, so matching
     * or non-matching values produce the same exception.
     */
    boolean remove(Object obj, int i, Object obj2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: boolean remove(java.lang.Object,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: boolean remove(java.lang.Object,int,java.lang.Object)");
    }

    /**
     * Like the other test-named members, it behaves exactly as the non-test ones: one SEVERE
     * record, then a throw.
     */
    boolean removeEntryForTesting(InternalEntry entry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: boolean removeEntryForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: boolean removeEntryForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
    }

    /**
     * Both entry arguments are ignored and no entry is returned. Code that would relink a chain
     * from the returned head gets an exception instead.
     */
    InternalEntry removeFromChain(InternalEntry InternalEntry, InternalEntry InternalEntry2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: com.google.common.collect.MapMakerInternalMap$InternalEntry removeFromChain(com.google.common.collect.MapMakerInternalMap$InternalEntry,com.google.common.collect.MapMakerInternalMap$InternalEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: com.google.common.collect.MapMakerInternalMap$InternalEntry removeFromChain(com.google.common.collect.MapMakerInternalMap$InternalEntry,com.google.common.collect.MapMakerInternalMap$InternalEntry)");
    }

    /**
     * Has the same signature shape as removeFromChain and the same outcome; delegating from one to
     * the other would not change behaviour.
     */
    InternalEntry removeFromChainForTesting(InternalEntry InternalEntry, InternalEntry InternalEntry2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: com.google.common.collect.MapMakerInternalMap$InternalEntry removeFromChainForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry,com.google.common.collect.MapMakerInternalMap$InternalEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: com.google.common.collect.MapMakerInternalMap$InternalEntry removeFromChainForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry,com.google.common.collect.MapMakerInternalMap$InternalEntry)");
    }

    /**
     * The entry is not looked up, so it does not matter whether it is present; the result is never
     * true or false, only the exception.
     */
    boolean removeTableEntryForTesting(InternalEntry entry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: boolean removeTableEntryForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: boolean removeTableEntryForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
    }

    /**
     * The three-argument replace returns Object. Overload resolution separates it from the
     * four-argument boolean form below by parameter count.
     */
    Object replace(Object obj, int i, Object obj2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: java.lang.Object replace(java.lang.Object,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: java.lang.Object replace(java.lang.Object,int,java.lang.Object)");
    }

    /**
     * The second abstract member. An implementation would have to call the throwing constructor of
     * some Segment subclass, so it could never return normally.
     */
    abstract Segment newSegment();

    /**
     * Four-argument form. Neither the third nor the fourth object is compared, so even equal old
     * and new values throw.
     */
    boolean replace(Object obj, int i, Object obj2, Object obj3) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: boolean replace(java.lang.Object,int,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: boolean replace(java.lang.Object,int,java.lang.Object,java.lang.Object)");
    }

    /**
     * Takes no arguments and touches no lock before throwing. An external caller that holds the
     * lock keeps holding it after the exception propagates.
     */
    void runCleanup() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: void runCleanup()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: void runCleanup()");
    }

    /**
     * Like runCleanup, it neither checks nor acquires the inherited lock, so calling it with or
     * without the lock held gives the same exception.
     */
    void runLockedCleanup() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: void runLockedCleanup()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: void runLockedCleanup()");
    }

    /**
     * The index is not bounds-checked and no table exists to write to, so no slot changes before
     * the throw.
     */
    void setTableEntryForTesting(int i, InternalEntry entry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: void setTableEntryForTesting(int,com.google.common.collect.MapMakerInternalMap$InternalEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: void setTableEntryForTesting(int,com.google.common.collect.MapMakerInternalMap$InternalEntry)");
    }

    /**
     * The value is not stored on the entry. A caller reading the entry afterwards sees whatever it
     * held before, since this method never modifies it.
     */
    void setValue(InternalEntry entry, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: void setValue(com.google.common.collect.MapMakerInternalMap$InternalEntry,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: void setValue(com.google.common.collect.MapMakerInternalMap$InternalEntry,java.lang.Object)");
    }

    /**
     * It does not forward to setValue; it logs its own record, so the logged message identifies
     * this method rather than setValue.
     */
    void setValueForTesting(InternalEntry entry, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: void setValueForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: void setValueForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry,java.lang.Object)");
    }

    /**
     * The supplied reference is not attached to the entry, so it stays detached and the caller
     * keeps sole ownership of it.
     */
    void setWeakValueReferenceForTesting(InternalEntry InternalEntry, WeakValueReference weakValueReference) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: void setWeakValueReferenceForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry,com.google.common.collect.MapMakerInternalMap$WeakValueReference)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: void setWeakValueReferenceForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry,com.google.common.collect.MapMakerInternalMap$WeakValueReference)");
    }

    /**
     * Throws without polling any queue, so references already enqueued remain queued after the
     * call.
     */
    void tryDrainReferenceQueues() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: void tryDrainReferenceQueues()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: void tryDrainReferenceQueues()");
    }

    /**
     * Nothing is emptied. State held elsewhere, such as an external count, is left unchanged
     * because the throw happens first.
     */
    void clear() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: void clear()");
    }

    /**
     * The given ReferenceQueue is never polled or cleared. Items in it stay there, and a null
     * queue raises this RuntimeException, not a NullPointerException.
     */
    void clearReferenceQueue(ReferenceQueue referenceQueue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: void clearReferenceQueue(java.lang.ref.ReferenceQueue)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: void clearReferenceQueue(java.lang.ref.ReferenceQueue)");
    }

    /**
     * Returns no boolean. The key, the int and the reference are all unused, so identical calls
     * always produce identical exceptions.
     */
    boolean clearValueForTesting(Object obj, int i, WeakValueReference weakValueReference) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: boolean clearValueForTesting(java.lang.Object,int,com.google.common.collect.MapMakerInternalMap$WeakValueReference)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: boolean clearValueForTesting(java.lang.Object,int,com.google.common.collect.MapMakerInternalMap$WeakValueReference)");
    }

    /**
     * The int argument is not used to select anything. A lookup for any key, null included, throws
     * instead of answering.
     */
    boolean containsKey(Object obj, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: boolean containsKey(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: boolean containsKey(java.lang.Object,int)");
    }

    /**
     * Scans nothing and performs no equality checks, so equals on the argument is never called and
     * has no side effects here.
     */
    boolean containsValue(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: boolean containsValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: boolean containsValue(java.lang.Object)");
    }

    /**
     * Two entry arguments are ignored, so no new entry object is created and neither input is
     * modified.
     */
    InternalEntry copyEntry(InternalEntry InternalEntry, InternalEntry InternalEntry2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: com.google.common.collect.MapMakerInternalMap$InternalEntry copyEntry(com.google.common.collect.MapMakerInternalMap$InternalEntry,com.google.common.collect.MapMakerInternalMap$InternalEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: com.google.common.collect.MapMakerInternalMap$InternalEntry copyEntry(com.google.common.collect.MapMakerInternalMap$InternalEntry,com.google.common.collect.MapMakerInternalMap$InternalEntry)");
    }

    /**
     * Behaves exactly like copyEntry: the inputs are unread and an exception replaces the result.
     */
    InternalEntry copyForTesting(InternalEntry InternalEntry, InternalEntry InternalEntry2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: com.google.common.collect.MapMakerInternalMap$InternalEntry copyForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry,com.google.common.collect.MapMakerInternalMap$InternalEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: com.google.common.collect.MapMakerInternalMap$InternalEntry copyForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry,com.google.common.collect.MapMakerInternalMap$InternalEntry)");
    }

    /**
     * Does not drain the passed queue. Repeated calls never consume items, so each call leaves the
     * queue as it found it.
     */
    void drainKeyReferenceQueue(ReferenceQueue referenceQueue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: void drainKeyReferenceQueue(java.lang.ref.ReferenceQueue)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: void drainKeyReferenceQueue(java.lang.ref.ReferenceQueue)");
    }

    /**
     * Same outcome as drainKeyReferenceQueue. The queue type is raw here, so any ReferenceQueue
     * compiles as an argument and is treated the same.
     */
    void drainValueReferenceQueue(ReferenceQueue referenceQueue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: void drainValueReferenceQueue(java.lang.ref.ReferenceQueue)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: void drainValueReferenceQueue(java.lang.ref.ReferenceQueue)");
    }

    /**
     * Takes no parameters and resizes nothing; any code that relies on capacity growing after this
     * call would see the exception first.
     */
    void expand() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: void expand()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: void expand()");
    }

    /**
     * Never returns null or a value. The key object's hashCode and equals are not invoked, and the
     * int is unused.
     */
    Object get(Object obj, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: java.lang.Object get(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: java.lang.Object get(java.lang.Object,int)");
    }

    /**
     * Looks nothing up. Whether or not an entry with that key might exist, the caller receives the
     * RuntimeException.
     */
    InternalEntry getEntry(Object obj, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: com.google.common.collect.MapMakerInternalMap$InternalEntry getEntry(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: com.google.common.collect.MapMakerInternalMap$InternalEntry getEntry(java.lang.Object,int)");
    }

    /**
     * The index is not masked or bounds-checked, so values such as -1 or Integer.MAX_VALUE throw
     * the same exception as 0.
     */
    InternalEntry getFirst(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: com.google.common.collect.MapMakerInternalMap$InternalEntry getFirst(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: com.google.common.collect.MapMakerInternalMap$InternalEntry getFirst(int)");
    }

    /**
     * No queue is created or returned, so a test that expects to enqueue into the result fails at
     * this call.
     */
    ReferenceQueue getKeyReferenceQueueForTesting() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: java.lang.ref.ReferenceQueue getKeyReferenceQueueForTesting()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: java.lang.ref.ReferenceQueue getKeyReferenceQueueForTesting()");
    }

    /**
     * The key and int are unread. Live and stale entries are never distinguished because no entry
     * is examined.
     */
    InternalEntry getLiveEntry(Object obj, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: com.google.common.collect.MapMakerInternalMap$InternalEntry getLiveEntry(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: com.google.common.collect.MapMakerInternalMap$InternalEntry getLiveEntry(java.lang.Object,int)");
    }

    /**
     * The entry is not dereferenced; passing null throws this RuntimeException rather than a
     * NullPointerException.
     */
    Object getLiveValue(InternalEntry entry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: java.lang.Object getLiveValue(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: java.lang.Object getLiveValue(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
    }

    /**
     * Has its own log line rather than forwarding to getLiveValue; the outcome matches, but the
     * logged text differs.
     */
    Object getLiveValueForTesting(InternalEntry entry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: java.lang.Object getLiveValueForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: java.lang.Object getLiveValueForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
    }

    /**
     * Parallels getKeyReferenceQueueForTesting: no queue object is produced, and the call always
     * throws.
     */
    ReferenceQueue getValueReferenceQueueForTesting() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: java.lang.ref.ReferenceQueue getValueReferenceQueueForTesting()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: java.lang.ref.ReferenceQueue getValueReferenceQueueForTesting()");
    }

    /**
     * No reference is read from the entry. The returned type is never produced, so callers cannot
     * cast or inspect a result.
     */
    WeakValueReference getWeakValueReferenceForTesting(InternalEntry InternalEntry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: com.google.common.collect.MapMakerInternalMap$WeakValueReference getWeakValueReferenceForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: com.google.common.collect.MapMakerInternalMap$WeakValueReference getWeakValueReferenceForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
    }

    /**
     * The array is neither stored nor read, so its length and contents are irrelevant and it
     * remains owned by the caller.
     */
    void initTable(AtomicReferenceArray atomicReferenceArray) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: void initTable(java.util.concurrent.atomic.AtomicReferenceArray)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: void initTable(java.util.concurrent.atomic.AtomicReferenceArray)");
    }

    /**
     * Checks no condition before throwing, so the call throws on every invocation, not only when
     * some condition holds.
     */
    void maybeClearReferenceQueues() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: void maybeClearReferenceQueues()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: void maybeClearReferenceQueues()");
    }

    /**
     * Like maybeClearReferenceQueues, it throws on every call without consulting any flag.
     */
    void maybeDrainReferenceQueues() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: void maybeDrainReferenceQueues()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: void maybeDrainReferenceQueues()");
    }

    /**
     * No AtomicReferenceArray is allocated. Zero or negative sizes, which would make the array
     * constructor throw, reach this exception instead.
     */
    AtomicReferenceArray newEntryArray(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: java.util.concurrent.atomic.AtomicReferenceArray newEntryArray(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: java.util.concurrent.atomic.AtomicReferenceArray newEntryArray(int)");
    }

    /**
     * The next-entry argument is not linked to anything and no new entry is built, so the chain it
     * belongs to is untouched.
     */
    InternalEntry newEntryForTesting(Object obj, int i, InternalEntry entry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: com.google.common.collect.MapMakerInternalMap$InternalEntry newEntryForTesting(java.lang.Object,int,com.google.common.collect.MapMakerInternalMap$InternalEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: com.google.common.collect.MapMakerInternalMap$InternalEntry newEntryForTesting(java.lang.Object,int,com.google.common.collect.MapMakerInternalMap$InternalEntry)");
    }

    /**
     * The only constructor. Every subclass constructor must call it, so every construction attempt
     * logs and throws, and the map and capacity arguments are never checked or kept.
     */
    Segment(MapMakerInternalMap map, int initialCapacity, int maxSegmentSize) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: void <init>(com.google.common.collect.MapMakerInternalMap,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: void <init>(com.google.common.collect.MapMakerInternalMap,int,int)");
    }
}
