/*
 * y8_2 implements java.util.Iterator for a MinMaxPriorityQueue argument, with private helpers
 * beside hasNext, next and remove. Every method, and both constructors, writes a SEVERE record
 * through java.util.logging and throws a RuntimeException with matching text. No fields exist, so
 * the helpers share no cursor or modification count. No order between hasNext, next and remove is
 * enforced beyond the first call failing.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.logging.Logger;

class y8_2 implements Iterator {
    /**
     * Private one-argument constructor, reachable only inside this class; it fails like the
     * two-argument one.
     */
    private y8_2(MinMaxPriorityQueue queue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$QueueIterator: void <init>(com.google.common.collect.MinMaxPriorityQueue)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$QueueIterator: void <init>(com.google.common.collect.MinMaxPriorityQueue)");
    }

    /**
     * The exception is a plain RuntimeException, so code that catches
     * ConcurrentModificationException will not catch it.
     */
    private void checkModCount() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$QueueIterator: void checkModCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$QueueIterator: void checkModCount()");
    }

    /**
     * Neither the Iterable nor the object is walked or compared, so an empty Iterable fails just
     * as a full one does.
     */
    private boolean foundAndRemovedExactReference(Iterable iterable, Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$QueueIterator: boolean foundAndRemovedExactReference(java.lang.Iterable,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$QueueIterator: boolean foundAndRemovedExactReference(java.lang.Iterable,java.lang.Object)");
    }

    /**
     * The int argument is unused, so negative and out-of-range values reach the same throw.
     */
    private void nextNotInSkipMe(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$QueueIterator: void nextNotInSkipMe(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$QueueIterator: void nextNotInSkipMe(int)");
    }

    /**
     * No boolean is ever produced, so a caller cannot branch on whether the object was found.
     */
    private boolean removeExact(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$QueueIterator: boolean removeExact(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$QueueIterator: boolean removeExact(java.lang.Object)");
    }

    /**
     * The second parameter is never read, and a null passed for it is not checked.
     */
    y8_2(MinMaxPriorityQueue queue, u8_2 marker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$QueueIterator: void <init>(com.google.common.collect.MinMaxPriorityQueue,com.google.common.collect.MinMaxPriorityQueue$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$QueueIterator: void <init>(com.google.common.collect.MinMaxPriorityQueue,com.google.common.collect.MinMaxPriorityQueue$1)");
    }

    /**
     * A for-each or `while (hasNext())` loop stops on its first check, so not even false is
     * returned for an empty queue.
     */
    @Override
    public boolean hasNext() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$QueueIterator: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$QueueIterator: boolean hasNext()");
    }

    /**
     * Every call raises RuntimeException, including calls made when nothing is left, where callers
     * might expect NoSuchElementException.
     */
    @Override
    public Object next() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$QueueIterator: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$QueueIterator: java.lang.Object next()");
    }

    /**
     * The default Iterator.remove throws UnsupportedOperationException; this override raises
     * RuntimeException instead, so catch blocks aimed at UnsupportedOperationException miss it.
     */
    @Override
    public void remove() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$QueueIterator: void remove()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$QueueIterator: void remove()");
    }
}
