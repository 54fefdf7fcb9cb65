/*
 * Abstract immutable-map base in which subclasses provide entries through entryIterator(). The
 * view factories and the public entry, key and value accessors each log a SEVERE record and throw
 * a RuntimeException instead of returning a view. The constructor does the same once the
 * superclass constructor has run, so no subclass can finish construction and none of these methods
 * can be reached on an instance.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Set;
import java.util.logging.Logger;

abstract class IteratorBasedImmutableMap extends ImmutableMap
{
	/**
	 * Overrides the superclass factory for the entry set, but throws before entryIterator() is
	 * ever consulted.
	 */
	@Override
	ImmutableSet createEntrySet()
	{
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.ImmutableMap$IteratorBasedImmutableMap: com.google.common.collect.ImmutableSet createEntrySet()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap$IteratorBasedImmutableMap: com.google.common.collect.ImmutableSet createEntrySet()");
	}


	@Override
	ImmutableSet createKeySet()
	{
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.ImmutableMap$IteratorBasedImmutableMap: com.google.common.collect.ImmutableSet createKeySet()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap$IteratorBasedImmutableMap: com.google.common.collect.ImmutableSet createKeySet()");
	}


	@Override
	ImmutableCollection createValues()
	{
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.ImmutableMap$IteratorBasedImmutableMap: com.google.common.collect.ImmutableCollection createValues()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap$IteratorBasedImmutableMap: com.google.common.collect.ImmutableCollection createValues()");
	}


	/**
	 * The one abstract hook: every concrete subclass must supply an iterator over its entries,
	 * though the methods shown here throw without calling it.
	 */
	abstract UnmodifiableIterator entryIterator();

	/**
	 * A caller iterating map.entrySet() gets a RuntimeException rather than an empty or lazily
	 * filled set.
	 */
	@Override
	public Set entrySet()
	{
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.ImmutableMap$IteratorBasedImmutableMap: java.util.Set entrySet()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap$IteratorBasedImmutableMap: java.util.Set entrySet()");
	}


	@Override
	public Set keySet()
	{
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.ImmutableMap$IteratorBasedImmutableMap: java.util.Set keySet()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap$IteratorBasedImmutableMap: java.util.Set keySet()");
	}


	/**
	 * values() behaves like keySet() and entrySet(): no collection comes back, whatever the map
	 * holds.
	 */
	@Override
	public Collection values()
	{
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.ImmutableMap$IteratorBasedImmutableMap: java.util.Collection values()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap$IteratorBasedImmutableMap: java.util.Collection values()");
	}


	/**
	 * Package-private, so subclasses must sit in this package. Its body throws, which aborts every
	 * subclass constructor.
	 */
	IteratorBasedImmutableMap()
	{
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.ImmutableMap$IteratorBasedImmutableMap: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap$IteratorBasedImmutableMap: void <init>()");
	}
}
