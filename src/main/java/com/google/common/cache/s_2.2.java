/*
 * Abstract x_2 implementation that declares b, taking a spec and a long, for its subclasses t_2
 * and u_2. Its a method and its constructor log and throw. Since t_2 and u_2 call super() first,
 * constructing either one fails inside this constructor.
 */
package com.google.common.cache;

import java.util.logging.Logger;

// Stripped by the shrinker: every member logs the missing method and throws.
abstract class s_2 implements x_2 {

	@Override
	public void a(CacheBuilderSpec spec, String key, String value) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$LongParser: void parse(com.google.common.cache.CacheBuilderSpec,java.lang.String,java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$LongParser: void parse(com.google.common.cache.CacheBuilderSpec,java.lang.String,java.lang.String)");
	}

	s_2() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$LongParser: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$LongParser: void <init>()");
	}

	protected abstract void b(CacheBuilderSpec spec, long value);
}
