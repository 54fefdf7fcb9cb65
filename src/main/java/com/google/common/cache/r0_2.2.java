/*
 * Runnable built from an s0_2, a key, an int hash, a LocalCache.LoadingValueReference and a
 * ListenableFuture. The constructor logs and throws without storing any of them, and run does the
 * same.
 */
package com.google.common.cache;


import java.util.logging.Logger;

// Stripped by the shrinker: every member logs the missing method and throws.
class r0_2 implements Runnable {

	/**
	 * Construction always fails, so no instance can be handed to an executor. If run were ever
	 * invoked, it would throw RuntimeException on whichever thread called it.
	 */
	r0_2(s0_2 segment, Object key, int hash, LocalCache.LoadingValueReference loadingReference, com.google.common.util.concurrent.ListenableFuture future) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment$1: void <init>(com.google.common.cache.LocalCache$Segment,java.lang.Object,int,com.google.common.cache.LocalCache$LoadingValueReference,com.google.common.util.concurrent.ListenableFuture)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment$1: void <init>(com.google.common.cache.LocalCache$Segment,java.lang.Object,int,com.google.common.cache.LocalCache$LoadingValueReference,com.google.common.util.concurrent.ListenableFuture)");
	}

	@Override
	public void run() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment$1: void run()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment$1: void run()");
	}
}
