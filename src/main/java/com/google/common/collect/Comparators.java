/*
 * Static comparison helpers in which every entry point, the constructor included, writes a SEVERE
 * record to a fixed logger and then throws a RuntimeException carrying the same text, so none of
 * them returns a value or reads its arguments. Logging comes before the throw, so the record is
 * kept even when a caller catches the exception.
 */
package com.google.common.collect;

import java.util.Comparator;
import java.util.logging.Logger;

public final class Comparators 
{
	/**
	 * Throws for any iterable and comparator, whether null, empty or single-element, before any
	 * element is visited, so no ordering answer ever reaches the caller.
	 */
	public static boolean isInOrder(Iterable iterable, Comparator comparator)
	{
		// Logger.getLogger returns the same logger for the same name on every call, so all records
		// from these methods collect under one logger at a level that default java.util.logging
		// setup prints.
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.Comparators: boolean isInOrder(java.lang.Iterable,java.util.Comparator)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Comparators: boolean isInOrder(java.lang.Iterable,java.util.Comparator)");
	}


	/**
	 * Like the non-strict check, this ends in a RuntimeException whatever the inputs, so it never
	 * tells duplicates apart from strictly increasing elements.
	 */
	public static boolean isInStrictOrder(Iterable iterable, Comparator comparator)
	{
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.Comparators: boolean isInStrictOrder(java.lang.Iterable,java.util.Comparator)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Comparators: boolean isInStrictOrder(java.lang.Iterable,java.util.Comparator)");
	}


	/**
	 * No comparator is built or returned; the call throws at once, so its result cannot be passed
	 * to a sort.
	 */
	public static Comparator lexicographical(Comparator comparator)
	{
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.Comparators: java.util.Comparator lexicographical(java.util.Comparator)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Comparators: java.util.Comparator lexicographical(java.util.Comparator)");
	}


	/**
	 * The argument count picks this two-argument overload over the comparator form. Either way the
	 * call throws before comparing: max(3, 7) raises an exception instead of yielding 7.
	 */
	public static Comparable max(Comparable comparable, Comparable comparable2)
	{
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.Comparators: java.lang.Comparable max(java.lang.Comparable,java.lang.Comparable)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Comparators: java.lang.Comparable max(java.lang.Comparable,java.lang.Comparable)");
	}


	public static Object max(Object object, Object object2, Comparator comparator)
	{
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.Comparators: java.lang.Object max(java.lang.Object,java.lang.Object,java.util.Comparator)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Comparators: java.lang.Object max(java.lang.Object,java.lang.Object,java.util.Comparator)");
	}


	public static Comparable min(Comparable comparable, Comparable comparable2)
	{
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.Comparators: java.lang.Comparable min(java.lang.Comparable,java.lang.Comparable)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Comparators: java.lang.Comparable min(java.lang.Comparable,java.lang.Comparable)");
	}


	/**
	 * The comparator form of min behaves the same way: min(a, b, c) throws even when a equals b or
	 * c is null.
	 */
	public static Object min(Object object, Object object2, Comparator comparator)
	{
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.Comparators: java.lang.Object min(java.lang.Object,java.lang.Object,java.util.Comparator)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Comparators: java.lang.Object min(java.lang.Object,java.lang.Object,java.util.Comparator)");
	}


	/**
	 * Private and throwing, so neither outside code nor reflection can obtain an instance; the
	 * static methods need none.
	 */
	private Comparators()
	{
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.Comparators: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Comparators: void <init>()");
	}
}
