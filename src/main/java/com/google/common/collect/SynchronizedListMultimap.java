/*
 * Wraps a list multimap together with a mutex object. It exposes list-typed get, removeAll and
 * replaceValues, their Collection-typed counterparts, and several delegate accessors. Every
 * constructor and method logs at SEVERE level and then throws a RuntimeException carrying the same
 * message. No lock is taken on the mutex anywhere, because each body throws before reaching any
 * delegate, so there is no locking order to respect and no state changes. Each list-typed method
 * and its Collection-typed counterpart fail independently; neither calls the other.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.List;
import java.util.logging.Logger;

/**
 * Because the class implements ListMultimap, code holding an instance through that interface
 * reaches these overrides directly.
 */
class SynchronizedListMultimap extends SynchronizedMultimap
	implements ListMultimap
{

	/**
	 * Neither delegate nor mutex is stored, and either may be null without changing the result.
	 */
	SynchronizedListMultimap(ListMultimap delegate, Object mutex)
	{
		if(true)
		{
			Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedListMultimap: void <init>(com.google.common.collect.ListMultimap,java.lang.Object)");
			throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedListMultimap: void <init>(com.google.common.collect.ListMultimap,java.lang.Object)");
		}
		// Passes null for both parent arguments; the statement sits after the constant-true throw,
		// so it never executes.
		super(null, null);
	}

	/**
	 * The three delegate accessors (this one, delegate and delegateListMultimap) all throw, so the
	 * wrapped multimap cannot be reached through any of them.
	 */
	@Override
	Multimap delegateMultimap()
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedListMultimap: com.google.common.collect.Multimap delegate()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedListMultimap: com.google.common.collect.Multimap delegate()");
	}

	/**
	 * No list comes back for any key, present or absent; there is no empty-list result for an
	 * unknown key.
	 */
	@Override
	public List get(Object key)
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedListMultimap: java.util.List get(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedListMultimap: java.util.List get(java.lang.Object)");
	}

	/**
	 * The Collection-typed lookup fails the same way as the list-typed get and does not route
	 * through it.
	 */
	@Override
	public Collection getCollection(Object key)
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedListMultimap: java.util.Collection get(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedListMultimap: java.util.Collection get(java.lang.Object)");
	}

	/**
	 * Returns nothing; any generic forwarding code that asks for the delegate object gets the
	 * exception.
	 */
	@Override
	Object delegate()
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedListMultimap: java.lang.Object delegate()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedListMultimap: java.lang.Object delegate()");
	}

	/**
	 * Nothing is removed: the throw comes before any mutation, so a failed call leaves no partial
	 * change behind.
	 */
	@Override
	public List removeAll(Object key)
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedListMultimap: java.util.List removeAll(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedListMultimap: java.util.List removeAll(java.lang.Object)");
	}

	/**
	 * The Collection-typed removal behaves like the list-typed one and shares no code with it.
	 */
	@Override
	public Collection removeAllCollection(Object key)
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedListMultimap: java.util.Collection removeAll(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedListMultimap: java.util.Collection removeAll(java.lang.Object)");
	}

	/**
	 * The values iterable is never iterated, so a lazy or single-use iterable is not consumed by a
	 * failed call.
	 */
	@Override
	public List replaceValues(Object key, Iterable values)
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedListMultimap: java.util.List replaceValues(java.lang.Object,java.lang.Iterable)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedListMultimap: java.util.List replaceValues(java.lang.Object,java.lang.Iterable)");
	}

	/**
	 * Like the list-typed replaceValues, this leaves both the key's values and the iterable
	 * untouched before it throws.
	 */
	@Override
	public Collection replaceValuesCollection(Object key, Iterable values)
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedListMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedListMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
	}

	/**
	 * Typed as ListMultimap, unlike delegateMultimap, yet it throws just the same.
	 */
	ListMultimap delegateListMultimap()
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedListMultimap: com.google.common.collect.ListMultimap delegate()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedListMultimap: com.google.common.collect.ListMultimap delegate()");
	}
}
