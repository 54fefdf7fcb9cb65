/*
 * Declares a BiMap view that filters entries by a Predicate, layered on FilteredEntryMap, with an
 * inverse view and a forcePut operation. Every member here logs a SEVERE record through
 * java.util.logging and then throws a RuntimeException whose text names a method. That includes
 * the static inversePredicate helper and both constructors. Each constructor first calls
 * super(null, null) and then throws, so no object from these constructors escapes to a caller.
 */
package com.google.common.collect;

import com.google.common.base.Predicate;
import java.util.Collection;
import java.util.Set;
import java.util.logging.Logger;

final class FilteredEntryBiMap extends FilteredEntryMap
    implements BiMap
{

    /**
     * Static, so it throws even without an instance, and any caller building a predicate for the
     * inverse side fails here.
     */
    private static Predicate inversePredicate(Predicate predicate)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryBiMap: com.google.common.base.Predicate inversePredicate(com.google.common.base.Predicate)");
throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryBiMap: com.google.common.base.Predicate inversePredicate(com.google.common.base.Predicate)");
    }

    FilteredEntryBiMap(BiMap bimap, Predicate predicate)
    {
        // Java requires the superclass constructor call to come first. The log and throw below run
        // only after FilteredEntryMap's constructor returns with these null arguments.
        super(null, null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryBiMap: void <init>(com.google.common.collect.BiMap,com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryBiMap: void <init>(com.google.common.collect.BiMap,com.google.common.base.Predicate)");
    }

    /**
     * This private form also takes a second BiMap. Like the two-argument constructor, it throws
     * right after the superclass call, and none of its arguments are stored.
     */
    private FilteredEntryBiMap(BiMap bimap, Predicate predicate, BiMap bimap1)
    {
        super(null, null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryBiMap: void <init>(com.google.common.collect.BiMap,com.google.common.base.Predicate,com.google.common.collect.BiMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryBiMap: void <init>(com.google.common.collect.BiMap,com.google.common.base.Predicate,com.google.common.collect.BiMap)");
    }

    /**
     * Throws instead of handing back the underlying BiMap, so code needing the unfiltered source
     * cannot reach it through this call.
     */
    BiMap unfiltered()
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryBiMap: com.google.common.collect.BiMap unfiltered()");
throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryBiMap: com.google.common.collect.BiMap unfiltered()");
    }

    /**
     * values throws before any view is built, so iterating or counting the filtered values fails
     * at this call.
     */
    @Override
    public Collection values()
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryBiMap: java.util.Collection values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryBiMap: java.util.Collection values()");
    }

    /**
     * valueSet overrides a separate method from values, and it throws too, so a Set-typed value
     * view is not available either.
     */
    @Override
    public Set valueSet()
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryBiMap: java.util.Set values()");
throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryBiMap: java.util.Set values()");
    }

    /**
     * Throws rather than returning a view, so no inverse BiMap can be obtained from this object.
     */
    @Override
    public BiMap inverse()
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryBiMap: com.google.common.collect.BiMap inverse()");
throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryBiMap: com.google.common.collect.BiMap inverse()");
    }

    /**
     * forcePut throws on every call before touching either argument, so neither this map nor an
     * inverse is modified through this path.
     */
    @Override
    public Object forcePut(Object obj, Object obj1)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryBiMap: java.lang.Object forcePut(java.lang.Object,java.lang.Object)");
throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryBiMap: java.lang.Object forcePut(java.lang.Object,java.lang.Object)");
    }
}
