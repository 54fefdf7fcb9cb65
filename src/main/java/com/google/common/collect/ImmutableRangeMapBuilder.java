/*
 * Declares a builder for ImmutableRangeMap: put35 and putAll20 add entries, combine5 merges
 * another builder, and build52 produces the result. Each of these, and the public constructor,
 * logs a message at SEVERE level and throws a RuntimeException with the same text. As a result, no
 * builder can be created and no range or value is ever recorded.
 */
package com.google.common.collect;

import java.util.logging.Logger;

public final class ImmutableRangeMapBuilder {
	/**
	 * The other builder is not read, so merging an empty builder fails just like merging a full
	 * one.
	 */
	ImmutableRangeMapBuilder combine5(ImmutableRangeMapBuilder other) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap$Builder: com.google.common.collect.ImmutableRangeMap$Builder combine(com.google.common.collect.ImmutableRangeMap$Builder)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap$Builder: com.google.common.collect.ImmutableRangeMap$Builder combine(com.google.common.collect.ImmutableRangeMap$Builder)");
	}

	/**
	 * No map is assembled, so an empty builder yields no empty map; the call always throws.
	 */
	public ImmutableRangeMap build52() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap$Builder: com.google.common.collect.ImmutableRangeMap build()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap$Builder: com.google.common.collect.ImmutableRangeMap build()");
	}

	/**
	 * Neither the range nor the value is checked, so overlapping, empty or null arguments fail the
	 * same way as any others.
	 */
	public ImmutableRangeMapBuilder put35(Range2 range, Object value) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap$Builder: com.google.common.collect.ImmutableRangeMap$Builder put(com.google.common.collect.Range,java.lang.Object)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap$Builder: com.google.common.collect.ImmutableRangeMap$Builder put(com.google.common.collect.Range,java.lang.Object)");
	}

	/**
	 * The given RangeMap is never walked, so none of its entries is copied.
	 */
	public ImmutableRangeMapBuilder putAll20(RangeMap rangeMap) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap$Builder: com.google.common.collect.ImmutableRangeMap$Builder putAll(com.google.common.collect.RangeMap)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap$Builder: com.google.common.collect.ImmutableRangeMap$Builder putAll(com.google.common.collect.RangeMap)");
	}

	/**
	 * This is the only constructor, and it throws, so callers never get a builder on which to
	 * chain put35, putAll20 or combine5.
	 */
	public ImmutableRangeMapBuilder() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap$Builder: void <init>()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap$Builder: void <init>()");
	}
}
