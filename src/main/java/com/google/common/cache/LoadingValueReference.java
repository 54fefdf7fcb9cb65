/*
 * Implements ValueReference with two public constructors and a set of loading, result and
 * bookkeeping methods. Every constructor and method writes a severe log record and then throws
 * RuntimeException. Any subclass constructor must call one of these constructors, so no instance
 * can be created that way. The instance methods therefore cannot be reached through normal
 * construction, and callers that hold a ValueReference get no value, state or future from this
 * type.
 */
package com.google.common.cache;

import com.google.common.util.concurrent.ListenableFuture;

import java.lang.ref.ReferenceQueue;
import java.util.logging.Logger;

/* Stub left by the shrinker: every member logs the removed original and throws. */
class LoadingValueReference
  implements ValueReference
{
  /**
   * Throws before any field could be set, so nothing is allocated for a caller to keep.
   */
  public LoadingValueReference()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$LoadingValueReference: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$LoadingValueReference: void <init>()");
  }
  
  /**
   * The oldValue argument is ignored. Calling this constructor with null or with a live reference
   * gives the same exception.
   */
  public LoadingValueReference(ValueReference oldValue)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$LoadingValueReference: void <init>(com.google.common.cache.LocalCache$ValueReference)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$LoadingValueReference: void <init>(com.google.common.cache.LocalCache$ValueReference)");
  }
  
  /**
   * This is a private helper, so only members of this class could call it. The throwable passed in
   * is never wrapped into a future.
   */
  private ListenableFuture fullyFailedFuture(Throwable throwable)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$LoadingValueReference: com.google.common.util.concurrent.ListenableFuture fullyFailedFuture(java.lang.Throwable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$LoadingValueReference: com.google.common.util.concurrent.ListenableFuture fullyFailedFuture(java.lang.Throwable)");
  }
  
  /**
   * The key and loader are not used and no load starts. Because the method throws, a caller
   * waiting on a future never receives one.
   */
  public ListenableFuture loadFuture(Object key, CacheLoader loader)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$LoadingValueReference: com.google.common.util.concurrent.ListenableFuture loadFuture(java.lang.Object,com.google.common.cache.CacheLoader)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$LoadingValueReference: com.google.common.util.concurrent.ListenableFuture loadFuture(java.lang.Object,com.google.common.cache.CacheLoader)");
  }
  
  @Override
  public boolean isActive()
  {
    // Never answers true or false, so any branch that depends on this result is never taken.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$LoadingValueReference: boolean isActive()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$LoadingValueReference: boolean isActive()");
  }
  
  @Override
  public boolean isLoading()
  {
    // Like isActive, this throws instead of reporting a flag.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$LoadingValueReference: boolean isLoading()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$LoadingValueReference: boolean isLoading()");
  }
  
  /**
   * Never stores newValue, so there is no boolean outcome to tell whether the set took effect.
   */
  public boolean set(Object newValue)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$LoadingValueReference: boolean set(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$LoadingValueReference: boolean set(java.lang.Object)");
  }
  
  /**
   * The throwable is not recorded. The caller sees this method's own RuntimeException instead.
   */
  public boolean setException(Throwable throwable)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$LoadingValueReference: boolean setException(java.lang.Throwable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$LoadingValueReference: boolean setException(java.lang.Throwable)");
  }
  
  /**
   * No entry is returned, even one that would be null.
   */
  @Override
  public ReferenceEntry getEntry()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$LoadingValueReference: com.google.common.cache.ReferenceEntry getEntry()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$LoadingValueReference: com.google.common.cache.ReferenceEntry getEntry()");
  }
  
  /**
   * Ignores the queue, value and entry and builds no new ValueReference.
   */
  @Override
  public ValueReference copyFor(ReferenceQueue queue, Object value, ReferenceEntry entry)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$LoadingValueReference: com.google.common.cache.LocalCache$ValueReference copyFor(java.lang.ref.ReferenceQueue,java.lang.Object,com.google.common.cache.ReferenceEntry)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$LoadingValueReference: com.google.common.cache.LocalCache$ValueReference copyFor(java.lang.ref.ReferenceQueue,java.lang.Object,com.google.common.cache.ReferenceEntry)");
  }
  
  /**
   * Throws at once rather than returning a current value or null.
   */
  @Override
  public Object get()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$LoadingValueReference: java.lang.Object get()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$LoadingValueReference: java.lang.Object get()");
  }
  
  /**
   * Produces no nanosecond count, so timing that is derived from it cannot be computed.
   */
  public long elapsedNanos()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$LoadingValueReference: long elapsedNanos()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$LoadingValueReference: long elapsedNanos()");
  }
  
  @Override
  public int getWeight()
  {
    // No weight is reported. Any size sum that adds this result fails at this call.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$LoadingValueReference: int getWeight()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$LoadingValueReference: int getWeight()");
  }
  
  /**
   * Never hands back the reference that the second constructor was given.
   */
  public ValueReference getOldValue()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$LoadingValueReference: com.google.common.cache.LocalCache$ValueReference getOldValue()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$LoadingValueReference: com.google.common.cache.LocalCache$ValueReference getOldValue()");
  }
  
  @Override
  public void notifyNewValue(Object newValue)
  {
    // The new value is dropped and no listener state changes.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$LoadingValueReference: void notifyNewValue(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$LoadingValueReference: void notifyNewValue(java.lang.Object)");
  }
  
  @Override
  public Object waitForValue()
  {
    // Does not block. It throws immediately instead of waiting for a value.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$LoadingValueReference: java.lang.Object waitForValue()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$LoadingValueReference: java.lang.Object waitForValue()");
  }
}
