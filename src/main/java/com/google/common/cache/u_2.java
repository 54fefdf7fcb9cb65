/*
 * s_2 subclass that overrides b with a long named weight. Its super() call enters s_2's
 * constructor, which logs and throws before returning, so u_2's own constructor lines and b cannot
 * run on any instance.
 */
package com.google.common.cache;

import java.util.logging.Logger;

// Stripped by the shrinker: every member logs the missing method and throws.
class u_2 extends s_2 {

	@Override
	protected void b(CacheBuilderSpec spec, long weight) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$MaximumWeightParser: void parseLong(com.google.common.cache.CacheBuilderSpec,long)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$MaximumWeightParser: void parseLong(com.google.common.cache.CacheBuilderSpec,long)");
	}

	u_2() {
		super();
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$MaximumWeightParser: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$MaximumWeightParser: void <init>()");
	}
}
