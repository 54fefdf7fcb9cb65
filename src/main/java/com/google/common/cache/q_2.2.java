/*
 * Abstract x_2 implementation whose a method and constructor both log a severe record and throw
 * RuntimeException. Subclasses such as p_2 fill in parseInteger, which takes an int. Because this
 * constructor throws, creating any subclass fails here before the subclass constructor body runs.
 */
package com.google.common.cache;

import java.util.logging.Logger;

// Stripped by the shrinker: every member logs the missing method and throws.
abstract class q_2 implements x_2 {

	@Override
	public void a(CacheBuilderSpec spec, String key, String value) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$IntegerParser: void parse(com.google.common.cache.CacheBuilderSpec,java.lang.String,java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$IntegerParser: void parse(com.google.common.cache.CacheBuilderSpec,java.lang.String,java.lang.String)");
	}

	q_2() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$IntegerParser: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$IntegerParser: void <init>()");
	}

	protected abstract void parseInteger(CacheBuilderSpec spec, int value);
}
