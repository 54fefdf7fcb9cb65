/*
 * Declares a sequential list that takes a backing List and a Function, built on
 * AbstractSequentialList. That base class routes get, set, add, remove and iteration through
 * listIterator(int). Here listIterator, size, clear and the constructor each log a message at
 * SEVERE level and throw a RuntimeException with the same text, so those inherited operations fail
 * as well.
 */
package com.google.common.collect;

import java.io.Serializable;
import java.util.AbstractSequentialList;
import java.util.List;
import java.util.ListIterator;
import java.util.logging.Logger;

class TransformingSequentialList extends AbstractSequentialList implements Serializable {
	TransformingSequentialList(List list, com.google.common.base.Function function) {
		// Always taken, so neither the list nor the function is kept and super() never runs.
		if (true) {
			Logger.getLogger("[R8]")
					.severe("Shaking error: Missing method in com.google.common.collect.Lists$TransformingSequentialList: void <init>(java.util.List,com.google.common.base.Function)");
			throw new RuntimeException(
					"Shaking error: Missing method in com.google.common.collect.Lists$TransformingSequentialList: void <init>(java.util.List,com.google.common.base.Function)");
		}
		super();
	}

	@Override
	public ListIterator listIterator(int index) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.Lists$TransformingSequentialList: java.util.ListIterator listIterator(int)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.collect.Lists$TransformingSequentialList: java.util.ListIterator listIterator(int)");
	}

	@Override
	public int size() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.Lists$TransformingSequentialList: int size()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.collect.Lists$TransformingSequentialList: int size()");
	}

	@Override
	public void clear() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.Lists$TransformingSequentialList: void clear()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.collect.Lists$TransformingSequentialList: void clear()");
	}
}
