/*
 * Abstract x_2 implementation. Its three-argument a method and its no-argument constructor each
 * write a severe log record and then throw RuntimeException carrying the same text, so neither o_2
 * nor any subclass such as w_2 can be instantiated. Subclasses supply parseDuration, which
 * receives the spec, a long and a TimeUnit.
 */
package com.google.common.cache;

import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

// Stripped by the shrinker: every member logs the missing method and throws.
abstract class o_2 implements x_2 {

	@Override
	public void a(CacheBuilderSpec spec, String key, String value) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$DurationParser: void parse(com.google.common.cache.CacheBuilderSpec,java.lang.String,java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$DurationParser: void parse(com.google.common.cache.CacheBuilderSpec,java.lang.String,java.lang.String)");
	}

	o_2() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$DurationParser: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$DurationParser: void <init>()");
	}

	protected abstract void parseDuration(CacheBuilderSpec spec, long duration, TimeUnit unit);
}
