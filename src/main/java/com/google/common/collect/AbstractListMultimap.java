/*
 * Declares a list-valued multimap layer over AbstractMapBasedMultimap. Every concrete method here,
 * including the constructor, first writes a severe log record to the logger named "[R8]" and then
 * throws a RuntimeException carrying the same message, which names the class and a method
 * signature. No fields are kept and no method calls another, so there is no shared state or call
 * order to respect, and the first call ends in an exception. The abstract createList is the one
 * member that does not throw, and it is left for subclasses; since the constructor throws, no
 * subclass instance can finish construction.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

abstract class AbstractListMultimap extends AbstractMapBasedMultimap implements ListMultimap {

	/**
	 * Logging before throwing puts the signature in the log even when a caller catches and
	 * discards the RuntimeException.
	 */
	@Override
	Collection unmodifiableCollectionSubclass2(Collection collection) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractListMultimap: java.util.Collection unmodifiableCollectionSubclass(java.util.Collection)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractListMultimap: java.util.Collection unmodifiableCollectionSubclass(java.util.Collection)");
	}

	/**
	 * The message names wrapCollection(Object, Collection), which lets a log reader match this
	 * call to that signature; neither the key nor the collection argument is read.
	 */
	@Override
	Collection wrapCollection2(Object key, Collection collection) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractListMultimap: java.util.Collection wrapCollection(java.lang.Object,java.util.Collection)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractListMultimap: java.util.Collection wrapCollection(java.lang.Object,java.util.Collection)");
	}

	List createUnmodifiableEmptyList() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractListMultimap: java.util.List createUnmodifiableEmptyCollection()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractListMultimap: java.util.List createUnmodifiableEmptyCollection()");
	}

	/**
	 * The Collection-typed and List-typed variants (getCollection and get, removeAllCollection and
	 * removeAll8, replaceValuesCollection and replaceValues3) throw separately. The return type
	 * named in the message therefore tells which variant a caller reached.
	 */
	@Override
	public Collection getCollection(Object key) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractListMultimap: java.util.Collection get(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractListMultimap: java.util.Collection get(java.lang.Object)");
	}

	@Override
	public Collection removeAllCollection(Object key) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractListMultimap: java.util.Collection removeAll(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractListMultimap: java.util.Collection removeAll(java.lang.Object)");
	}

	@Override
	public Collection replaceValuesCollection(Object key, Iterable values) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractListMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractListMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
	}

	@Override
	public List get(Object key) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractListMultimap: java.util.List get(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractListMultimap: java.util.List get(java.lang.Object)");
	}

	@Override
	public List removeAll8(Object key) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractListMultimap: java.util.List removeAll(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractListMultimap: java.util.List removeAll(java.lang.Object)");
	}

	@Override
	public List replaceValues3(Object key, Iterable values) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractListMultimap: java.util.List replaceValues(java.lang.Object,java.lang.Iterable)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractListMultimap: java.util.List replaceValues(java.lang.Object,java.lang.Iterable)");
	}

	@Override
	public Map asMap4() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractListMultimap: java.util.Map asMap()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractListMultimap: java.util.Map asMap()");
	}

	@Override
	Collection createCollection3() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractListMultimap: java.util.Collection createCollection()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractListMultimap: java.util.Collection createCollection()");
	}

	@Override
	Collection createUnmodifiableEmptyCollection2() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractListMultimap: java.util.Collection createUnmodifiableEmptyCollection()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractListMultimap: java.util.Collection createUnmodifiableEmptyCollection()");
	}

	/**
	 * Java requires super(null) to run first, so the superclass constructor receives null in place
	 * of a map before this body throws; the map parameter is never used.
	 */
	protected AbstractListMultimap(Map map) {
		super(null);
		// The guard is always true, so every construction throws and none completes normally.
		if(true) {
			Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractListMultimap: void <init>(java.util.Map)");
			throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractListMultimap: void <init>(java.util.Map)");
		}
	}

	/**
	 * Subclasses supply the List used for each key; no method in this class calls it.
	 */
	abstract List createList();

	/**
	 * This method throws instead of returning a boolean, so any comparison that reaches it fails
	 * with the exception, even one against null or the same instance.
	 */
	@Override
	public boolean equals(Object other) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractListMultimap: boolean equals(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractListMultimap: boolean equals(java.lang.Object)");
	}

	/**
	 * No key or value is stored; the only outcome is the exception, and null arguments raise the
	 * same RuntimeException rather than a NullPointerException.
	 */
	@Override
	public boolean put(Object key, Object value) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractListMultimap: boolean put(java.lang.Object,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractListMultimap: boolean put(java.lang.Object,java.lang.Object)");
	}
}
