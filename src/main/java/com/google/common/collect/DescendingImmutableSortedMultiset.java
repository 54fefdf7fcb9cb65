/*
 * Gives an immutable sorted multiset type in which every member, the constructor included, logs a
 * message at SEVERE level and then throws a RuntimeException carrying the same text. The
 * constructor throws before super() runs, and the class is final, so the code shown never produces
 * an instance. Its overriding methods therefore never run on an object built here. The entry,
 * count, size, view and element-set methods share no state, and each builds its own message and
 * fails on its own.
 */
package com.google.common.collect;

import java.util.NavigableSet;
import java.util.Set;
import java.util.SortedSet;
import java.util.logging.Logger;

final class DescendingImmutableSortedMultiset extends ImmutableSortedMultiset {
	DescendingImmutableSortedMultiset(ImmutableSortedMultiset forward) {
		// The condition is the literal true, so this branch is taken on every call and the throw
		// always happens before super() runs.
		if (true) {
			// Logger.getLogger returns the logger registered under this name, creating it on first
			// use. The message is logged before the exception is built, so it is recorded even if
			// a caller later catches the exception.
			Logger.getLogger("[R8]")
					.severe("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: void <init>(com.google.common.collect.ImmutableSortedMultiset)");
			// RuntimeException is unchecked, so no throws clause is needed and callers are not
			// forced to handle it. The text matches the logged line exactly, so a log entry can be
			// paired with its stack trace.
			throw new RuntimeException(
					"Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: void <init>(com.google.common.collect.ImmutableSortedMultiset)");
		}
		// Never reached, because the guarded throw above runs first on every call.
		super();
	}

	@Override
	public ImmutableSortedMultiset descendingImmutableMultiset() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset descendingMultiset()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset descendingMultiset()");
	}

	@Override
	public MultisetEntry firstEntry() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: com.google.common.collect.Multiset$Entry firstEntry()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: com.google.common.collect.Multiset$Entry firstEntry()");
	}

	@Override
	MultisetEntry getEntry11(int index) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: com.google.common.collect.Multiset$Entry getEntry(int)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: com.google.common.collect.Multiset$Entry getEntry(int)");
	}

	@Override
	public MultisetEntry lastEntry() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: com.google.common.collect.Multiset$Entry lastEntry()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: com.google.common.collect.Multiset$Entry lastEntry()");
	}

	@Override
	public int count11(Object element) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: int count(java.lang.Object)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: int count(java.lang.Object)");
	}

	@Override
	public NavigableSet elementSet4() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: java.util.NavigableSet elementSet()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: java.util.NavigableSet elementSet()");
	}

	@Override
	public SortedMultiset descendingMultiset2() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: com.google.common.collect.SortedMultiset descendingMultiset()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: com.google.common.collect.SortedMultiset descendingMultiset()");
	}

	@Override
	public SortedMultiset headMultiset2(Object element, BoundType boundType) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: com.google.common.collect.SortedMultiset headMultiset(java.lang.Object,com.google.common.collect.BoundType)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: com.google.common.collect.SortedMultiset headMultiset(java.lang.Object,com.google.common.collect.BoundType)");
	}

	@Override
	public SortedMultiset tailMultiset2(Object element, BoundType boundType) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: com.google.common.collect.SortedMultiset tailMultiset(java.lang.Object,com.google.common.collect.BoundType)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: com.google.common.collect.SortedMultiset tailMultiset(java.lang.Object,com.google.common.collect.BoundType)");
	}

	@Override
	public int size() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: int size()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: int size()");
	}

	@Override
	public Set elementSet3() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: java.util.Set elementSet()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: java.util.Set elementSet()");
	}

	@Override
	public ImmutableSortedMultiset tailMultisetImpl(Object element, BoundType boundType) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset tailMultiset(java.lang.Object,com.google.common.collect.BoundType)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset tailMultiset(java.lang.Object,com.google.common.collect.BoundType)");
	}

	@Override
	public ImmutableSortedMultiset headMultisetImpl(Object element, BoundType boundType) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset headMultiset(java.lang.Object,com.google.common.collect.BoundType)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset headMultiset(java.lang.Object,com.google.common.collect.BoundType)");
	}

	@Override
	public SortedSet sortedElementSet() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: java.util.SortedSet elementSet()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: java.util.SortedSet elementSet()");
	}

	@Override
	boolean isPartialView4() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: boolean isPartialView()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: boolean isPartialView()");
	}

	@Override
	public ImmutableSet elementSet5() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: com.google.common.collect.ImmutableSet elementSet()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: com.google.common.collect.ImmutableSet elementSet()");
	}

	@Override
	public ImmutableSortedSet createElementSet() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: com.google.common.collect.ImmutableSortedSet elementSet()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: com.google.common.collect.ImmutableSortedSet elementSet()");
	}
}
