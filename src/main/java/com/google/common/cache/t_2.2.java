/*
 * s_2 subclass that overrides b with a long named size. Its super() call enters s_2's constructor,
 * which logs and throws first, so t_2's own constructor lines and b are never reached through any
 * instance.
 */
package com.google.common.cache;

import java.util.logging.Logger;

// Stripped by the shrinker: every member logs the missing method and throws.
class t_2 extends s_2 {

	@Override
	protected void b(CacheBuilderSpec spec, long size) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$MaximumSizeParser: void parseLong(com.google.common.cache.CacheBuilderSpec,long)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$MaximumSizeParser: void parseLong(com.google.common.cache.CacheBuilderSpec,long)");
	}

	t_2() {
		super();
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$MaximumSizeParser: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$MaximumSizeParser: void <init>()");
	}
}
