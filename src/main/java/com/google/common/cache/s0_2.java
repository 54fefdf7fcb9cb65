/*
 * Declares a package-private class that extends ReentrantLock, whose constructor and every method
 * do the same two steps: write a SEVERE record through java.util.logging under one fixed logger
 * name, then throw an unchecked RuntimeException carrying the identical text. No field is declared
 * and no argument affects the outcome, so no state is shared between methods and the order of
 * calls does not matter. Each message gives the full signature of the method that raised it, with
 * LocalCache$Segment as the owner. The only constructor throws after the implicit ReentrantLock
 * super call, so no instance can finish construction, and neither can an instance of any subclass.
 */
package com.google.common.cache;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.concurrent.locks.ReentrantLock;
import java.util.logging.Logger;

// Stub left by the shrinker: every member logs that it is missing and then fails.
class s0_2 extends ReentrantLock {
    /**
     * Whatever key, hash, reference or loader is passed, the call ends in the same
     * RuntimeException, so no ListenableFuture is ever returned and a caller never gets a future
     * to wait on.
     */
    ListenableFuture loadAsync(Object key, int hash, LocalCache.LoadingValueReference loadingValueReference, CacheLoader loader) {
        // Logger.getLogger returns the same logger for repeated calls with one name, so every
        // method here writes to one shared logger. SEVERE is above the INFO default of the
        // standard root logger configuration, so these records are published unless logging is
        // configured otherwise.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: com.google.common.util.concurrent.ListenableFuture loadAsync(java.lang.Object,int,com.google.common.cache.LocalCache$LoadingValueReference,com.google.common.cache.CacheLoader)");
        // The record is logged before the throw, so it stays in the log even when a caller catches
        // and discards the exception. Because RuntimeException is unchecked, it needs no throws
        // clause and passes up through every caller that has no matching catch.
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: com.google.common.util.concurrent.ListenableFuture loadAsync(java.lang.Object,int,com.google.common.cache.LocalCache$LoadingValueReference,com.google.common.cache.CacheLoader)");
    }

    /**
     * No Object comes back; the only exit is an exception that has no cause attached, so a
     * catching caller gets the message text and nothing from the loader.
     */
    Object loadSync(Object key, int hash, LocalCache.LoadingValueReference loadingValueReference, CacheLoader loader) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: java.lang.Object loadSync(java.lang.Object,int,com.google.common.cache.LocalCache$LoadingValueReference,com.google.common.cache.CacheLoader)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: java.lang.Object loadSync(java.lang.Object,int,com.google.common.cache.LocalCache$LoadingValueReference,com.google.common.cache.CacheLoader)");
    }

    /**
     * A null key or loader gives the same result as any other value, since neither argument is
     * dereferenced and no NullPointerException can arise before the log and throw.
     */
    Object lockedGetOrLoad(Object key, int hash, CacheLoader loader) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: java.lang.Object lockedGetOrLoad(java.lang.Object,int,com.google.common.cache.CacheLoader)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: java.lang.Object lockedGetOrLoad(java.lang.Object,int,com.google.common.cache.CacheLoader)");
    }

    /**
     * No ReferenceEntry is created and the next argument is not linked to anything, so a chain
     * passed in is left exactly as it was.
     */
    ReferenceEntry newEntry(Object key, int hash, ReferenceEntry next) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: com.google.common.cache.ReferenceEntry newEntry(java.lang.Object,int,com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: com.google.common.cache.ReferenceEntry newEntry(java.lang.Object,int,com.google.common.cache.ReferenceEntry)");
    }

    /**
     * Size is not bounded or checked: zero, negative and very large values all lead to the same
     * exception, and no array is allocated.
     */
    AtomicReferenceArray newEntryArray(int size) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: java.util.concurrent.atomic.AtomicReferenceArray newEntryArray(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: java.util.concurrent.atomic.AtomicReferenceArray newEntryArray(int)");
    }

    /**
     * Although this call takes no arguments and returns nothing, it is not a no-op. Each call adds
     * one SEVERE record and then throws, so the log grows by one record per attempted call.
     */
    void postReadCleanup() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void postReadCleanup()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void postReadCleanup()");
    }

    /**
     * No lock is taken here, and no method in this class calls lock or unlock. A caller that
     * already holds the inherited lock still holds it after this exception unless its own finally
     * block releases it.
     */
    void postWriteCleanup() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void postWriteCleanup()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void postWriteCleanup()");
    }

    /**
     * The now timestamp is not compared with anything, so past, future, zero or negative values
     * all behave the same.
     */
    void preWriteCleanup(long now) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void preWriteCleanup(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void preWriteCleanup(long)");
    }

    /**
     * onlyIfAbsent does not choose a branch: true and false both end in the same exception, and no
     * previous value is reported to the caller.
     */
    Object put(Object key, int hash, Object value, boolean onlyIfAbsent) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: java.lang.Object put(java.lang.Object,int,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: java.lang.Object put(java.lang.Object,int,java.lang.Object,boolean)");
    }

    /**
     * No boolean is produced, so a caller that branches on the result reaches neither its true
     * path nor its false path; control leaves through the exception.
     */
    boolean reclaimKey(ReferenceEntry entry, int hash) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: boolean reclaimKey(com.google.common.cache.ReferenceEntry,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: boolean reclaimKey(com.google.common.cache.ReferenceEntry,int)");
    }

    /**
     * The passed ValueReference is neither compared with a stored one nor cleared, so nothing
     * about it changes whatever the call was meant to reclaim.
     */
    boolean reclaimValue(Object key, int hash, LocalCache.ValueReference valueReference) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: boolean reclaimValue(java.lang.Object,int,com.google.common.cache.LocalCache$ValueReference)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: boolean reclaimValue(java.lang.Object,int,com.google.common.cache.LocalCache$ValueReference)");
    }

    /**
     * Behaves exactly like recordRead below. Only the message text differs, naming this method and
     * its two parameter types, and that is the one way to tell from a log which of the two was
     * called.
     */
    void recordLockedRead(ReferenceEntry entry, long now) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void recordLockedRead(com.google.common.cache.ReferenceEntry,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void recordLockedRead(com.google.common.cache.ReferenceEntry,long)");
    }

    void recordRead(ReferenceEntry entry, long now) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void recordRead(com.google.common.cache.ReferenceEntry,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void recordRead(com.google.common.cache.ReferenceEntry,long)");
    }

    /**
     * Weight is not added to any running total, so a negative or overflowing weight gets the same
     * exception as an ordinary one.
     */
    void recordWrite(ReferenceEntry entry, int weight, long now) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void recordWrite(com.google.common.cache.ReferenceEntry,int,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void recordWrite(com.google.common.cache.ReferenceEntry,int,long)");
    }

    /**
     * checkTime true and checkTime false take the same single path, and no refresh is started
     * before the throw.
     */
    Object refresh(Object key, int hash, CacheLoader loader, boolean checkTime) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: java.lang.Object refresh(java.lang.Object,int,com.google.common.cache.CacheLoader,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: java.lang.Object refresh(java.lang.Object,int,com.google.common.cache.CacheLoader,boolean)");
    }

    /**
     * The two remove overloads differ only in their parameters. Each message lists its own
     * parameter types, so a log record shows whether the two-argument or the three-argument form
     * was called.
     */
    Object remove(Object key, int hash) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: java.lang.Object remove(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: java.lang.Object remove(java.lang.Object,int)");
    }

    /**
     * A value argument that matches nothing and one that would match both give the same exception.
     * The method never reports false for a mismatch.
     */
    boolean remove(Object key, int hash, Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: boolean remove(java.lang.Object,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: boolean remove(java.lang.Object,int,java.lang.Object)");
    }

    void removeCollectedEntry(ReferenceEntry entry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void removeCollectedEntry(com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void removeCollectedEntry(com.google.common.cache.ReferenceEntry)");
    }

    /**
     * The RemovalCause is not inspected and nothing is queued for removal listeners, so no
     * listener runs as a result of this call.
     */
    boolean removeEntry(ReferenceEntry entry, int hash, RemovalCause cause) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: boolean removeEntry(com.google.common.cache.ReferenceEntry,int,com.google.common.cache.RemovalCause)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: boolean removeEntry(com.google.common.cache.ReferenceEntry,int,com.google.common.cache.RemovalCause)");
    }

    /**
     * Neither first nor entry is walked, and no new chain head is returned for a caller to store.
     */
    ReferenceEntry removeEntryFromChain(ReferenceEntry first, ReferenceEntry entry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: com.google.common.cache.ReferenceEntry removeEntryFromChain(com.google.common.cache.ReferenceEntry,com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: com.google.common.cache.ReferenceEntry removeEntryFromChain(com.google.common.cache.ReferenceEntry,com.google.common.cache.ReferenceEntry)");
    }

    boolean removeLoadingValue(Object key, int hash, LocalCache.LoadingValueReference loadingValueReference) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: boolean removeLoadingValue(java.lang.Object,int,com.google.common.cache.LocalCache$LoadingValueReference)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: boolean removeLoadingValue(java.lang.Object,int,com.google.common.cache.LocalCache$LoadingValueReference)");
    }

    /**
     * None of the seven arguments, including value, valueReference and cause, is read before the
     * throw. Passing nulls therefore fails in the same way as passing real entries.
     */
    ReferenceEntry removeValueFromChain(ReferenceEntry first, ReferenceEntry entry, Object key, int hash, Object value, LocalCache.ValueReference valueReference, RemovalCause cause) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: com.google.common.cache.ReferenceEntry removeValueFromChain(com.google.common.cache.ReferenceEntry,com.google.common.cache.ReferenceEntry,java.lang.Object,int,java.lang.Object,com.google.common.cache.LocalCache$ValueReference,com.google.common.cache.RemovalCause)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: com.google.common.cache.ReferenceEntry removeValueFromChain(com.google.common.cache.ReferenceEntry,com.google.common.cache.ReferenceEntry,java.lang.Object,int,java.lang.Object,com.google.common.cache.LocalCache$ValueReference,com.google.common.cache.RemovalCause)");
    }

    /**
     * The two replace overloads behave alike. The message is the only way to tell the
     * three-argument form, which has no expected old value, from the four-argument form.
     */
    Object replace(Object key, int hash, Object newValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: java.lang.Object replace(java.lang.Object,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: java.lang.Object replace(java.lang.Object,int,java.lang.Object)");
    }

    boolean replace(Object key, int hash, Object oldValue, Object newValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: boolean replace(java.lang.Object,int,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: boolean replace(java.lang.Object,int,java.lang.Object,java.lang.Object)");
    }

    /**
     * The code never checks whether the caller holds the inherited lock, for example with
     * isHeldByCurrentThread, so the outcome is the same whether or not the lock is held.
     */
    void runLockedCleanup(long now) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void runLockedCleanup(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void runLockedCleanup(long)");
    }

    /**
     * Like runLockedCleanup, this never checks or acquires the lock, so the locked and unlocked
     * forms differ only in their message text.
     */
    void runUnlockedCleanup() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void runUnlockedCleanup()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void runUnlockedCleanup()");
    }

    void cleanUp() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void cleanUp()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void cleanUp()");
    }

    /**
     * No refresh is scheduled and oldValue is not handed back as a fallback, so a caller expecting
     * the old value on failure gets the exception instead.
     */
    Object scheduleRefresh(ReferenceEntry entry, Object key, int hash, Object oldValue, long now, CacheLoader loader) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: java.lang.Object scheduleRefresh(com.google.common.cache.ReferenceEntry,java.lang.Object,int,java.lang.Object,long,com.google.common.cache.CacheLoader)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: java.lang.Object scheduleRefresh(com.google.common.cache.ReferenceEntry,java.lang.Object,int,java.lang.Object,long,com.google.common.cache.CacheLoader)");
    }

    /**
     * Nothing is cleared and no removal notifications are produced, because the class keeps no
     * table or queue to empty.
     */
    void clear() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void clear()");
    }

    void setValue(ReferenceEntry entry, Object key, Object value, long now) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void setValue(com.google.common.cache.ReferenceEntry,java.lang.Object,java.lang.Object,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void setValue(com.google.common.cache.ReferenceEntry,java.lang.Object,java.lang.Object,long)");
    }

    void clearKeyReferenceQueue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void clearKeyReferenceQueue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void clearKeyReferenceQueue()");
    }

    /**
     * No comparison with oldValueReference takes place, so the method never reports whether a
     * loaded value replaced the pending one; it throws instead of returning true or false.
     */
    boolean storeLoadedValue(Object key, int hash, LocalCache.LoadingValueReference oldValueReference, Object newValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: boolean storeLoadedValue(java.lang.Object,int,com.google.common.cache.LocalCache$LoadingValueReference,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: boolean storeLoadedValue(java.lang.Object,int,com.google.common.cache.LocalCache$LoadingValueReference,java.lang.Object)");
    }

    void clearReferenceQueues() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void clearReferenceQueues()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void clearReferenceQueues()");
    }

    /**
     * No tryLock call is made, so this does not return quietly when the lock is busy; it throws on
     * every call, whatever the lock state.
     */
    void tryDrainReferenceQueues() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void tryDrainReferenceQueues()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void tryDrainReferenceQueues()");
    }

    void clearValueReferenceQueue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void clearValueReferenceQueue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void clearValueReferenceQueue()");
    }

    /**
     * now is not checked against any expiry time and no entry is expired, so expiry settings have
     * no effect on this call.
     */
    void tryExpireEntries(long now) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void tryExpireEntries(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void tryExpireEntries(long)");
    }

    /**
     * For an absent key this throws instead of answering false, so it cannot be used as a cheap
     * membership test.
     */
    boolean containsKey(Object key, int hash) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: boolean containsKey(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: boolean containsKey(java.lang.Object,int)");
    }

    /**
     * Nothing is waited on: the exception is thrown at once, without blocking on valueReference or
     * checking for interruption.
     */
    Object waitForLoadingValue(ReferenceEntry entry, Object key, LocalCache.ValueReference valueReference) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: java.lang.Object waitForLoadingValue(com.google.common.cache.ReferenceEntry,java.lang.Object,com.google.common.cache.LocalCache$ValueReference)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: java.lang.Object waitForLoadingValue(com.google.common.cache.ReferenceEntry,java.lang.Object,com.google.common.cache.LocalCache$ValueReference)");
    }

    /**
     * No values are scanned, so the cost of the call does not depend on any size, and the result
     * is the exception instead of true or false.
     */
    boolean containsValue(Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: boolean containsValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: boolean containsValue(java.lang.Object)");
    }

    /**
     * No copy is made and newNext is not attached, so the original entry keeps its own next link.
     */
    ReferenceEntry copyEntry(ReferenceEntry original, ReferenceEntry newNext) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: com.google.common.cache.ReferenceEntry copyEntry(com.google.common.cache.ReferenceEntry,com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: com.google.common.cache.ReferenceEntry copyEntry(com.google.common.cache.ReferenceEntry,com.google.common.cache.ReferenceEntry)");
    }

    void drainKeyReferenceQueue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void drainKeyReferenceQueue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void drainKeyReferenceQueue()");
    }

    /**
     * No queue is drained. Repeated calls leave nothing behind but one log record each.
     */
    void drainRecencyQueue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void drainRecencyQueue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void drainRecencyQueue()");
    }

    void drainReferenceQueues() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void drainReferenceQueues()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void drainReferenceQueues()");
    }

    void drainValueReferenceQueue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void drainValueReferenceQueue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void drainValueReferenceQueue()");
    }

    /**
     * The weight and cause are not recorded anywhere, and no notification is built from key and
     * value before the throw.
     */
    void enqueueNotification(Object key, int hash, Object value, int weight, RemovalCause cause) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void enqueueNotification(java.lang.Object,int,java.lang.Object,int,com.google.common.cache.RemovalCause)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void enqueueNotification(java.lang.Object,int,java.lang.Object,int,com.google.common.cache.RemovalCause)");
    }

    /**
     * newest is not protected or examined, and no entry is evicted, whatever the current weight.
     */
    void evictEntries(ReferenceEntry newest) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void evictEntries(com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void evictEntries(com.google.common.cache.ReferenceEntry)");
    }

    /**
     * No larger table is built and no entries are rehashed; the call fails before any allocation.
     */
    void expand() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void expand()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void expand()");
    }

    void expireEntries(long now) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void expireEntries(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void expireEntries(long)");
    }

    /**
     * The two get overloads differ in whether a CacheLoader is supplied. Both throw, so even the
     * two-argument lookup gives the exception where a cache miss might be expected to give null.
     */
    Object get(Object key, int hash) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: java.lang.Object get(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: java.lang.Object get(java.lang.Object,int)");
    }

    /**
     * The loader is never invoked, so no load is counted, timed or stored before the exception.
     */
    Object get(Object key, int hash, CacheLoader loader) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: java.lang.Object get(java.lang.Object,int,com.google.common.cache.CacheLoader)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: java.lang.Object get(java.lang.Object,int,com.google.common.cache.CacheLoader)");
    }

    /**
     * The future passed as newValue is not awaited or queried, and no hit, miss or load statistics
     * are recorded.
     */
    Object getAndRecordStats(Object key, int hash, LocalCache.LoadingValueReference loadingValueReference, ListenableFuture newValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: java.lang.Object getAndRecordStats(java.lang.Object,int,com.google.common.cache.LocalCache$LoadingValueReference,com.google.common.util.concurrent.ListenableFuture)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: java.lang.Object getAndRecordStats(java.lang.Object,int,com.google.common.cache.LocalCache$LoadingValueReference,com.google.common.util.concurrent.ListenableFuture)");
    }

    ReferenceEntry getEntry(Object key, int hash) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: com.google.common.cache.ReferenceEntry getEntry(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: com.google.common.cache.ReferenceEntry getEntry(java.lang.Object,int)");
    }

    /**
     * The hash is not masked or used as an index, so any int value, including a negative one, ends
     * in the same exception.
     */
    ReferenceEntry getFirst(int hash) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: com.google.common.cache.ReferenceEntry getFirst(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: com.google.common.cache.ReferenceEntry getFirst(int)");
    }

    ReferenceEntry getLiveEntry(Object key, int hash, long now) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: com.google.common.cache.ReferenceEntry getLiveEntry(java.lang.Object,int,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: com.google.common.cache.ReferenceEntry getLiveEntry(java.lang.Object,int,long)");
    }

    /**
     * The entry is not tested for expiry or for a collected value. now does not change the
     * outcome.
     */
    Object getLiveValue(ReferenceEntry entry, long now) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: java.lang.Object getLiveValue(com.google.common.cache.ReferenceEntry,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: java.lang.Object getLiveValue(com.google.common.cache.ReferenceEntry,long)");
    }

    /**
     * No entry is returned for eviction; callers get the exception instead of an entry or null.
     */
    ReferenceEntry getNextEvictable() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: com.google.common.cache.ReferenceEntry getNextEvictable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: com.google.common.cache.ReferenceEntry getNextEvictable()");
    }

    /**
     * The array passed in is not stored and its length is not read, so a null or empty array gives
     * the same result as a full one.
     */
    void initTable(AtomicReferenceArray newTable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void initTable(java.util.concurrent.atomic.AtomicReferenceArray)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void initTable(java.util.concurrent.atomic.AtomicReferenceArray)");
    }

    /**
     * No placeholder reference is inserted, so a later call for the same key finds no load in
     * progress.
     */
    LocalCache.LoadingValueReference insertLoadingValueReference(Object key, int hash, boolean checkTime) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: com.google.common.cache.LocalCache$LoadingValueReference insertLoadingValueReference(java.lang.Object,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: com.google.common.cache.LocalCache$LoadingValueReference insertLoadingValueReference(java.lang.Object,int,boolean)");
    }

    /**
     * ReentrantLock's no-argument constructor runs implicitly first and creates a non-fair lock.
     * The log and throw then abandon the half-built object, so new s0_2(...) never yields a
     * reference, and map, initialCapacity, maxSegmentWeight and statsCounter are not stored.
     */
    s0_2(LocalCache map, int initialCapacity, long maxSegmentWeight, AbstractCache.StatsCounter statsCounter) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void <init>(com.google.common.cache.LocalCache,int,long,com.google.common.cache.AbstractCache$StatsCounter)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void <init>(com.google.common.cache.LocalCache,int,long,com.google.common.cache.AbstractCache$StatsCounter)");
    }
}
