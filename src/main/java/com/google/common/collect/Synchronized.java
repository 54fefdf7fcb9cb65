/*
 * Static factories that each take a collection-like argument; all but two also take a second
 * Object argument. Each one, private helper or package-visible entry point, writes a SEVERE record
 * and throws a RuntimeException whose message names its own signature, without reading its
 * arguments. The class is final and its private constructor also throws, so it is used only
 * through static calls. Each such call ends in an unchecked exception that callers are not forced
 * to catch.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Deque;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.Queue;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.logging.Logger;

final class Synchronized
{
	/**
	 * Private, so only code in this class can reach it. For any collection and object, null
	 * included, it throws rather than returning a collection of matching type.
	 */
	private static Collection typePreservingCollection(Collection collection, Object object)
	{
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.Synchronized: java.util.Collection typePreservingCollection(java.util.Collection,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized: java.util.Collection typePreservingCollection(java.util.Collection,java.lang.Object)");
	}


	/**
	 * The set counterpart of the helper above: its second argument is never examined and no set is
	 * produced.
	 */
	private static Set typePreservingSet(Set set, Object object)
	{
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.Synchronized: java.util.Set typePreservingSet(java.util.Set,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized: java.util.Set typePreservingSet(java.util.Set,java.lang.Object)");
	}


	/**
	 * Package-visible BiMap entry. The call throws before either argument is read, so an empty
	 * BiMap and a full one give the same exception.
	 */
	static BiMap biMap(BiMap biMap, Object object)
	{
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.Synchronized: com.google.common.collect.BiMap biMap(com.google.common.collect.BiMap,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized: com.google.common.collect.BiMap biMap(com.google.common.collect.BiMap,java.lang.Object)");
	}


	/**
	 * Private general-collection variant; the outcome does not depend on whether the collection
	 * passed is a list, a set or a queue.
	 */
	private static Collection collection(Collection collection, Object object)
	{
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.Synchronized: java.util.Collection collection(java.util.Collection,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized: java.util.Collection collection(java.util.Collection,java.lang.Object)");
	}


	/**
	 * Callers get a RuntimeException instead of a Deque, so no deque operations can follow on the
	 * result.
	 */
	static Deque deque(Deque deque, Object object)
	{
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.Synchronized: java.util.Deque deque(java.util.Deque,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized: java.util.Deque deque(java.util.Deque,java.lang.Object)");
	}


	/**
	 * Private list variant; a list of any size, zero elements or ten, meets the same throw.
	 */
	private static List list(List list, Object object)
	{
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.Synchronized: java.util.List list(java.util.List,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized: java.util.List list(java.util.List,java.lang.Object)");
	}


	/**
	 * Throws for every pair of inputs, leaving no ListMultimap from which to read keys or values.
	 */
	static ListMultimap listMultimap(ListMultimap listMultimap, Object object)
	{
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.Synchronized: com.google.common.collect.ListMultimap listMultimap(com.google.common.collect.ListMultimap,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized: com.google.common.collect.ListMultimap listMultimap(com.google.common.collect.ListMultimap,java.lang.Object)");
	}


	/**
	 * map(m, o) throws whether m is a HashMap, a TreeMap or null.
	 */
	static Map map(Map map, Object object)
	{
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.Synchronized: java.util.Map map(java.util.Map,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized: java.util.Map map(java.util.Map,java.lang.Object)");
	}


	/**
	 * Same log-then-throw steps; the log record is written before the exception leaves the method.
	 */
	static Multimap multimap(Multimap multimap, Object object)
	{
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.Synchronized: com.google.common.collect.Multimap multimap(com.google.common.collect.Multimap,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized: com.google.common.collect.Multimap multimap(com.google.common.collect.Multimap,java.lang.Object)");
	}


	/**
	 * Element counts are never examined, because the method throws first.
	 */
	static Multiset multiset(Multiset multiset, Object object)
	{
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.Synchronized: com.google.common.collect.Multiset multiset(com.google.common.collect.Multiset,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized: com.google.common.collect.Multiset multiset(com.google.common.collect.Multiset,java.lang.Object)");
	}


	/**
	 * One-argument overload: a call passing only a NavigableMap binds here, and it throws just as
	 * the two-argument form does.
	 */
	static NavigableMap navigableMap(NavigableMap navigableMap)
	{
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.Synchronized: java.util.NavigableMap navigableMap(java.util.NavigableMap)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized: java.util.NavigableMap navigableMap(java.util.NavigableMap)");
	}


	/**
	 * Two-argument overload, chosen when an Object follows the map; it too throws without
	 * returning a map.
	 */
	static NavigableMap navigableMap(NavigableMap navigableMap, Object object)
	{
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.Synchronized: java.util.NavigableMap navigableMap(java.util.NavigableMap,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized: java.util.NavigableMap navigableMap(java.util.NavigableMap,java.lang.Object)");
	}


	/**
	 * One-argument NavigableSet overload. Choosing an overload by argument count changes only
	 * which signature the message names.
	 */
	static NavigableSet navigableSet(NavigableSet navigableSet)
	{
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.Synchronized: java.util.NavigableSet navigableSet(java.util.NavigableSet)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized: java.util.NavigableSet navigableSet(java.util.NavigableSet)");
	}


	/**
	 * Two-argument NavigableSet overload. Its message lists both parameters, which tells it apart
	 * from the single-argument form in logs.
	 */
	static NavigableSet navigableSet(NavigableSet navigableSet, Object object)
	{
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.Synchronized: java.util.NavigableSet navigableSet(java.util.NavigableSet,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized: java.util.NavigableSet navigableSet(java.util.NavigableSet,java.lang.Object)");
	}


	/**
	 * Private entry helper; a null entry and a non-null entry both end in the same
	 * RuntimeException.
	 */
	private static Map.Entry nullableSynchronizedEntry(Map.Entry entry, Object object)
	{
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.Synchronized: java.util.Map$Entry nullableSynchronizedEntry(java.util.Map$Entry,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized: java.util.Map$Entry nullableSynchronizedEntry(java.util.Map$Entry,java.lang.Object)");
	}


	/**
	 * Throws for any queue and object pair, empty queues included.
	 */
	static Queue queue(Queue queue, Object object)
	{
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.Synchronized: java.util.Queue queue(java.util.Queue,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized: java.util.Queue queue(java.util.Queue,java.lang.Object)");
	}


	/**
	 * Package-visible, unlike typePreservingSet; it throws before building anything.
	 */
	static Set set(Set set, Object object)
	{
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.Synchronized: java.util.Set set(java.util.Set,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized: java.util.Set set(java.util.Set,java.lang.Object)");
	}


	/**
	 * Callers must be ready for a RuntimeException in place of a SetMultimap.
	 */
	static SetMultimap setMultimap(SetMultimap setMultimap, Object object)
	{
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.Synchronized: com.google.common.collect.SetMultimap setMultimap(com.google.common.collect.SetMultimap,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized: com.google.common.collect.SetMultimap setMultimap(com.google.common.collect.SetMultimap,java.lang.Object)");
	}


	/**
	 * The map's comparator and its ordering are never consulted.
	 */
	static SortedMap sortedMap(SortedMap sortedMap, Object object)
	{
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.Synchronized: java.util.SortedMap sortedMap(java.util.SortedMap,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized: java.util.SortedMap sortedMap(java.util.SortedMap,java.lang.Object)");
	}


	/**
	 * Private sorted-set variant; it throws for any sorted set, empty or not.
	 */
	private static SortedSet sortedSet(SortedSet sortedSet, Object object)
	{
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.Synchronized: java.util.SortedSet sortedSet(java.util.SortedSet,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized: java.util.SortedSet sortedSet(java.util.SortedSet,java.lang.Object)");
	}


	/**
	 * Throws without reading either the multimap or the object.
	 */
	static SortedSetMultimap sortedSetMultimap(SortedSetMultimap sortedSetMultimap, Object object)
	{
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.Synchronized: com.google.common.collect.SortedSetMultimap sortedSetMultimap(com.google.common.collect.SortedSetMultimap,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized: com.google.common.collect.SortedSetMultimap sortedSetMultimap(com.google.common.collect.SortedSetMultimap,java.lang.Object)");
	}


	/**
	 * Row and column contents play no part, because the call throws immediately.
	 */
	static Table table(Table table, Object object)
	{
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.Synchronized: com.google.common.collect.Table table(com.google.common.collect.Table,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized: com.google.common.collect.Table table(com.google.common.collect.Table,java.lang.Object)");
	}


	/**
	 * Throws, so no instance of this class can be made; all access goes through the static
	 * methods.
	 */
	private Synchronized()
	{
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.Synchronized: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized: void <init>()");
	}
}
