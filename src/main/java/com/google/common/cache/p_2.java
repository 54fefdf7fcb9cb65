/*
 * Concrete q_2 subclass that overrides parseInteger. Its super() call runs q_2's constructor,
 * which logs and throws first, so p_2's own log and throw lines never execute and parseInteger
 * cannot run on any p_2 instance.
 */
package com.google.common.cache;

import java.util.logging.Logger;

// Stripped by the shrinker: every member logs the missing method and throws.
class p_2 extends q_2 {

	@Override
	protected void parseInteger(CacheBuilderSpec spec, int value) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$InitialCapacityParser: void parseInteger(com.google.common.cache.CacheBuilderSpec,int)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$InitialCapacityParser: void parseInteger(com.google.common.cache.CacheBuilderSpec,int)");
	}

	p_2() {
		super();
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$InitialCapacityParser: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$InitialCapacityParser: void <init>()");
	}
}
