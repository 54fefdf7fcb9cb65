/*
 * Declares an abstract forwarding NavigableSet layered on ForwardingSortedSet. Subclasses supply
 * the backing set through delegateNavigableSet, and the class offers navigation overrides plus
 * protected standard helpers. Every concrete member, public override or protected helper, logs a
 * SEVERE record through java.util.logging and then throws a RuntimeException whose message names a
 * method. The protected constructor throws the same way, so a subclass fails during construction,
 * before any navigation, polling or view call could run.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Iterator;
import java.util.NavigableSet;
import java.util.Set;
import java.util.SortedSet;
import java.util.logging.Logger;

public abstract class ForwardingNavigableSet extends ForwardingSortedSet
    implements NavigableSet
{

    /**
     * The only abstract member: subclasses must implement it to supply the backing set, though
     * none of the concrete methods below consult it before throwing.
     */
    protected abstract NavigableSet delegateNavigableSet();

    /**
     * Throws for any argument, null included, and no element is compared or looked up.
     */
    @Override
    public Object lower(Object obj)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.lang.Object lower(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.lang.Object lower(java.lang.Object)");
    }

    /**
     * Every subclass constructor reaches this through its implicit or explicit super() call, so
     * the throw here stops construction of any subclass instance.
     */
    protected ForwardingNavigableSet()
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: void <init>()");
    }

    /**
     * Any caller asking for the backing Set through this accessor receives the exception rather
     * than a set.
     */
    @Override
    protected Set delegateAsSet()
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.util.Set delegate()");
throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.util.Set delegate()");
    }

    /**
     * The SortedSet-typed accessor follows the same pattern: it logs and throws without calling
     * delegateNavigableSet.
     */
    @Override
    protected SortedSet delegateSortedSet()
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.util.SortedSet delegate()");
throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.util.SortedSet delegate()");
    }

    /**
     * The two-argument helper throws for any pair of bounds, equal, reversed or null.
     */
    @Override
    protected SortedSet standardSubSet(Object obj, Object obj1)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.util.SortedSet standardSubSet(java.lang.Object,java.lang.Object)");
throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.util.SortedSet standardSubSet(java.lang.Object,java.lang.Object)");
    }

    /**
     * ceiling throws before any lookup, so neither an exact match nor a larger element is
     * reported.
     */
    @Override
    public Object ceiling(Object obj)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.lang.Object ceiling(java.lang.Object)");
throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.lang.Object ceiling(java.lang.Object)");
    }

    /**
     * This protected helper is available to subclasses that override ceiling, but calling it
     * throws the same way.
     */
    protected Object standardCeiling(Object obj)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.lang.Object standardCeiling(java.lang.Object)");
throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.lang.Object standardCeiling(java.lang.Object)");
    }

    /**
     * Throws regardless of whether the set holds any elements, so the empty case is not
     * distinguished.
     */
    protected Object standardFirst()
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.lang.Object standardFirst()");
throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.lang.Object standardFirst()");
    }

    /**
     * Throws for every input, so a subclass that routes floor through this helper gets no result.
     */
    protected Object standardFloor(Object obj)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.lang.Object standardFloor(java.lang.Object)");
throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.lang.Object standardFloor(java.lang.Object)");
    }

    /**
     * The single-bound head-set helper throws before building any view.
     */
    protected SortedSet standardHeadSet(Object obj)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.util.SortedSet standardHeadSet(java.lang.Object)");
throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.util.SortedSet standardHeadSet(java.lang.Object)");
    }

    /**
     * Logs and then throws, and no strict comparison against the argument takes place.
     */
    protected Object standardHigher(Object obj)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.lang.Object standardHigher(java.lang.Object)");
throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.lang.Object standardHigher(java.lang.Object)");
    }

    /**
     * Throws whether the set is empty or not, and no element is read.
     */
    protected Object standardLast()
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.lang.Object standardLast()");
throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.lang.Object standardLast()");
    }

    /**
     * Public floor throws directly and does not pass through standardFloor or the backing set.
     */
    @Override
    public Object floor(Object obj)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.lang.Object floor(java.lang.Object)");
throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.lang.Object floor(java.lang.Object)");
    }

    /**
     * Throws for any argument, so a loop stepping upward by repeated higher calls fails on its
     * first step.
     */
    @Override
    public Object higher(Object obj)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.lang.Object higher(java.lang.Object)");
throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.lang.Object higher(java.lang.Object)");
    }

    /**
     * Protected counterpart of lower: each call leaves exactly one SEVERE log record before the
     * exception.
     */
    protected Object standardLower(Object obj)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.lang.Object standardLower(java.lang.Object)");
throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.lang.Object standardLower(java.lang.Object)");
    }

    /**
     * Throws before removing anything, so a failed poll leaves the set unchanged.
     */
    @Override
    public Object pollFirst()
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.lang.Object pollFirst()");
throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.lang.Object pollFirst()");
    }

    /**
     * The helper form likewise throws, with no iterator created or advanced.
     */
    protected Object standardPollFirst()
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.lang.Object standardPollFirst()");
throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.lang.Object standardPollFirst()");
    }

    /**
     * Mirrors pollFirst: it logs, throws and removes nothing.
     */
    @Override
    public Object pollLast()
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.lang.Object pollLast()");
throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.lang.Object pollLast()");
    }

    /**
     * Throws on every call, including when the set is empty.
     */
    protected Object standardPollLast()
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.lang.Object standardPollLast()");
throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.lang.Object standardPollLast()");
    }

    /**
     * The four-argument helper throws before reading either bound or either inclusive flag.
     */
    protected NavigableSet standardSubSet(Object obj, boolean flag, Object obj1, boolean flag1)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.util.NavigableSet standardSubSet(java.lang.Object,boolean,java.lang.Object,boolean)");
throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.util.NavigableSet standardSubSet(java.lang.Object,boolean,java.lang.Object,boolean)");
    }

    /**
     * Throws before any tail view exists, so nothing is returned that could write through to the
     * backing set.
     */
    protected SortedSet standardTailSet(Object obj)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.util.SortedSet standardTailSet(java.lang.Object)");
throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.util.SortedSet standardTailSet(java.lang.Object)");
    }

    /**
     * Throws, so no reversed view is built, and code that reverses order through it fails at this
     * call.
     */
    @Override
    public NavigableSet descendingSet()
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.util.NavigableSet descendingSet()");
throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.util.NavigableSet descendingSet()");
    }

    /**
     * Throws before producing an iterator, so a descending loop fails before its first element.
     */
    @Override
    public Iterator descendingIterator()
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.util.Iterator descendingIterator()");
throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.util.Iterator descendingIterator()");
    }

    /**
     * Throws for every combination of bounds and inclusive flags, whatever order the two bounds
     * are in.
     */
    @Override
    public NavigableSet subSet(Object obj, boolean flag, Object obj1, boolean flag1)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.util.NavigableSet subSet(java.lang.Object,boolean,java.lang.Object,boolean)");
throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.util.NavigableSet subSet(java.lang.Object,boolean,java.lang.Object,boolean)");
    }

    /**
     * Throws for both the inclusive and the exclusive form of the lower bound.
     */
    @Override
    public NavigableSet tailSet(Object obj, boolean flag)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.util.NavigableSet tailSet(java.lang.Object,boolean)");
throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.util.NavigableSet tailSet(java.lang.Object,boolean)");
    }

    /**
     * Throws for either value of the inclusive flag, so no head view is returned.
     */
    @Override
    public NavigableSet headSet(Object obj, boolean flag)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.util.NavigableSet headSet(java.lang.Object,boolean)");
throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.util.NavigableSet headSet(java.lang.Object,boolean)");
    }

    /**
     * The Object-typed delegate accessor throws too, so any call fetching the delegate through it
     * fails.
     */
    @Override
    protected Object delegate()
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.lang.Object delegate()");
throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.lang.Object delegate()");
    }

    /**
     * The Collection-typed accessor also throws, so any caller asking for the backing Collection
     * gets the same exception.
     */
    @Override
    protected Collection delegateCollection()
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.util.Collection delegate()");
throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.util.Collection delegate()");
    }
}
