/*
 * Extends AbstractQueue and lays out a queue's surface: static factories returning a v8_2 or z8_2,
 * private helpers taking indices, package-level access$ statics taking a queue, and the Queue
 * operations. Every method and both constructors write a SEVERE log record under one logger name
 * and then throw a RuntimeException with identical text, so no method passes a result on to
 * another. Both constructors call AbstractQueue's constructor first and only then throw, so no
 * instance is ever returned.
 */
package com.google.common.collect;

import java.util.AbstractQueue;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
final class z8_2 extends AbstractQueue {
    /**
     * The private two-argument constructor ignores builder and queueSize; the log and throw come
     * after super(), so the AbstractQueue part is built and then abandoned.
     */
    private z8_2(v8_2 builder, int queueSize) {
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: void <init>(com.google.common.collect.MinMaxPriorityQueue$Builder,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: void <init>(com.google.common.collect.MinMaxPriorityQueue$Builder,int)");
    }

    /**
     * F, d0 and i0 are the static entry points that would return a v8_2; each throws before
     * creating one, so their size or comparator argument is not checked for range or null, and
     * even a negative size leads to the same exception.
     */
    public static v8_2 F(int expectedSize) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: com.google.common.collect.MinMaxPriorityQueue$Builder expectedSize(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: com.google.common.collect.MinMaxPriorityQueue$Builder expectedSize(int)");
    }

    /**
     * K, M, N and O are private and touch no array or index state, so no index bound is checked
     * before the exception is thrown.
     */
    private x8_2 K(int index, Object element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: com.google.common.collect.MinMaxPriorityQueue$MoveDesc fillHole(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: com.google.common.collect.MinMaxPriorityQueue$MoveDesc fillHole(int,java.lang.Object)");
    }

    private int M() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: int getMaxElementIndex()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: int getMaxElementIndex()");
    }

    private void N() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: void growIfNeeded()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: void growIfNeeded()");
    }

    private w8_2 O(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: com.google.common.collect.MinMaxPriorityQueue$Heap heapForIndex(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: com.google.common.collect.MinMaxPriorityQueue$Heap heapForIndex(int)");
    }

    /**
     * P is static and reads none of its three arguments; an empty or null iterable and any pair of
     * sizes lead to the same exception.
     */
    static int P(int expectedSize, int maximumSize, Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: int initialQueueSize(int,int,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: int initialQueueSize(int,int,java.lang.Iterable)");
    }

    /**
     * b0 returns no boolean for any index, including zero or negative ones, because the throw is
     * unconditional.
     */
    static boolean b0(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: boolean isEvenLevel(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: boolean isEvenLevel(int)");
    }

    /**
     * access$200, access$700 and access$900 take a queue argument but never dereference it, so
     * passing null still produces the logged message and the RuntimeException rather than a
     * NullPointerException.
     */
    static Object[] access$200(z8_2 queue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: java.lang.Object[] access$500(com.google.common.collect.MinMaxPriorityQueue)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: java.lang.Object[] access$500(com.google.common.collect.MinMaxPriorityQueue)");
    }

    public static v8_2 d0(int maximumSize) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: com.google.common.collect.MinMaxPriorityQueue$Builder maximumSize(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: com.google.common.collect.MinMaxPriorityQueue$Builder maximumSize(int)");
    }

    static int access$700(z8_2 queue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: int access$600(com.google.common.collect.MinMaxPriorityQueue)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: int access$600(com.google.common.collect.MinMaxPriorityQueue)");
    }

    static int access$900(z8_2 queue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: int access$700(com.google.common.collect.MinMaxPriorityQueue)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: int access$700(com.google.common.collect.MinMaxPriorityQueue)");
    }

    public static v8_2 i0(Comparator comparator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: com.google.common.collect.MinMaxPriorityQueue$Builder orderedBy(java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: com.google.common.collect.MinMaxPriorityQueue$Builder orderedBy(java.util.Comparator)");
    }

    /**
     * j and l would yield capacities, j as an instance method and l as a static one, but neither
     * does any arithmetic, so no overflow can arise here however large the sizes are.
     */
    private int j() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: int calculateNewCapacity()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: int calculateNewCapacity()");
    }

    private Object j0(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: java.lang.Object removeAndGet(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: java.lang.Object removeAndGet(int)");
    }

    private static int l(int queueSize, int maximumSize) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: int capAtMaximumSize(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: int capAtMaximumSize(int,int)");
    }

    /**
     * r takes no arguments and y takes an iterable that it never iterates; both throw, so a z8_2
     * cannot be obtained from these factories either.
     */
    public static z8_2 r() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: com.google.common.collect.MinMaxPriorityQueue create()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: com.google.common.collect.MinMaxPriorityQueue create()");
    }

    public static z8_2 y(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: com.google.common.collect.MinMaxPriorityQueue create(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: com.google.common.collect.MinMaxPriorityQueue create(java.lang.Iterable)");
    }

    /**
     * B, c0, k0 and o are package-visible instance methods that other classes in this package
     * could call on a queue, but since both constructors always throw, no queue can be created to
     * call them on.
     */
    Object B(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: java.lang.Object elementData(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: java.lang.Object elementData(int)");
    }

    boolean c0() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: boolean isIntact()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: boolean isIntact()");
    }

    x8_2 k0(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: com.google.common.collect.MinMaxPriorityQueue$MoveDesc removeAt(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: com.google.common.collect.MinMaxPriorityQueue$MoveDesc removeAt(int)");
    }

    int o() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: int capacity()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: int capacity()");
    }

    /**
     * This package-level constructor takes a u8_2 that it never reads; like the private one, it
     * runs super() and then throws.
     */
    z8_2(v8_2 builder, int queueSize, u8_2 marker) {
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: void <init>(com.google.common.collect.MinMaxPriorityQueue$Builder,int,com.google.common.collect.MinMaxPriorityQueue$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: void <init>(com.google.common.collect.MinMaxPriorityQueue$Builder,int,com.google.common.collect.MinMaxPriorityQueue$1)");
    }

    /**
     * add and addAll are overridden, so AbstractQueue's versions, which route through offer and
     * throw IllegalStateException on a false result, are not used; both throw the RuntimeException
     * directly.
     */
    @Override
    public boolean add(Object o) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: boolean add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: boolean add(java.lang.Object)");
    }

    @Override
    public boolean addAll(Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: boolean addAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: boolean addAll(java.util.Collection)");
    }

    /**
     * clear is overridden as well, so AbstractQueue's loop of poll calls never runs.
     */
    @Override
    public void clear() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: void clear()");
    }

    /**
     * comparator overrides no Queue method; it throws like the rest, so no ordering can be read
     * back.
     */
    public Comparator comparator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: java.util.Comparator comparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: java.util.Comparator comparator()");
    }

    /**
     * iterator and size are the abstract members AbstractCollection requires; because they throw,
     * inherited methods built on them, such as contains, isEmpty, remove(Object) or toString, also
     * end in this exception.
     */
    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: java.util.Iterator iterator()");
    }

    /**
     * offer, peek and poll are the Queue methods AbstractQueue builds on; inherited element and
     * remove() call peek and poll, so on an empty queue they would throw this RuntimeException
     * instead of NoSuchElementException.
     */
    @Override
    public boolean offer(Object o) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: boolean offer(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: boolean offer(java.lang.Object)");
    }

    @Override
    public Object peek() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: java.lang.Object peek()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: java.lang.Object peek()");
    }

    /**
     * peekFirst and peekLast make no distinction between the two ends: both throw, whether or not
     * the queue holds elements.
     */
    public Object peekFirst() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: java.lang.Object peekFirst()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: java.lang.Object peekFirst()");
    }

    public Object peekLast() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: java.lang.Object peekLast()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: java.lang.Object peekLast()");
    }

    @Override
    public Object poll() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: java.lang.Object poll()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: java.lang.Object poll()");
    }

    /**
     * pollFirst, pollLast, removeFirst and removeLast all throw before any element is looked at,
     * so empty-queue handling never comes into play.
     */
    public Object pollFirst() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: java.lang.Object pollFirst()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: java.lang.Object pollFirst()");
    }

    public Object pollLast() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: java.lang.Object pollLast()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: java.lang.Object pollLast()");
    }

    public Object removeFirst() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: java.lang.Object removeFirst()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: java.lang.Object removeFirst()");
    }

    public Object removeLast() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: java.lang.Object removeLast()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: java.lang.Object removeLast()");
    }

    @Override
    public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: int size()");
    }

    /**
     * toArray() is overridden, so AbstractCollection's iterator-based copy is bypassed; the
     * inherited toArray(Object[]) still calls size and iterator and so reaches the same exception.
     */
    @Override
    public Object[] toArray() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: java.lang.Object[] toArray()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: java.lang.Object[] toArray()");
    }
}
