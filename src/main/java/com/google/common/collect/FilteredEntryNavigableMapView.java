/*
 * Provides a NavigableKeySetView subclass whose constructor and both bulk-removal methods log a
 * SEVERE message to the "[R8]" logger and then throw a RuntimeException carrying the same text.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.NavigableMap;
import java.util.logging.Logger;

class FilteredEntryNavigableMapView extends NavigableKeySetView {

    
    /**
     * The filter and map arguments are never read; super(null) runs first, as Java requires, so
     * the parent is set up with null before the throw ends construction.
     */
    FilteredEntryNavigableMapView(FilteredEntryNavigableMap filter, NavigableMap map) {
	super(null);
	Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap$1: void <init>(com.google.common.collect.Maps$FilteredEntryNavigableMap,java.util.NavigableMap)");
	throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap$1: void <init>(com.google.common.collect.Maps$FilteredEntryNavigableMap,java.util.NavigableMap)");
    }

    /**
     * Both removeAll and retainAll throw before looking at c, so the view's contents are never
     * changed through them.
     */
    @Override
    public boolean removeAll(Collection c) {
	Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap$1: boolean removeAll(java.util.Collection)");
	throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap$1: boolean removeAll(java.util.Collection)");
    }

    @Override
    public boolean retainAll(Collection c) {
	Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap$1: boolean retainAll(java.util.Collection)");
	throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap$1: boolean retainAll(java.util.Collection)");
    }
}
