/*
 * Provides a list view over an immutable collection, built from a backing list, from an array, or
 * from the first size elements of an array. Each constructor and method writes a SEVERE log record
 * and then throws a RuntimeException with the same literal message. That lets a log entry be
 * matched to the stack trace that follows it. No fields are held, so nothing passes between
 * members: index lookups, iteration, bulk copies and the internal-array bounds each stop at their
 * own throw.
 */
package com.google.common.collect;

import java.util.ListIterator;
import java.util.logging.Logger;

/**
 * The class is not final, but a subclass constructor must chain to one of the constructors below,
 * and each of them throws.
 */
class RegularImmutableAsList extends ImmutableAsList
{

	/**
	 * Neither the collection nor the list is read, so null arguments make no difference to the
	 * outcome.
	 */
	RegularImmutableAsList(ImmutableCollection collection, ImmutableList list)
	{
		if(true)
		{
			Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableAsList: void <init>(com.google.common.collect.ImmutableCollection,com.google.common.collect.ImmutableList)");
			throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableAsList: void <init>(com.google.common.collect.ImmutableCollection,com.google.common.collect.ImmutableList)");
		}
		super();
	}

	/**
	 * No null or length check is made on the array, because the throw comes first.
	 */
	RegularImmutableAsList(ImmutableCollection collection, Object array[])
	{
		if(true)
		{
			Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableAsList: void <init>(com.google.common.collect.ImmutableCollection,java.lang.Object[])");
			throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableAsList: void <init>(com.google.common.collect.ImmutableCollection,java.lang.Object[])");
		}
		super();
	}

	/**
	 * size is never compared with array.length. For example, size 5 with a 3-element array reaches
	 * the same RuntimeException as size 3, and no ArrayIndexOutOfBoundsException can arise.
	 */
	RegularImmutableAsList(ImmutableCollection collection, Object array[], int size)
	{
		if(true)
		{
			Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableAsList: void <init>(com.google.common.collect.ImmutableCollection,java.lang.Object[],int)");
			throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableAsList: void <init>(com.google.common.collect.ImmutableCollection,java.lang.Object[],int)");
		}
		super();
	}

	/**
	 * Any base-class logic that calls this hook to get the underlying collection receives the
	 * exception instead of a collection.
	 */
	@Override
	ImmutableCollection delegateCollection()
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableAsList: com.google.common.collect.ImmutableCollection delegateCollection()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableAsList: com.google.common.collect.ImmutableCollection delegateCollection()");
	}

	/**
	 * This accessor throws before it returns the backing list, so it cannot stand in for get or
	 * for the iterators when they fail.
	 */
	ImmutableList delegateList()
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableAsList: com.google.common.collect.ImmutableList delegateList()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableAsList: com.google.common.collect.ImmutableList delegateList()");
	}

	/**
	 * No range check runs on index. A negative or too-large index gets the same RuntimeException
	 * as a valid one, not IndexOutOfBoundsException.
	 */
	@Override
	public Object get(int index)
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableAsList: java.lang.Object get(int)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableAsList: java.lang.Object get(int)");
	}

	/**
	 * Both iterator factories, this one and the java.util.ListIterator form below, throw before
	 * the start index is checked, so no iterator is ever created, even at index 0.
	 */
	@Override
	public UnmodifiableListIterator unmodifiableListIterator(int index)
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableAsList: com.google.common.collect.UnmodifiableListIterator listIterator(int)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableAsList: com.google.common.collect.UnmodifiableListIterator listIterator(int)");
	}

	@Override
	public ListIterator listIterator(int index)
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableAsList: java.util.ListIterator listIterator(int)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableAsList: java.util.ListIterator listIterator(int)");
	}

	/**
	 * Nothing is written into dst and no offset is returned. A caller that adds up offsets across
	 * several copies gets the exception on this call, and dst keeps whatever earlier copies put
	 * into it.
	 */
	@Override
	int copyIntoArray(Object dst[], int offset)
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableAsList: int copyIntoArray(java.lang.Object[],int)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableAsList: int copyIntoArray(java.lang.Object[],int)");
	}

	/**
	 * The three internal-array accessors throw independently. A caller that computes a slice
	 * length as end minus start fails at whichever accessor it calls first.
	 */
	@Override
	Object[] internalArray()
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableAsList: java.lang.Object[] internalArray()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableAsList: java.lang.Object[] internalArray()");
	}

	@Override
	int internalArrayEnd()
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableAsList: int internalArrayEnd()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableAsList: int internalArrayEnd()");
	}

	@Override
	int internalArrayStart()
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableAsList: int internalArrayStart()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableAsList: int internalArrayStart()");
	}
}
