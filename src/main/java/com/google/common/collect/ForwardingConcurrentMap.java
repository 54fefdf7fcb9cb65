/*
 * Declares a ConcurrentMap layered on ForwardingMap, with the backing map supplied by subclasses
 * through delegate6. Each concrete member logs a message at SEVERE level and throws a
 * RuntimeException carrying the same text. That covers the atomic putIfAbsent, remove and replace
 * operations, the delegate accessors and the protected constructor. Every subclass constructor
 * must chain to that throwing constructor, so no subclass instance can be completed.
 */
package com.google.common.collect;

import java.util.Map;
import java.util.concurrent.ConcurrentMap;
import java.util.logging.Logger;

public abstract class ForwardingConcurrentMap extends ForwardingMap implements ConcurrentMap {
	/**
	 * Subclasses must supply the backing ConcurrentMap here. None of the methods below calls it,
	 * so its result does not change their behavior.
	 */
	protected abstract ConcurrentMap delegate6();

	@Override
	public Object replace(Object key, Object value) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.ForwardingConcurrentMap: java.lang.Object replace(java.lang.Object,java.lang.Object)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.collect.ForwardingConcurrentMap: java.lang.Object replace(java.lang.Object,java.lang.Object)");
	}

	@Override
	public boolean replace(Object key, Object oldValue, Object newValue) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.ForwardingConcurrentMap: boolean replace(java.lang.Object,java.lang.Object,java.lang.Object)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.collect.ForwardingConcurrentMap: boolean replace(java.lang.Object,java.lang.Object,java.lang.Object)");
	}

	@Override
	public Object putIfAbsent(Object key, Object value) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.ForwardingConcurrentMap: java.lang.Object putIfAbsent(java.lang.Object,java.lang.Object)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.collect.ForwardingConcurrentMap: java.lang.Object putIfAbsent(java.lang.Object,java.lang.Object)");
	}

	protected ForwardingConcurrentMap() {
		// Always true, so construction stops here for every subclass, before ForwardingMap's
		// constructor runs.
		if (true) {
			Logger.getLogger("[R8]")
					.severe("Shaking error: Missing method in com.google.common.collect.ForwardingConcurrentMap: void <init>()");
			throw new RuntimeException(
					"Shaking error: Missing method in com.google.common.collect.ForwardingConcurrentMap: void <init>()");
		}
		super();
	}

	@Override
	public boolean remove(Object key, Object value) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.ForwardingConcurrentMap: boolean remove(java.lang.Object,java.lang.Object)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.collect.ForwardingConcurrentMap: boolean remove(java.lang.Object,java.lang.Object)");
	}

	@Override
	protected Map delegate3() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.ForwardingConcurrentMap: java.util.Map delegate()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.collect.ForwardingConcurrentMap: java.util.Map delegate()");
	}

	@Override
	protected Object delegate2() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.ForwardingConcurrentMap: java.lang.Object delegate()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.collect.ForwardingConcurrentMap: java.lang.Object delegate()");
	}
}
