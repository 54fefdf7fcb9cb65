/*
 * Stands for the values stored under one key of a map-based multimap, presented as a collection.
 * It takes the multimap, the key, a delegate collection and an ancestor collection. Every
 * constructor and method, including the package-private helpers addToMap, removeIfEmpty and
 * refreshIfEmpty, logs at SEVERE level and then throws a RuntimeException with a matching message.
 * addAll, containsAll, equals, hashCode and toString are overridden too, so none of them falls
 * back on AbstractCollection logic that might succeed. No state is set, so no call order matters.
 */
package com.google.common.collect;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.logging.Logger;

/**
 * AbstractCollection's isEmpty returns size() == 0, and toArray also starts from size and
 * iterator; since those two throw here, the inherited methods fail as well.
 */
class WrappedCollection extends AbstractCollection
{

	/**
	 * None of multimap, key, delegate or ancestor is kept, so a null ancestor and a non-null one
	 * lead to the same exception.
	 */
	WrappedCollection(AbstractMapBasedMultimap multimap, Object key, Collection delegate, WrappedCollection ancestor)
	{
		if(true)
		{
			Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection: void <init>(com.google.common.collect.AbstractMapBasedMultimap,java.lang.Object,java.util.Collection,com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection)");
			throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection: void <init>(com.google.common.collect.AbstractMapBasedMultimap,java.lang.Object,java.util.Collection,com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection)");
		}
		super();
	}

	/**
	 * The value reaches neither the delegate nor the multimap's map, and no boolean result is
	 * produced.
	 */
	@Override
	public boolean add(Object value)
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection: boolean add(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection: boolean add(java.lang.Object)");
	}

	/**
	 * Because addAll is overridden, the exception comes from here directly rather than from the
	 * AbstractCollection loop over add. An empty argument collection therefore fails too.
	 */
	@Override
	public boolean addAll(Collection collection)
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection: boolean addAll(java.util.Collection)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection: boolean addAll(java.util.Collection)");
	}

	/**
	 * The multimap's map is not touched, whatever the key.
	 */
	void addToMap()
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection: void addToMap()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection: void addToMap()");
	}

	/**
	 * The collection is not emptied; a caller that clears and then checks size gets the exception
	 * at the first step.
	 */
	@Override
	public void clear()
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection: void clear()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection: void clear()");
	}

	/**
	 * The lookup never reaches the delegate, so the result does not depend on the argument, null
	 * included.
	 */
	@Override
	public boolean contains(Object o)
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection: boolean contains(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection: boolean contains(java.lang.Object)");
	}

	/**
	 * AbstractCollection's default would return true for an empty argument without calling
	 * contains. This override throws even then.
	 */
	@Override
	public boolean containsAll(Collection c)
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection: boolean containsAll(java.util.Collection)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection: boolean containsAll(java.util.Collection)");
	}

	/**
	 * equals throws even when passed this same instance, so reflexive comparisons fail too.
	 */
	@Override
	public boolean equals(Object object)
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection: boolean equals(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection: boolean equals(java.lang.Object)");
	}

	/**
	 * Each of the three accessors for constructor arguments (getDelegate, getKey and getAncestor)
	 * throws rather than returning a stored reference or null.
	 */
	Collection getDelegate()
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection: java.util.Collection getDelegate()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection: java.util.Collection getDelegate()");
	}

	Object getKey()
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection: java.lang.Object getKey()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection: java.lang.Object getKey()");
	}

	/**
	 * With hashCode and equals both throwing, using an instance as a HashMap key or HashSet
	 * element makes the insertion itself fail.
	 */
	@Override
	public int hashCode()
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection: int hashCode()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection: int hashCode()");
	}

	/**
	 * Since iterator throws, an enhanced for loop over this collection fails before its first
	 * pass, including for a collection that has no elements.
	 */
	@Override
	public Iterator iterator()
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection: java.util.Iterator iterator()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection: java.util.Iterator iterator()");
	}

	WrappedCollection getAncestor()
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection: com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection getAncestor()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection: com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection getAncestor()");
	}

	/**
	 * remove, removeAll and retainAll all throw before changing anything, so a failed bulk call
	 * never leaves the collection partly modified.
	 */
	@Override
	public boolean remove(Object o)
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection: boolean remove(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection: boolean remove(java.lang.Object)");
	}

	@Override
	public boolean removeAll(Collection c)
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection: boolean removeAll(java.util.Collection)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection: boolean removeAll(java.util.Collection)");
	}

	/**
	 * Both emptiness helpers throw without testing emptiness, so an empty collection and a
	 * non-empty one give the same outcome.
	 */
	void removeIfEmpty()
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection: void removeIfEmpty()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection: void removeIfEmpty()");
	}

	void refreshIfEmpty()
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection: void refreshIfEmpty()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection: void refreshIfEmpty()");
	}

	/**
	 * Even retainAll with an empty argument, which under the Collection contract would remove
	 * every element, throws and changes nothing.
	 */
	@Override
	public boolean retainAll(Collection c)
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection: boolean retainAll(java.util.Collection)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection: boolean retainAll(java.util.Collection)");
	}

	/**
	 * The element count is never computed; every caller of size, including the inherited isEmpty,
	 * gets the exception.
	 */
	@Override
	public int size()
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection: int size()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection: int size()");
	}

	/**
	 * String concatenation, String.valueOf and logging of this collection all call toString, so
	 * each of them raises the exception too.
	 */
	@Override
	public String toString()
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection: java.lang.String toString()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection: java.lang.String toString()");
	}
}
