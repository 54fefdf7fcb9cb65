/*
 * x_2 implementation with a no-argument constructor and the a method. Each writes one severe
 * record and throws RuntimeException carrying the same text, so no v_2 ever exists to receive a
 * call, and a never inspects its spec, key or value.
 */
package com.google.common.cache;

import java.util.logging.Logger;

// Stripped by the shrinker: every member logs the missing method and throws.
class v_2 implements x_2 {

	@Override
	public void a(CacheBuilderSpec spec, String key, String value) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$RecordStatsParser: void parse(com.google.common.cache.CacheBuilderSpec,java.lang.String,java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$RecordStatsParser: void parse(com.google.common.cache.CacheBuilderSpec,java.lang.String,java.lang.String)");
	}

	v_2() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$RecordStatsParser: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$RecordStatsParser: void <init>()");
	}
}
