/*
 * Defines an ImmutableMapEntrySet subclass built from a map together with either an ImmutableList
 * or an array of entries. Both constructors, the list and array helpers, map5 and both iterator
 * methods each log a SEVERE message to the "[R8]" logger and then throw a RuntimeException with
 * the same text. As a result, no instance is produced and no entry is read.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.Map;
import java.util.logging.Logger;

final class RegularEntrySet extends ImmutableMapEntrySet {

    
    /**
     * Neither map nor entryList is stored or checked for null before the throw.
     */
    RegularEntrySet(ImmutableMap map, ImmutableList entryList) {
	Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMapEntrySet$RegularEntrySet: void <init>(com.google.common.collect.ImmutableMap,com.google.common.collect.ImmutableList)");
	throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapEntrySet$RegularEntrySet: void <init>(com.google.common.collect.ImmutableMap,com.google.common.collect.ImmutableList)");
    }

    
    /**
     * The array form likewise ignores its arguments; an empty or null entries array leads to the
     * same exception.
     */
    RegularEntrySet(ImmutableMap map, Map.Entry entries[]) {
	Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMapEntrySet$RegularEntrySet: void <init>(com.google.common.collect.ImmutableMap,java.util.Map$Entry[])");
	throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapEntrySet$RegularEntrySet: void <init>(com.google.common.collect.ImmutableMap,java.util.Map$Entry[])");
    }

    /**
     * createAsList3 throws instead of producing a list view of the entries.
     */
    @Override
    ImmutableList createAsList3() {
	Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMapEntrySet$RegularEntrySet: com.google.common.collect.ImmutableList createAsList()");
	throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapEntrySet$RegularEntrySet: com.google.common.collect.ImmutableList createAsList()");
    }

    /**
     * Neither dst nor offset is range-checked. Any offset, even one past the end of dst, reaches
     * the throw, and nothing is written.
     */
    @Override
    int copyIntoArray4(Object dst[], int offset) {
	Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMapEntrySet$RegularEntrySet: int copyIntoArray(java.lang.Object[],int)");
	throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapEntrySet$RegularEntrySet: int copyIntoArray(java.lang.Object[],int)");
    }

    /**
     * unmodifiableIterator and iterator below both throw, so an enhanced for loop over this set
     * fails at the first iterator call.
     */
    @Override
    public UnmodifiableIterator unmodifiableIterator() {
	Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMapEntrySet$RegularEntrySet: com.google.common.collect.UnmodifiableIterator iterator()");
	throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapEntrySet$RegularEntrySet: com.google.common.collect.UnmodifiableIterator iterator()");
    }

    /**
     * map5 throws rather than returning the map passed to the constructor.
     */
    @Override
    ImmutableMap map5() {
	Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMapEntrySet$RegularEntrySet: com.google.common.collect.ImmutableMap map()");
	throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapEntrySet$RegularEntrySet: com.google.common.collect.ImmutableMap map()");
    }

    @Override
    public Iterator iterator() {
	Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMapEntrySet$RegularEntrySet: java.util.Iterator iterator()");
	throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapEntrySet$RegularEntrySet: java.util.Iterator iterator()");
    }
}
