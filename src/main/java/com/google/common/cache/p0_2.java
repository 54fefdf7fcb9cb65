/*
 * Serializable subclass of J_2 built either from a full set of cache settings or from one S0_2.
 * Every constructor and method writes a severe record to one fixed logger and throws
 * RuntimeException with that same text. Both constructors call super() first, so whatever J_2's
 * constructor does happens before the throw.
 */
package com.google.common.cache;

import com.google.common.base.Y1_2;

import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.logging.Logger;

// Stripped by the shrinker: every member logs the missing method and throws.
class p0_2 extends J_2 implements Serializable {

	/**
	 * Takes twelve settings in this order: key and value x0_2 values, two k0_2 values, write and
	 * access durations, a maximum weight, an n1_2, a concurrency level, an h1_2, a Y1_2 and an
	 * F_2. None of them is stored, because the body throws right after super() and the log call.
	 */
	private p0_2(x0_2 keyStrength, x0_2 valueStrength, com.google.common.base.k0_2 keyEquivalence,
			com.google.common.base.k0_2 valueEquivalence, long writeDuration, long accessDuration, long maxWeight,
			n1_2 weigher, int concurrencyLevel, h1_2 removalListener, Y1_2 ticker, F_2 loader) {
		super();
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.cache.LocalCache$ManualSerializationProxy: void <init>(com.google.common.cache.LocalCache$Strength,com.google.common.cache.LocalCache$Strength,com.google.common.base.Equivalence,com.google.common.base.Equivalence,long,long,long,com.google.common.cache.Weigher,int,com.google.common.cache.RemovalListener,com.google.common.base.Ticker,com.google.common.cache.CacheLoader)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$ManualSerializationProxy: void <init>(com.google.common.cache.LocalCache$Strength,com.google.common.cache.LocalCache$Strength,com.google.common.base.Equivalence,com.google.common.base.Equivalence,long,long,long,com.google.common.cache.Weigher,int,com.google.common.cache.RemovalListener,com.google.common.base.Ticker,com.google.common.cache.CacheLoader)");
	}

	/**
	 * Declared to return Object, but it can only end by throwing, so no path yields a value.
	 */
	private Object A2() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.cache.LocalCache$ManualSerializationProxy: java.lang.Object readResolve()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$ManualSerializationProxy: java.lang.Object readResolve()");
	}

	/**
	 * Accepts an ObjectInputStream and reads nothing from it before it logs and throws.
	 */
	private void z2(ObjectInputStream stream) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.cache.LocalCache$ManualSerializationProxy: void readObject(java.io.ObjectInputStream)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$ManualSerializationProxy: void readObject(java.io.ObjectInputStream)");
	}

	/**
	 * Declared to return a k_2, but callers get the RuntimeException instead.
	 */
	k_2 C2() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.cache.LocalCache$ManualSerializationProxy: com.google.common.cache.CacheBuilder recreateCacheBuilder()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$ManualSerializationProxy: com.google.common.cache.CacheBuilder recreateCacheBuilder()");
	}

	/**
	 * Overrides a J_2 member that returns Object; a caller reaching it gets the RuntimeException
	 * rather than a delegate value.
	 */
	@Override
	protected Object v2() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.cache.LocalCache$ManualSerializationProxy: java.lang.Object delegate()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$ManualSerializationProxy: java.lang.Object delegate()");
	}

	/**
	 * The e_2-returning override behaves the same way: it logs, then throws before returning.
	 */
	@Override
	protected e_2 y2() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.cache.LocalCache$ManualSerializationProxy: com.google.common.cache.Cache delegate()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$ManualSerializationProxy: com.google.common.cache.Cache delegate()");
	}

	/**
	 * Package-private constructor fed one S0_2. The argument is not read before the throw.
	 */
	p0_2(S0_2 cache) {
		super();
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.cache.LocalCache$ManualSerializationProxy: void <init>(com.google.common.cache.LocalCache)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$ManualSerializationProxy: void <init>(com.google.common.cache.LocalCache)");
	}
}
