/*
 * x_2 implementation constructed with a LocalCache.Strength. The public constructor and a both
 * write a severe record to one fixed logger and throw RuntimeException. As a result, the Strength
 * is never kept, and a never reads its spec, key or value arguments.
 */
package com.google.common.cache;

import java.util.logging.Logger;

// Stripped by the shrinker: every member logs the missing method and throws.
class r_2 implements x_2 {

	@Override
	public void a(CacheBuilderSpec spec, String key, String value) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$KeyStrengthParser: void parse(com.google.common.cache.CacheBuilderSpec,java.lang.String,java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$KeyStrengthParser: void parse(com.google.common.cache.CacheBuilderSpec,java.lang.String,java.lang.String)");
	}

	public r_2(LocalCache.Strength strength) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$KeyStrengthParser: void <init>(com.google.common.cache.LocalCache$Strength)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$KeyStrengthParser: void <init>(com.google.common.cache.LocalCache$Strength)");
	}
}
