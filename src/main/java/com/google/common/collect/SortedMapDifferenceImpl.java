/*
 * Declares a sorted-map difference class over MapDifferenceImpl in which all eight accessors and
 * the constructor log a severe message to the "[R8]" logger and then throw a RuntimeException with
 * the same text. Each Map-typed accessor has a SortedMap-typed counterpart whose message names the
 * same base method with a SortedMap return type. The log text therefore shows which of the pair
 * was called. There are no fields, so nothing is computed, cached or shared between the accessors.
 */
package com.google.common.collect;

import java.util.Map;
import java.util.SortedMap;
import java.util.logging.Logger;

class SortedMapDifferenceImpl extends MapDifferenceImpl implements SortedMapDifference {

	/**
	 * The messages here name the nested class Maps$SortedMapDifferenceImpl, so log searches should
	 * use that name rather than the Java class name.
	 */
	@Override
	public Map entriesOnlyOnRight2() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$SortedMapDifferenceImpl: java.util.Map entriesOnlyOnRight()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$SortedMapDifferenceImpl: java.util.Map entriesOnlyOnRight()");
	}

	@Override
	public Map entriesOnlyOnLeft2() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$SortedMapDifferenceImpl: java.util.Map entriesOnlyOnLeft()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$SortedMapDifferenceImpl: java.util.Map entriesOnlyOnLeft()");
	}

	/**
	 * Throws rather than returning an empty map, so even when nothing differs a caller gets the
	 * exception, not an empty result.
	 */
	@Override
	public Map entriesDiffering2() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$SortedMapDifferenceImpl: java.util.Map entriesDiffering()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$SortedMapDifferenceImpl: java.util.Map entriesDiffering()");
	}

	@Override
	public Map entriesInCommon2() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$SortedMapDifferenceImpl: java.util.Map entriesInCommon()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$SortedMapDifferenceImpl: java.util.Map entriesInCommon()");
	}

	/**
	 * The sorted variants also throw, so no ordering or comparator is ever exposed through this
	 * class.
	 */
	@Override
	public SortedMap sortedEntriesOnlyOnRight() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$SortedMapDifferenceImpl: java.util.SortedMap entriesOnlyOnRight()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$SortedMapDifferenceImpl: java.util.SortedMap entriesOnlyOnRight()");
	}

	@Override
	public SortedMap sortedEntriesOnlyOnLeft() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$SortedMapDifferenceImpl: java.util.SortedMap entriesOnlyOnLeft()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$SortedMapDifferenceImpl: java.util.SortedMap entriesOnlyOnLeft()");
	}

	@Override
	public SortedMap sortedEntriesDiffering() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$SortedMapDifferenceImpl: java.util.SortedMap entriesDiffering()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$SortedMapDifferenceImpl: java.util.SortedMap entriesDiffering()");
	}

	@Override
	public SortedMap sortedEntriesInCommon() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$SortedMapDifferenceImpl: java.util.SortedMap entriesInCommon()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$SortedMapDifferenceImpl: java.util.SortedMap entriesInCommon()");
	}

	/**
	 * Java requires super to run first, and it receives four nulls, so whatever
	 * MapDifferenceImpl's constructor does with them happens before this body throws. Any
	 * exception raised there would surface instead of this one, and all four SortedMap arguments
	 * go unused.
	 */
	SortedMapDifferenceImpl(SortedMap first, SortedMap second, SortedMap third, SortedMap fourth) {
		super(null, null, null, null);
		if(true) {
			Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$SortedMapDifferenceImpl: void <init>(java.util.SortedMap,java.util.SortedMap,java.util.SortedMap,java.util.SortedMap)");
			throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$SortedMapDifferenceImpl: void <init>(java.util.SortedMap,java.util.SortedMap,java.util.SortedMap,java.util.SortedMap)");
		}
	}
}
