/*
 * An iterator built from a RangesByUpperBound and a PeekingIterator, whose members each log a
 * SEVERE record and throw a RuntimeException with matching text. The constructor throws before it
 * stores either argument, so no instance exists and the compute methods never run on one.
 */
package com.google.common.collect;

import java.util.Map;
import java.util.logging.Logger;

class RangesByUpperBoundIterator extends AbstractIterator
{
	@Override
	protected Object computeNext()
	{
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$RangesByUpperBound$2: java.lang.Object computeNext()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$RangesByUpperBound$2: java.lang.Object computeNext()");
	}


	/**
	 * Returns Map.Entry rather than Object. Its message differs from the override's only in that
	 * return type, which tells the two apart in logs.
	 */
	protected Map.Entry computeNextEntry()
	{
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$RangesByUpperBound$2: java.util.Map$Entry computeNext()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$RangesByUpperBound$2: java.util.Map$Entry computeNext()");
	}


	RangesByUpperBoundIterator(RangesByUpperBound rangesByUpperBound, PeekingIterator peekingIterator)
	{
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$RangesByUpperBound$2: void <init>(com.google.common.collect.TreeRangeSet$RangesByUpperBound,com.google.common.collect.PeekingIterator)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$RangesByUpperBound$2: void <init>(com.google.common.collect.TreeRangeSet$RangesByUpperBound,com.google.common.collect.PeekingIterator)");
	}
}
