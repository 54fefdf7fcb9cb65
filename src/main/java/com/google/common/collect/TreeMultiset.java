/*
 * Declares a Serializable subclass of AbstractSortedMultiset in which every constructor, static
 * helper, factory and overridden multiset operation does the same two steps: it logs a SEVERE
 * message giving a method signature, then throws a RuntimeException with the same text. The class
 * declares no fields and shares no state, and no method calls another, so any sequence of calls
 * stops at the first one. Both constructors throw after super() returns, and every create factory
 * throws before reaching a constructor, so no instance is finished through this code. The logged
 * signatures use names such as Multiset$Entry, TreeMultiset$AvlNode and TreeMultiset$Aggregate
 * where the Java parameters and return types use t9_2, td and sd.
 */
package com.google.common.collect;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Comparator;
import java.util.Iterator;
import java.util.NavigableSet;
import java.util.Set;
import java.util.logging.Logger;

// Stub left by code shrinking: every member logs the missing method and throws.
public final class TreeMultiset extends AbstractSortedMultiset implements Serializable {
    /**
     * Java requires super() to run first, so any effect of the AbstractSortedMultiset constructor
     * happens before the throw. The three arguments are never read, so null arguments lead to the
     * same exception.
     */
    TreeMultiset(ud rootReference, GeneralRange range, td endLink) {
        super();
        // Logging comes before the throw so the SEVERE record is kept even when a caller catches
        // and discards the RuntimeException.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset: void <init>(com.google.common.collect.TreeMultiset$Reference,com.google.common.collect.GeneralRange,com.google.common.collect.TreeMultiset$AvlNode)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: void <init>(com.google.common.collect.TreeMultiset$Reference,com.google.common.collect.GeneralRange,com.google.common.collect.TreeMultiset$AvlNode)");
    }

    /**
     * The argument is ignored and no td is ever returned, because a throw satisfies Java's rule
     * that a method must return a value. The logged text names access$1300 with an AvlNode return
     * type, so search the logs for that text, not for access$200.
     */
    static td access$200(TreeMultiset multiset) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.TreeMultiset$AvlNode access$1300(com.google.common.collect.TreeMultiset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.TreeMultiset$AvlNode access$1300(com.google.common.collect.TreeMultiset)");
    }

    /**
     * Never yields a GeneralRange. The message names access$1400, which is the string a log search
     * must use to find calls to this method.
     */
    static GeneralRange access$700(TreeMultiset multiset) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.GeneralRange access$1400(com.google.common.collect.TreeMultiset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.GeneralRange access$1400(com.google.common.collect.TreeMultiset)");
    }

    /**
     * Neither the multiset nor the node is read. The logged signature names access$1500 and a
     * Multiset$Entry result, not access$900 and t9_2.
     */
    static t9_2 access$900(TreeMultiset multiset, td node) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.Multiset$Entry access$1500(com.google.common.collect.TreeMultiset,com.google.common.collect.TreeMultiset$AvlNode)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.Multiset$Entry access$1500(com.google.common.collect.TreeMultiset,com.google.common.collect.TreeMultiset$AvlNode)");
    }

    /**
     * Logs under the name access$1600. The argument is not inspected, so null is treated the same
     * as any other value.
     */
    static td access$1000(TreeMultiset multiset) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.TreeMultiset$AvlNode access$1600(com.google.common.collect.TreeMultiset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.TreeMultiset$AvlNode access$1600(com.google.common.collect.TreeMultiset)");
    }

    /**
     * Logs under the name access$1700. It behaves the same as access$1000 except for the signature
     * text it reports.
     */
    static td access$1100(TreeMultiset multiset) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.TreeMultiset$AvlNode access$1700(com.google.common.collect.TreeMultiset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.TreeMultiset$AvlNode access$1700(com.google.common.collect.TreeMultiset)");
    }

    /**
     * None of the three nodes is touched, so no link between them changes before the exception.
     * The log line names access$1800.
     */
    static void access$1200(td first, td second, td third) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset: void access$1800(com.google.common.collect.TreeMultiset$AvlNode,com.google.common.collect.TreeMultiset$AvlNode,com.google.common.collect.TreeMultiset$AvlNode)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: void access$1800(com.google.common.collect.TreeMultiset$AvlNode,com.google.common.collect.TreeMultiset$AvlNode,com.google.common.collect.TreeMultiset$AvlNode)");
    }

    /**
     * The message names access$1900. A log line that shows access$1300 comes from access$200, not
     * from this method.
     */
    static void access$1300(td first, td second) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset: void access$1900(com.google.common.collect.TreeMultiset$AvlNode,com.google.common.collect.TreeMultiset$AvlNode)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: void access$1900(com.google.common.collect.TreeMultiset$AvlNode,com.google.common.collect.TreeMultiset$AvlNode)");
    }

    /**
     * The aggregate and the node are unused, and the declared long result is never computed.
     * Callers receive the exception in place of any total.
     */
    private long aggregateAboveRange(sd aggregate, td node) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset: long aggregateAboveRange(com.google.common.collect.TreeMultiset$Aggregate,com.google.common.collect.TreeMultiset$AvlNode)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: long aggregateAboveRange(com.google.common.collect.TreeMultiset$Aggregate,com.google.common.collect.TreeMultiset$AvlNode)");
    }

    /**
     * Same behaviour as aggregateAboveRange. Its own signature appears in the message, so the two
     * can be told apart in the logs.
     */
    private long aggregateBelowRange(sd aggregate, td node) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset: long aggregateBelowRange(com.google.common.collect.TreeMultiset$Aggregate,com.google.common.collect.TreeMultiset$AvlNode)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: long aggregateBelowRange(com.google.common.collect.TreeMultiset$Aggregate,com.google.common.collect.TreeMultiset$AvlNode)");
    }

    /**
     * Takes only the sd value and reads nothing from it. No long total is produced, even for an
     * empty structure.
     */
    private long aggregateForEntries(sd aggregate) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset: long aggregateForEntries(com.google.common.collect.TreeMultiset$Aggregate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: long aggregateForEntries(com.google.common.collect.TreeMultiset$Aggregate)");
    }

    /**
     * Throws before any TreeMultiset constructor is reached, so the caller gets no object, not
     * even a partly built one.
     */
    public static TreeMultiset create() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.TreeMultiset create()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.TreeMultiset create()");
    }

    /**
     * The iterable is never iterated. An empty, null or endless source raises the same exception,
     * and none of its elements is consumed.
     */
    public static TreeMultiset create(Iterable elements) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.TreeMultiset create(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.TreeMultiset create(java.lang.Iterable)");
    }

    /**
     * The comparator is never called or stored, so passing null makes no difference to the
     * outcome.
     */
    public static TreeMultiset create(Comparator comparator) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.TreeMultiset create(java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.TreeMultiset create(java.util.Comparator)");
    }

    /**
     * Static overload that takes a node. Java picks it over the instance distinctElements() by its
     * argument list, and both of them throw.
     */
    static int distinctElements(td node) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset: int distinctElements(com.google.common.collect.TreeMultiset$AvlNode)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: int distinctElements(com.google.common.collect.TreeMultiset$AvlNode)");
    }

    /**
     * Returns no node, whether or not any element would exist. The message names firstNode with an
     * AvlNode return type.
     */
    private td firstNode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.TreeMultiset$AvlNode firstNode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.TreeMultiset$AvlNode firstNode()");
    }

    /**
     * Mirrors firstNode and reports lastNode in the log text.
     */
    private td lastNode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.TreeMultiset$AvlNode lastNode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.TreeMultiset$AvlNode lastNode()");
    }

    /**
     * Nothing is read from the stream before the throw, so its position is unchanged. The log text
     * names readObject, not restoreFromStream.
     */
    private void restoreFromStream(ObjectInputStream stream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset: void readObject(java.io.ObjectInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: void readObject(java.io.ObjectInputStream)");
    }

    /**
     * Two-argument overload, chosen by argument count over the three-argument form. Neither node
     * is modified.
     */
    private static void successor(td node, td next) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset: void successor(com.google.common.collect.TreeMultiset$AvlNode,com.google.common.collect.TreeMultiset$AvlNode)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: void successor(com.google.common.collect.TreeMultiset$AvlNode,com.google.common.collect.TreeMultiset$AvlNode)");
    }

    /**
     * Three-argument overload. Its message lists three AvlNode parameters, which is how it is told
     * apart from the two-node form in the logs.
     */
    private static void successor(td first, td second, td third) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset: void successor(com.google.common.collect.TreeMultiset$AvlNode,com.google.common.collect.TreeMultiset$AvlNode,com.google.common.collect.TreeMultiset$AvlNode)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: void successor(com.google.common.collect.TreeMultiset$AvlNode,com.google.common.collect.TreeMultiset$AvlNode,com.google.common.collect.TreeMultiset$AvlNode)");
    }

    /**
     * The node is not examined, and no Multiset$Entry wrapper is created.
     */
    private t9_2 wrapEntry(td baseEntry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.Multiset$Entry wrapEntry(com.google.common.collect.TreeMultiset$AvlNode)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.Multiset$Entry wrapEntry(com.google.common.collect.TreeMultiset$AvlNode)");
    }

    /**
     * Nothing is written to the stream before the exception. The log text names writeObject, not
     * saveToStream.
     */
    private void saveToStream(ObjectOutputStream stream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset: void writeObject(java.io.ObjectOutputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: void writeObject(java.io.ObjectOutputStream)");
    }

    /**
     * The occurrences value is not checked, so zero, negative and positive counts all end in the
     * same exception. No count is changed first.
     */
    @Override
    public int add(Object element, int occurrences) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset: int add(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: int add(java.lang.Object,int)");
    }

    /**
     * No view is built, so there is no reversed ordering for later calls to depend on.
     */
    @Override
    public SortedMultiset descendingMultiset() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.SortedMultiset descendingMultiset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.SortedMultiset descendingMultiset()");
    }

    /**
     * The current count is never compared with oldCount, so the method returns neither true nor
     * false. Its message carries three parameters, unlike the two-argument overload.
     */
    @Override
    public boolean setCount(Object element, int oldCount, int newCount) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset: boolean setCount(java.lang.Object,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: boolean setCount(java.lang.Object,int,int)");
    }

    /**
     * No previous count is returned, and newCount is not range-checked before the throw.
     */
    @Override
    public int setCount(Object element, int count) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset: int setCount(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: int setCount(java.lang.Object,int)");
    }

    /**
     * Neither the bound nor the BoundType is validated, so a null bound type leads to the same
     * exception.
     */
    @Override
    public SortedMultiset headMultiset(Object upperBound, BoundType boundType) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.SortedMultiset headMultiset(java.lang.Object,com.google.common.collect.BoundType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.SortedMultiset headMultiset(java.lang.Object,com.google.common.collect.BoundType)");
    }

    /**
     * Package-private override with no parameters. Its message shows an empty parameter list,
     * unlike the static node overload.
     */
    @Override
    int distinctElements() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset: int distinctElements()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: int distinctElements()");
    }

    /**
     * The element is never compared, so null or a value of an unrelated type gives no other
     * outcome.
     */
    @Override
    public int count(Object element) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset: int count(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: int count(java.lang.Object)");
    }

    /**
     * No iterator object is created, so there is nothing for the caller to advance or close.
     */
    @Override
    Iterator elementIterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset: java.util.Iterator elementIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: java.util.Iterator elementIterator()");
    }

    /**
     * Declared to return a NavigableSet, but it throws before any set view exists.
     */
    @Override
    public NavigableSet elementSet() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset: java.util.NavigableSet elementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: java.util.NavigableSet elementSet()");
    }

    /**
     * Reached only through package code, since its access is package-private. It throws before
     * producing any iterator.
     */
    @Override
    Iterator entryIterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset: java.util.Iterator entryIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: java.util.Iterator entryIterator()");
    }

    /**
     * Nothing checks whether the lower bound is at or below the upper bound. Every combination of
     * bounds and bound types ends in the exception.
     */
    @Override
    public SortedMultiset subMultiset(Object lowerBound, BoundType lowerBoundType, Object upperBound, BoundType upperBoundType) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.SortedMultiset subMultiset(java.lang.Object,com.google.common.collect.BoundType,java.lang.Object,com.google.common.collect.BoundType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.SortedMultiset subMultiset(java.lang.Object,com.google.common.collect.BoundType,java.lang.Object,com.google.common.collect.BoundType)");
    }

    /**
     * Counterpart of headMultiset for the lower end. Its arguments are ignored in the same way.
     */
    @Override
    public SortedMultiset tailMultiset(Object lowerBound, BoundType boundType) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.SortedMultiset tailMultiset(java.lang.Object,com.google.common.collect.BoundType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.SortedMultiset tailMultiset(java.lang.Object,com.google.common.collect.BoundType)");
    }

    /**
     * The occurrences value is not checked, and no count is lowered, even for an element with no
     * entry.
     */
    @Override
    public int remove(Object element, int occurrences) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset: int remove(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: int remove(java.lang.Object,int)");
    }

    /**
     * Package-private. It reports its own signature and creates no iterator.
     */
    @Override
    Iterator descendingEntryIterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset: java.util.Iterator descendingEntryIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: java.util.Iterator descendingEntryIterator()");
    }

    /**
     * Like the three-argument constructor, it calls super() first and then throws. The comparator
     * is never stored.
     */
    TreeMultiset(Comparator comparator) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset: void <init>(java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: void <init>(java.util.Comparator)");
    }

    /**
     * Nothing is removed before the exception, so calling it repeatedly has no effect beyond
     * throwing.
     */
    @Override
    public void clear() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: void clear()");
    }

    /**
     * Returns no comparator, so code that sorts with the result receives the exception instead.
     */
    @Override
    public Comparator comparator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset: java.util.Comparator comparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: java.util.Comparator comparator()");
    }

    /**
     * Returns neither true nor false, and the element is never compared.
     */
    @Override
    public boolean contains(Object element) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: boolean contains(java.lang.Object)");
    }

    /**
     * No entry set view is built.
     */
    @Override
    public Set entrySet() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset: java.util.Set entrySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: java.util.Set entrySet()");
    }

    /**
     * An empty multiset is not handled separately, and the exception comes in place of any entry
     * or null.
     */
    @Override
    public t9_2 firstEntry() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.Multiset$Entry firstEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.Multiset$Entry firstEntry()");
    }

    /**
     * No size test is made, so an empty result cannot be told apart from a non-empty one.
     */
    @Override
    public boolean isEmpty() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: boolean isEmpty()");
    }

    /**
     * The public iterator throws at creation, not on the first call to next.
     */
    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: java.util.Iterator iterator()");
    }

    /**
     * Mirrors firstEntry for the highest entry.
     */
    @Override
    public t9_2 lastEntry() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.Multiset$Entry lastEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.Multiset$Entry lastEntry()");
    }

    /**
     * Nothing is removed and no entry is returned.
     */
    @Override
    public t9_2 pollFirstEntry() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.Multiset$Entry pollFirstEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.Multiset$Entry pollFirstEntry()");
    }

    /**
     * Mirrors pollFirstEntry and leaves all counts unchanged.
     */
    @Override
    public t9_2 pollLastEntry() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.Multiset$Entry pollLastEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.Multiset$Entry pollLastEntry()");
    }

    /**
     * No total is computed, so no clamping or overflow rule is applied to an int result.
     */
    @Override
    public int size() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: int size()");
    }
}
