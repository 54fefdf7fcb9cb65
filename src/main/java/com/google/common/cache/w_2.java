/*
 * o_2 subclass that overrides parseDuration, which receives a spec, a long duration and a
 * TimeUnit. Its super() runs o_2's constructor, which logs and throws before returning, so w_2's
 * constructor lines after super() and parseDuration are never reached.
 */
package com.google.common.cache;

import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

// Stripped by the shrinker: every member logs the missing method and throws.
class w_2 extends o_2 {

	@Override
	protected void parseDuration(CacheBuilderSpec spec, long duration, TimeUnit unit) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$RefreshDurationParser: void parseDuration(com.google.common.cache.CacheBuilderSpec,long,java.util.concurrent.TimeUnit)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$RefreshDurationParser: void parseDuration(com.google.common.cache.CacheBuilderSpec,long,java.util.concurrent.TimeUnit)");
	}

	w_2() {
		super();
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$RefreshDurationParser: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$RefreshDurationParser: void <init>()");
	}
}
