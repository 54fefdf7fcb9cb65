/*
 * Declares a set-valued multimap class over AbstractMultimap, also Serializable and implementing
 * SetMultimapDefaults. Every method and the constructor log a severe message to the "[R8]" logger
 * and then throw a RuntimeException with the same text. Each message names the nested class
 * Multimaps$MapMultimap and a method signature, so a log line identifies which entry point was
 * reached. There are no fields and no method calls another, so nothing is shared, no call order
 * matters, and the first call fails. Because the constructor throws right after super(), it never
 * yields an instance.
 */
package com.google.common.collect;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

class MapMultimap extends AbstractMultimap implements SetMultimapDefaults, Serializable {

	/**
	 * Throws instead of building a map view, so nothing is created, cached or returned.
	 */
	@Override
	Map createAsMap2() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: java.util.Map createAsMap()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: java.util.Map createAsMap()");
	}

	/**
	 * This message names createEntries() although the method is createValues2. The text, not the
	 * Java name, is what appears in the log and in the exception.
	 */
	@Override
	Collection createValues2() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: java.util.Collection createEntries()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: java.util.Collection createEntries()");
	}

	@Override
	Set createKeySet2() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: java.util.Set createKeySet()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: java.util.Set createKeySet()");
	}

	@Override
	Multiset createKeys2() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: com.google.common.collect.Multiset createKeys()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: com.google.common.collect.Multiset createKeys()");
	}

	/**
	 * Conversely, this message names createValues(), so trace a call to createEntries3 by that
	 * text.
	 */
	@Override
	Collection createEntries3() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: java.util.Collection createValues()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: java.util.Collection createValues()");
	}

	/**
	 * No iterator is created; even an iteration that would be empty throws here.
	 */
	@Override
	Iterator entryIterator3() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: java.util.Iterator entryIterator()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: java.util.Iterator entryIterator()");
	}

	/**
	 * This method and the Set-typed get further down throw with messages that differ only in the
	 * return type they name, Collection or Set.
	 */
	@Override
	public Collection getCollection(Object key) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: java.util.Collection get(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: java.util.Collection get(java.lang.Object)");
	}

	/**
	 * Throws before reading the argument, so an empty multimap that would add nothing still raises
	 * the exception, and a null argument gives this RuntimeException rather than a
	 * NullPointerException.
	 */
	@Override
	public boolean putAllMultimap(Multimap multimap) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: boolean putAll(com.google.common.collect.Multimap)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: boolean putAll(com.google.common.collect.Multimap)");
	}

	@Override
	public Collection removeAllCollection(Object key) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: java.util.Collection removeAll(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: java.util.Collection removeAll(java.lang.Object)");
	}

	/**
	 * Neither the key nor the values iterable is read, so a lazy or infinite Iterable is never
	 * consumed.
	 */
	@Override
	public Collection replaceValuesCollection(Object key, Iterable values) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
	}

	/**
	 * Throws instead of answering, so a check for an absent pair fails the same way as a check for
	 * a present one.
	 */
	@Override
	public boolean containsEntry3(Object key, Object value) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: boolean containsEntry(java.lang.Object,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: boolean containsEntry(java.lang.Object,java.lang.Object)");
	}

	/**
	 * This method and entries3 both name entries() in their messages; only the Collection or Set
	 * return type in the text tells them apart.
	 */
	@Override
	public Collection entryCollection() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: java.util.Collection entries()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: java.util.Collection entries()");
	}

	/**
	 * The message names putAll(Object, Iterable), the same base name as putAllMultimap's
	 * putAll(Multimap); the parameter list in the text distinguishes the two.
	 */
	@Override
	public boolean putValues(Object key, Iterable values) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: boolean putAll(java.lang.Object,java.lang.Iterable)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: boolean putAll(java.lang.Object,java.lang.Iterable)");
	}

	@Override
	public Set get(Object key) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: java.util.Set get(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: java.util.Set get(java.lang.Object)");
	}

	/**
	 * Nothing is removed and the key is not read; the message names the Set-returning removeAll,
	 * which separates it from removeAllCollection.
	 */
	@Override
	public Set removeAll9(Object key) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: java.util.Set removeAll(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: java.util.Set removeAll(java.lang.Object)");
	}

	/**
	 * The message names the Set-returning replaceValues, which separates it from
	 * replaceValuesCollection above; the values are never iterated.
	 */
	@Override
	public Set replaceValues4(Object key, Iterable values) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: java.util.Set replaceValues(java.lang.Object,java.lang.Iterable)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: java.util.Set replaceValues(java.lang.Object,java.lang.Iterable)");
	}

	@Override
	public Set entries3() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: java.util.Set entries()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: java.util.Set entries()");
	}

	/**
	 * Java requires super() to run first, so the AbstractMultimap constructor completes before
	 * this body throws; the map argument is never stored.
	 */
	MapMultimap(Map map) {
		super();
		if(true) {
			Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: void <init>(java.util.Map)");
			throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: void <init>(java.util.Map)");
		}
	}

	/**
	 * Throws even when there would be nothing to clear, since the class holds no state.
	 */
	@Override
	public void clear() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: void clear()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: void clear()");
	}

	@Override
	public boolean containsKey(Object key) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: boolean containsKey(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: boolean containsKey(java.lang.Object)");
	}

	@Override
	public boolean containsValue(Object value) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: boolean containsValue(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: boolean containsValue(java.lang.Object)");
	}

	/**
	 * A HashMap or HashSet calls hashCode when an element is inserted, so adding an instance as a
	 * key or element fails at insertion.
	 */
	@Override
	public int hashCode() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: int hashCode()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: int hashCode()");
	}

	@Override
	public boolean put(Object key, Object value) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: boolean put(java.lang.Object,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: boolean put(java.lang.Object,java.lang.Object)");
	}

	/**
	 * Throws whether or not the pair would be present; no removal is attempted.
	 */
	@Override
	public boolean remove(Object key, Object value) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: boolean remove(java.lang.Object,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: boolean remove(java.lang.Object,java.lang.Object)");
	}

	/**
	 * Throws rather than returning any count, including 0, so callers cannot test for emptiness
	 * through it.
	 */
	@Override
	public int size() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: int size()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: int size()");
	}
}
