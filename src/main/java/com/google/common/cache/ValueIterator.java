/*
 * Declares a LocalCacheHashIterator subclass whose next and constructor log a SEVERE record to the
 * "[R8]" logger and throw a RuntimeException. The constructor fails while evaluating the
 * superclass call's argument.
 */
package com.google.common.cache;

import java.util.logging.Logger;

final class ValueIterator extends LocalCacheHashIterator {
	@Override
	public Object next() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.cache.LocalCache$ValueIterator: java.lang.Object next()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.cache.LocalCache$ValueIterator: java.lang.Object next()");
	}

	ValueIterator(LocalCache map) {
		// The argument fails before the superclass constructor can run.
		super(ValueIterator.missingConstructor());
	}

	/**
	 * The generic return type lets the compiler infer whatever parameter type the superclass
	 * constructor expects, so the call compiles without a cast even though it always throws.
	 */
	private static <T> T missingConstructor() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.cache.LocalCache$ValueIterator: void <init>(com.google.common.cache.LocalCache)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.cache.LocalCache$ValueIterator: void <init>(com.google.common.cache.LocalCache)");
	}
}
