/*
 * Declares a hash-based multiset built on AbstractMapBasedMultiset with an ObjectCountHashMap
 * backing store, reached through three static factories and an int-sized constructor. Every member
 * logs a message at SEVERE level and throws a RuntimeException with the same text, factories and
 * constructor included, so the code shown never returns an instance. The query methods contains,
 * isEmpty, elementSet11 and entrySet, along with newBackingMap3, share no state and fail
 * independently.
 */
package com.google.common.collect;

import java.util.Set;
import java.util.logging.Logger;

public final class HashMultiset extends AbstractMapBasedMultiset {
	/**
	 * None of the three factories allocates anything, so callers get no empty, copied or presized
	 * multiset.
	 */
	public static HashMultiset create288() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.HashMultiset: com.google.common.collect.HashMultiset create()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.collect.HashMultiset: com.google.common.collect.HashMultiset create()");
	}

	/**
	 * The iterable is never iterated, so an empty, null or very large source fails the same way.
	 */
	public static HashMultiset create286(Iterable iterable) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.HashMultiset: com.google.common.collect.HashMultiset create(java.lang.Iterable)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.collect.HashMultiset: com.google.common.collect.HashMultiset create(java.lang.Iterable)");
	}

	/**
	 * A zero or negative distinctElements is not rejected with an IllegalArgumentException; like
	 * any other value, it leads to the RuntimeException.
	 */
	public static HashMultiset create287(int distinctElements) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.HashMultiset: com.google.common.collect.HashMultiset create(int)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.collect.HashMultiset: com.google.common.collect.HashMultiset create(int)");
	}

	@Override
	public Set elementSet11() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.HashMultiset: java.util.Set elementSet()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.collect.HashMultiset: java.util.Set elementSet()");
	}

	@Override
	public Set entrySet() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.HashMultiset: java.util.Set entrySet()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.collect.HashMultiset: java.util.Set entrySet()");
	}

	@Override
	public boolean contains(Object o) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.HashMultiset: boolean contains(java.lang.Object)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.collect.HashMultiset: boolean contains(java.lang.Object)");
	}

	@Override
	public boolean isEmpty() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.HashMultiset: boolean isEmpty()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.collect.HashMultiset: boolean isEmpty()");
	}

	@Override
	ObjectCountHashMap newBackingMap3(int size) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.HashMultiset: com.google.common.collect.ObjectCountHashMap newBackingMap(int)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.collect.HashMultiset: com.google.common.collect.ObjectCountHashMap newBackingMap(int)");
	}

	HashMultiset(int distinctElements) {
		// Always true, so the throw runs first and super(0) is never reached.
		if (true) {
			Logger.getLogger("[R8]")
					.severe("Shaking error: Missing method in com.google.common.collect.HashMultiset: void <init>(int)");
			throw new RuntimeException(
					"Shaking error: Missing method in com.google.common.collect.HashMultiset: void <init>(int)");
		}
		super(0);
	}
}
