/*
 * Declares a Callable built from an ExecutorLoader plus a key and an old value. Its constructor
 * and call each log a SEVERE record to the "[R8]" logger and throw a RuntimeException.
 */
package com.google.common.cache;

import java.util.concurrent.Callable;
import java.util.logging.Logger;

class ReloadCallable implements Callable {

	/**
	 * None of the three arguments is stored, and the throw means no instance exists on which call
	 * could run.
	 */
	ReloadCallable(ExecutorLoader loader, Object key, Object oldValue) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.cache.CacheLoader$1$1: void <init>(com.google.common.cache.CacheLoader$1,java.lang.Object,java.lang.Object)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.cache.CacheLoader$1$1: void <init>(com.google.common.cache.CacheLoader$1,java.lang.Object,java.lang.Object)");
	}

	@Override
	public Object call() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.cache.CacheLoader$1$1: java.lang.Object call()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.cache.CacheLoader$1$1: java.lang.Object call()");
	}
}
