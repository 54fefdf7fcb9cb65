/*
 * ForwardingDeque extends ForwardingQueue and implements Deque. Every concrete member it declares
 * logs a SEVERE message to a fixed-name logger and then throws a RuntimeException with the same
 * text. That includes the three delegate-typed overrides T2, v2 and y2, the constructor and each
 * Deque operation. The only member without a body is the abstract Z2, which a subclass must
 * implement to return a Deque. None of the concrete methods call Z2, so a subclass's Deque is
 * never consulted here. Since the protected constructor throws, a subclass constructor that chains
 * to it cannot complete.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Deque;
import java.util.Iterator;
import java.util.Queue;
import java.util.logging.Logger;

public abstract class ForwardingDeque extends ForwardingQueue implements Deque
{
    /**
     * T2 narrows the return type to Queue but gives no Queue back; the log call runs first so the
     * failure is recorded even if caught upstream.
     */
    @Override
    protected Queue T2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingDeque: java.util.Queue delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingDeque: java.util.Queue delegate()");
    }
    
    /**
     * v2 has the widest return type, Object, and follows the same log-then-throw path.
     */
    @Override
    protected Object v2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingDeque: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingDeque: java.lang.Object delegate()");
    }
    
    /**
     * y2 declares a Collection result, yet control always leaves through the exception.
     */
    @Override
    protected Collection y2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingDeque: java.util.Collection delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingDeque: java.util.Collection delegate()");
    }


    /**
     * Every subclass, anonymous or named, must call this constructor implicitly or explicitly, and
     * that call throws before super() runs.
     */
    protected ForwardingDeque() {
        // The always-true condition keeps the throw unconditional while leaving the super() call
        // after it in the source.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.ForwardingDeque: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingDeque: void <init>()");
        }
        super();
    }
    
    /**
     * Z2 is declared to return a Deque, narrower than the Queue, Object and Collection types
     * returned by T2, v2 and y2.
     */
    protected abstract Deque Z2();
    
    /**
     * addFirst and addLast accept any element, including null, without inspecting it; the
     * exception is thrown before any insertion.
     */
    @Override
    public void addFirst(final Object e) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingDeque: void addFirst(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingDeque: void addFirst(java.lang.Object)");
    }
    
    @Override
    public void addLast(final Object e) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingDeque: void addLast(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingDeque: void addLast(java.lang.Object)");
    }
    
    /**
     * descendingIterator produces no iterator, so reverse traversal through this class ends in the
     * exception.
     */
    @Override
    public Iterator descendingIterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingDeque: java.util.Iterator descendingIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingDeque: java.util.Iterator descendingIterator()");
    }
    
    /**
     * getFirst and getLast throw RuntimeException on every call, whether or not the subclass's
     * Deque is empty, since no Deque is ever read.
     */
    @Override
    public Object getFirst() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingDeque: java.lang.Object getFirst()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingDeque: java.lang.Object getFirst()");
    }
    
    @Override
    public Object getLast() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingDeque: java.lang.Object getLast()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingDeque: java.lang.Object getLast()");
    }
    
    /**
     * offerFirst and offerLast return no boolean; a caller checking for a rejected offer sees the
     * exception rather than false.
     */
    @Override
    public boolean offerFirst(final Object e) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingDeque: boolean offerFirst(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingDeque: boolean offerFirst(java.lang.Object)");
    }
    
    @Override
    public boolean offerLast(final Object e) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingDeque: boolean offerLast(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingDeque: boolean offerLast(java.lang.Object)");
    }
    
    /**
     * peekFirst and peekLast throw on every call, so there is no null result to test for.
     */
    @Override
    public Object peekFirst() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingDeque: java.lang.Object peekFirst()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingDeque: java.lang.Object peekFirst()");
    }
    
    @Override
    public Object peekLast() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingDeque: java.lang.Object peekLast()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingDeque: java.lang.Object peekLast()");
    }
    
    /**
     * pollFirst and pollLast remove nothing and return nothing, reaching only the throw.
     */
    @Override
    public Object pollFirst() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingDeque: java.lang.Object pollFirst()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingDeque: java.lang.Object pollFirst()");
    }
    
    @Override
    public Object pollLast() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingDeque: java.lang.Object pollLast()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingDeque: java.lang.Object pollLast()");
    }
    
    /**
     * pop and push take the same log-then-throw path, so stack-style use of this class fails on
     * the first call.
     */
    @Override
    public Object pop() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingDeque: java.lang.Object pop()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingDeque: java.lang.Object pop()");
    }
    
    @Override
    public void push(final Object e) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingDeque: void push(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingDeque: void push(java.lang.Object)");
    }
    
    /**
     * removeFirst and removeLast throw RuntimeException, not NoSuchElementException, regardless of
     * contents.
     */
    @Override
    public Object removeFirst() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingDeque: java.lang.Object removeFirst()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingDeque: java.lang.Object removeFirst()");
    }
    
    /**
     * removeFirstOccurrence and removeLastOccurrence ignore o entirely, so equality with stored
     * elements is never tested.
     */
    @Override
    public boolean removeFirstOccurrence(final Object o) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingDeque: boolean removeFirstOccurrence(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingDeque: boolean removeFirstOccurrence(java.lang.Object)");
    }
    
    @Override
    public Object removeLast() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingDeque: java.lang.Object removeLast()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingDeque: java.lang.Object removeLast()");
    }
    
    @Override
    public boolean removeLastOccurrence(final Object o) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingDeque: boolean removeLastOccurrence(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingDeque: boolean removeLastOccurrence(java.lang.Object)");
    }
}
