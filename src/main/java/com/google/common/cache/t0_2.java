/*
 * SoftReference subclass implementing LocalCache.ValueReference. Each of its eight members, the
 * seven overrides plus the constructor, logs a severe record and throws RuntimeException. The
 * constructor passes null to SoftReference, so the soft referent would be null and no
 * ReferenceQueue is registered; it then throws before doing anything else.
 */
package com.google.common.cache;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.SoftReference;
import java.util.logging.Logger;

// Stripped by the shrinker: every member logs the missing method and throws.
class t0_2 extends SoftReference implements LocalCache.ValueReference {

	/**
	 * isLoading and isActive both promise a boolean, but neither returns, so a caller checking
	 * state gets the exception instead of true or false.
	 */
	@Override
	public boolean isLoading() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.cache.LocalCache$SoftValueReference: boolean isLoading()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$SoftValueReference: boolean isLoading()");
	}

	/**
	 * Returns no int; a caller summing weights would stop here with RuntimeException.
	 */
	@Override
	public int getWeight() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.cache.LocalCache$SoftValueReference: int getWeight()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$SoftValueReference: int getWeight()");
	}

	/**
	 * Cannot yield the ReferenceEntry passed to the constructor, because that entry is never
	 * stored.
	 */
	@Override
	public ReferenceEntry getEntry() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.cache.LocalCache$SoftValueReference: com.google.common.cache.ReferenceEntry getEntry()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$SoftValueReference: com.google.common.cache.ReferenceEntry getEntry()");
	}

	@Override
	public boolean isActive() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.cache.LocalCache$SoftValueReference: boolean isActive()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$SoftValueReference: boolean isActive()");
	}

	/**
	 * Ignores newValue and throws.
	 */
	@Override
	public void notifyNewValue(Object newValue) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.cache.LocalCache$SoftValueReference: void notifyNewValue(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$SoftValueReference: void notifyNewValue(java.lang.Object)");
	}

	/**
	 * Takes a queue, a value and an entry that mirror the constructor's arguments, but builds no
	 * new reference before throwing.
	 */
	@Override
	public LocalCache.ValueReference copyFor(ReferenceQueue queue, Object value, ReferenceEntry entry) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.cache.LocalCache$SoftValueReference: com.google.common.cache.LocalCache$ValueReference copyFor(java.lang.ref.ReferenceQueue,java.lang.Object,com.google.common.cache.ReferenceEntry)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$SoftValueReference: com.google.common.cache.LocalCache$ValueReference copyFor(java.lang.ref.ReferenceQueue,java.lang.Object,com.google.common.cache.ReferenceEntry)");
	}

	/**
	 * Does not block waiting; it throws at once.
	 */
	@Override
	public Object waitForValue() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.cache.LocalCache$SoftValueReference: java.lang.Object waitForValue()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$SoftValueReference: java.lang.Object waitForValue()");
	}

	/**
	 * Java requires super(null) to come first; after it runs, the queue, value and entry
	 * parameters are dropped when the body throws.
	 */
	t0_2(ReferenceQueue queue, Object value, ReferenceEntry entry) {
		super(null);
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.cache.LocalCache$SoftValueReference: void <init>(java.lang.ref.ReferenceQueue,java.lang.Object,com.google.common.cache.ReferenceEntry)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$SoftValueReference: void <init>(java.lang.ref.ReferenceQueue,java.lang.Object,com.google.common.cache.ReferenceEntry)");
	}
}
