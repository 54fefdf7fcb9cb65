/*
 * Defines a final node class with two constructors and a set of tree-shaped methods, none of which
 * does any tree work: every constructor and method writes a severe record to the logger named
 * "[R8]" and then throws a RuntimeException carrying the identical text. The class declares no
 * fields, so there is no shared state and no call order to respect. Any use, starting with either
 * constructor, ends in that exception. Each message is written out twice at its own site, so the
 * logged and thrown strings must be edited together to stay identical.
 */
package com.google.common.collect;

import java.util.Comparator;
import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and fails.
final class AvlNode {
    /**
     * The no-argument constructor logs and then throws, so the caller never receives the new
     * AvlNode; with no fields, nothing would have been initialised anyway.
     */
    AvlNode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: void <init>()");
    }

    /**
     * Declared to return an AvlNode, but control never reaches a return. The log call runs first,
     * so the severe record is emitted even when the caller catches the RuntimeException.
     */
    private AvlNode rebalance() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: com.google.common.collect.TreeMultiset$AvlNode rebalance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: com.google.common.collect.TreeMultiset$AvlNode rebalance()");
    }

    /**
     * Returns void, but still fails on every call. Any code that calls it after changing the tree
     * stops at this throw before its own next step.
     */
    private void recompute() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: void recompute()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: void recompute()");
    }

    /**
     * Does not read or compute any height; it logs and throws on every call.
     */
    private void recomputeHeight() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: void recomputeHeight()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: void recomputeHeight()");
    }

    /**
     * Same log-then-throw behaviour as recompute. RuntimeException is unchecked, so none of these
     * signatures needs a throws clause and callers are not forced to handle it.
     */
    private void recomputeMultiset() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: void recomputeMultiset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: void recomputeMultiset()");
    }

    /**
     * The avlNode argument is never read, so a null argument gives the same RuntimeException
     * rather than a NullPointerException.
     */
    private AvlNode removeMax(AvlNode avlNode) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: com.google.common.collect.TreeMultiset$AvlNode removeMax(com.google.common.collect.TreeMultiset$AvlNode)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: com.google.common.collect.TreeMultiset$AvlNode removeMax(com.google.common.collect.TreeMultiset$AvlNode)");
    }

    /**
     * Mirrors removeMax: the argument is ignored and the call fails identically for any input,
     * including null.
     */
    private AvlNode removeMin(AvlNode avlNode) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: com.google.common.collect.TreeMultiset$AvlNode removeMin(com.google.common.collect.TreeMultiset$AvlNode)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: com.google.common.collect.TreeMultiset$AvlNode removeMin(com.google.common.collect.TreeMultiset$AvlNode)");
    }

    /**
     * Performs no rotation and returns nothing; it logs and throws.
     */
    private AvlNode rotateLeft() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: com.google.common.collect.TreeMultiset$AvlNode rotateLeft()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: com.google.common.collect.TreeMultiset$AvlNode rotateLeft()");
    }

    /**
     * Same as rotateLeft. No child links are ever changed, because the class has none.
     */
    private AvlNode rotateRight() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: com.google.common.collect.TreeMultiset$AvlNode rotateRight()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: com.google.common.collect.TreeMultiset$AvlNode rotateRight()");
    }

    /**
     * Never walks to a successor; it throws before producing any node or null.
     */
    private AvlNode succ() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: com.google.common.collect.TreeMultiset$AvlNode succ()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: com.google.common.collect.TreeMultiset$AvlNode succ()");
    }

    /**
     * Static, so no instance is needed, yet it still throws for any argument, including null. A
     * caller summing counts gets no 0L default for an empty subtree.
     */
    private static long totalCount(AvlNode avlNode) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: long totalCount(com.google.common.collect.TreeMultiset$AvlNode)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: long totalCount(com.google.common.collect.TreeMultiset$AvlNode)");
    }

    /**
     * Neither elem nor count is checked, so a null element or a zero or negative count fails the
     * same way as a valid one.
     */
    private AvlNode addLeftChild(Object elem, int count) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: com.google.common.collect.TreeMultiset$AvlNode addLeftChild(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: com.google.common.collect.TreeMultiset$AvlNode addLeftChild(java.lang.Object,int)");
    }

    /**
     * Identical in behaviour to addLeftChild: it logs and throws whatever elem and count are
     * passed.
     */
    private AvlNode addRightChild(Object elem, int count) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: com.google.common.collect.TreeMultiset$AvlNode addRightChild(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: com.google.common.collect.TreeMultiset$AvlNode addRightChild(java.lang.Object,int)");
    }

    /**
     * Returns no difference of heights, not even 0 for a leaf; the int result is never produced.
     */
    private int balanceFactor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: int balanceFactor()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: int balanceFactor()");
    }

    /**
     * The comparator is never invoked and e is never compared, so a null comparator gives the same
     * RuntimeException rather than a NullPointerException.
     */
    private AvlNode ceiling(Comparator comparator, Object e) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: com.google.common.collect.TreeMultiset$AvlNode ceiling(java.util.Comparator,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: com.google.common.collect.TreeMultiset$AvlNode ceiling(java.util.Comparator,java.lang.Object)");
    }

    /**
     * Deletes nothing and returns no replacement node; it logs and throws.
     */
    private AvlNode deleteMe() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: com.google.common.collect.TreeMultiset$AvlNode deleteMe()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: com.google.common.collect.TreeMultiset$AvlNode deleteMe()");
    }

    /**
     * Same as ceiling: the comparator is never invoked, and the search never starts.
     */
    private AvlNode floor(Comparator comparator, Object e) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: com.google.common.collect.TreeMultiset$AvlNode floor(java.util.Comparator,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: com.google.common.collect.TreeMultiset$AvlNode floor(java.util.Comparator,java.lang.Object)");
    }

    /**
     * Static height lookup that throws even for a null node, so callers cannot use it to treat an
     * empty subtree as height 0.
     */
    private static int height(AvlNode avlNode) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: int height(com.google.common.collect.TreeMultiset$AvlNode)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: int height(com.google.common.collect.TreeMultiset$AvlNode)");
    }

    /**
     * Counterpart of succ; it throws before producing any predecessor node or null.
     */
    private AvlNode pred() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: com.google.common.collect.TreeMultiset$AvlNode pred()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: com.google.common.collect.TreeMultiset$AvlNode pred()");
    }

    /**
     * Throws before touching result, so a caller that catches the exception and then reads
     * result[0] sees whatever that slot already held.
     */
    AvlNode remove(Comparator comparator, Object e, int count, int[] result) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: com.google.common.collect.TreeMultiset$AvlNode remove(java.util.Comparator,java.lang.Object,int,int[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: com.google.common.collect.TreeMultiset$AvlNode remove(java.util.Comparator,java.lang.Object,int,int[])");
    }

    /**
     * The overload taking an expected count throws before comparing expectedCount with anything
     * and before writing result.
     */
    AvlNode setCount(Comparator comparator, Object e, int expectedCount, int newCount, int[] result) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: com.google.common.collect.TreeMultiset$AvlNode setCount(java.util.Comparator,java.lang.Object,int,int,int[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: com.google.common.collect.TreeMultiset$AvlNode setCount(java.util.Comparator,java.lang.Object,int,int,int[])");
    }

    /**
     * The overload without an expected count fails the same way; newCount is not range-checked, so
     * a negative value gives no different error.
     */
    AvlNode setCount(Comparator comparator, Object e, int newCount, int[] result) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: com.google.common.collect.TreeMultiset$AvlNode setCount(java.util.Comparator,java.lang.Object,int,int[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: com.google.common.collect.TreeMultiset$AvlNode setCount(java.util.Comparator,java.lang.Object,int,int[])");
    }

    /**
     * Adding throws before any insertion, and before any overflow check on count. As in remove,
     * result keeps its earlier contents.
     */
    AvlNode add(Comparator comparator, Object e, int count, int[] result) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: com.google.common.collect.TreeMultiset$AvlNode add(java.util.Comparator,java.lang.Object,int,int[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: com.google.common.collect.TreeMultiset$AvlNode add(java.util.Comparator,java.lang.Object,int,int[])");
    }

    /**
     * Does not search the tree or return 0 for an absent element; both comparator and e are left
     * untouched.
     */
    int count(Comparator comparator, Object e) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: int count(java.util.Comparator,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: int count(java.util.Comparator,java.lang.Object)");
    }

    /**
     * Returns no count, and the element's multiplicity is never read.
     */
    int getCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: int getCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: int getCount()");
    }

    /**
     * Never returns the stored element, including null; it logs and throws.
     */
    Object getElement() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: java.lang.Object getElement()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: java.lang.Object getElement()");
    }

    /**
     * The two-argument constructor fails like the no-argument one, so no constructor can produce a
     * usable instance.
     */
    AvlNode(Object elem, int elemCount) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: void <init>(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: void <init>(java.lang.Object,int)");
    }

    /**
     * Overrides Object.toString, so any implicit call, such as string concatenation or a log
     * message that formats an instance, also ends in this throw.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: java.lang.String toString()");
    }
}
