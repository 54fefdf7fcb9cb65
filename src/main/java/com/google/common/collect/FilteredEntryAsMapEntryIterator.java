/*
 * An iterator subclass whose constructor, hook override and entry-typed variant each log a SEVERE
 * record and throw a RuntimeException with identical text. Its only constructor throws, so no
 * instance of it or of any subclass can be created, and neither compute method can run on a live
 * object.
 */
package com.google.common.collect;

import java.util.Map;
import java.util.logging.Logger;

class FilteredEntryAsMapEntryIterator extends AbstractIterator
{
	@Override
	protected Object computeNext()
	{
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap$1EntrySetImpl$1: java.lang.Object computeNext()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap$1EntrySetImpl$1: java.lang.Object computeNext()");
	}


	/**
	 * Its message names computeNext with a Map$Entry return type, so in logs it differs from the
	 * override above only by that return type.
	 */
	protected Map.Entry computeNextEntry()
	{
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap$1EntrySetImpl$1: java.util.Map$Entry computeNext()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap$1EntrySetImpl$1: java.util.Map$Entry computeNext()");
	}


	FilteredEntryAsMapEntryIterator(FilteredEntryAsMapEntrySet entrySet)
	{
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap$1EntrySetImpl$1: void <init>(com.google.common.collect.FilteredEntryMultimap$AsMap$1EntrySetImpl)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap$1EntrySetImpl$1: void <init>(com.google.common.collect.FilteredEntryMultimap$AsMap$1EntrySetImpl)");
	}
}
