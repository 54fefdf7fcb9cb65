/*
 * Declares a serializable CacheLoader built from a Function. Both its constructor and load log a
 * SEVERE record to the "[R8]" logger and throw a RuntimeException, so no instance is ever created.
 */
package com.google.common.cache;

import com.google.common.base.Function;

import java.io.Serializable;
import java.util.logging.Logger;

final class FunctionToCacheLoader extends CacheLoader implements Serializable {

	@Override
	public Object load(Object key) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.cache.CacheLoader$FunctionToCacheLoader: java.lang.Object load(java.lang.Object)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.cache.CacheLoader$FunctionToCacheLoader: java.lang.Object load(java.lang.Object)");
	}

	/**
	 * The Function argument is not kept, and throwing here means load is never reached through an
	 * instance.
	 */
	public FunctionToCacheLoader(Function function) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.cache.CacheLoader$FunctionToCacheLoader: void <init>(com.google.common.base.Function)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.cache.CacheLoader$FunctionToCacheLoader: void <init>(com.google.common.base.Function)");
	}
}
