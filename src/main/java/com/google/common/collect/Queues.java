/*
 * Queues is a non-instantiable holder of static queue factories, draining helpers and synchronized
 * wrappers, but no body builds, drains or wraps anything. Each body writes one severe-level record
 * to a logger looked up by a fixed name, then throws an unchecked RuntimeException with the same
 * text. That text spells out the method's own full signature, so the log line shows which entry
 * point was called. No argument is read, no field exists and no state is shared, so call order
 * does not matter. No method returns normally, and a caller that wants to go on must catch
 * RuntimeException.
 */
package com.google.common.collect;

import java.util.ArrayDeque;
import java.util.Collection;
import java.util.Deque;
import java.util.PriorityQueue;
import java.util.Queue;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

/**
 * The class is final and its only constructor is private and also throws, so it can be neither
 * subclassed nor instantiated, and all use goes through the static methods.
 */
public final class Queues {
    /**
     * None of q, buffer, numElements, timeout or unit is read, so no element moves from the queue
     * into the buffer and the int count is never produced.
     */
    public static int drain(BlockingQueue q, Collection buffer, int numElements, long timeout, TimeUnit unit) {
        // Logger.getLogger returns the same named logger on every call, so every method here
        // reports to one logger. SEVERE passes the default INFO level, so the record is kept even
        // if the caller later catches the exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Queues: int drain(java.util.concurrent.BlockingQueue,java.util.Collection,int,long,java.util.concurrent.TimeUnit)");
        // Because RuntimeException is unchecked, the signature declares nothing and the exception
        // propagates to the caller. The logging line runs first, so each call leaves exactly one
        // record before failing.
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Queues: int drain(java.util.concurrent.BlockingQueue,java.util.Collection,int,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * As with drain, nothing blocks or waits, so timeout and unit have no effect and the calling
     * thread's interrupt status is never consulted or restored.
     */
    public static int drainUninterruptibly(BlockingQueue q, Collection buffer, int numElements, long timeout, TimeUnit unit) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Queues: int drainUninterruptibly(java.util.concurrent.BlockingQueue,java.util.Collection,int,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Queues: int drainUninterruptibly(java.util.concurrent.BlockingQueue,java.util.Collection,int,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * No ArrayBlockingQueue constructor is reached, so even a capacity of 0 or -1 yields this
     * RuntimeException rather than the IllegalArgumentException that ArrayBlockingQueue itself
     * would raise.
     */
    public static ArrayBlockingQueue newArrayBlockingQueue(int capacity) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Queues: java.util.concurrent.ArrayBlockingQueue newArrayBlockingQueue(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Queues: java.util.concurrent.ArrayBlockingQueue newArrayBlockingQueue(int)");
    }

    public static ArrayDeque newArrayDeque() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Queues: java.util.ArrayDeque newArrayDeque()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Queues: java.util.ArrayDeque newArrayDeque()");
    }

    /**
     * The iterable is never iterated, so a one-shot iterable is not consumed, and a null or empty
     * argument fails in exactly the same way as a full one.
     */
    public static ArrayDeque newArrayDeque(Iterable elements) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Queues: java.util.ArrayDeque newArrayDeque(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Queues: java.util.ArrayDeque newArrayDeque(java.lang.Iterable)");
    }

    public static ConcurrentLinkedQueue newConcurrentLinkedQueue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Queues: java.util.concurrent.ConcurrentLinkedQueue newConcurrentLinkedQueue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Queues: java.util.concurrent.ConcurrentLinkedQueue newConcurrentLinkedQueue()");
    }

    /**
     * Like the no-argument overload, this one logs and throws, and elements is left untouched.
     */
    public static ConcurrentLinkedQueue newConcurrentLinkedQueue(Iterable elements) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Queues: java.util.concurrent.ConcurrentLinkedQueue newConcurrentLinkedQueue(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Queues: java.util.concurrent.ConcurrentLinkedQueue newConcurrentLinkedQueue(java.lang.Iterable)");
    }

    public static LinkedBlockingDeque newLinkedBlockingDeque() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Queues: java.util.concurrent.LinkedBlockingDeque newLinkedBlockingDeque()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Queues: java.util.concurrent.LinkedBlockingDeque newLinkedBlockingDeque()");
    }

    /**
     * The capacity is not checked or used, so zero, negative and large values all end in the same
     * exception.
     */
    public static LinkedBlockingDeque newLinkedBlockingDeque(int capacity) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Queues: java.util.concurrent.LinkedBlockingDeque newLinkedBlockingDeque(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Queues: java.util.concurrent.LinkedBlockingDeque newLinkedBlockingDeque(int)");
    }

    /**
     * A null or empty elements argument makes no difference, since nothing is copied before the
     * throw.
     */
    public static LinkedBlockingDeque newLinkedBlockingDeque(Iterable elements) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Queues: java.util.concurrent.LinkedBlockingDeque newLinkedBlockingDeque(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Queues: java.util.concurrent.LinkedBlockingDeque newLinkedBlockingDeque(java.lang.Iterable)");
    }

    public static LinkedBlockingQueue newLinkedBlockingQueue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Queues: java.util.concurrent.LinkedBlockingQueue newLinkedBlockingQueue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Queues: java.util.concurrent.LinkedBlockingQueue newLinkedBlockingQueue()");
    }

    /**
     * As with the other capacity-taking factories, the int is ignored and the call always fails
     * after logging.
     */
    public static LinkedBlockingQueue newLinkedBlockingQueue(int capacity) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Queues: java.util.concurrent.LinkedBlockingQueue newLinkedBlockingQueue(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Queues: java.util.concurrent.LinkedBlockingQueue newLinkedBlockingQueue(int)");
    }

    public static LinkedBlockingQueue newLinkedBlockingQueue(Iterable elements) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Queues: java.util.concurrent.LinkedBlockingQueue newLinkedBlockingQueue(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Queues: java.util.concurrent.LinkedBlockingQueue newLinkedBlockingQueue(java.lang.Iterable)");
    }

    public static PriorityBlockingQueue newPriorityBlockingQueue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Queues: java.util.concurrent.PriorityBlockingQueue newPriorityBlockingQueue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Queues: java.util.concurrent.PriorityBlockingQueue newPriorityBlockingQueue()");
    }

    /**
     * Elements are not compared or ordered, so elements lacking a natural ordering cannot cause a
     * ClassCastException here; only the RuntimeException below can escape.
     */
    public static PriorityBlockingQueue newPriorityBlockingQueue(Iterable elements) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Queues: java.util.concurrent.PriorityBlockingQueue newPriorityBlockingQueue(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Queues: java.util.concurrent.PriorityBlockingQueue newPriorityBlockingQueue(java.lang.Iterable)");
    }

    public static PriorityQueue newPriorityQueue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Queues: java.util.PriorityQueue newPriorityQueue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Queues: java.util.PriorityQueue newPriorityQueue()");
    }

    public static PriorityQueue newPriorityQueue(Iterable elements) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Queues: java.util.PriorityQueue newPriorityQueue(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Queues: java.util.PriorityQueue newPriorityQueue(java.lang.Iterable)");
    }

    /**
     * SynchronousQueue takes no arguments here, so this is the simplest case: one log record, then
     * the throw.
     */
    public static SynchronousQueue newSynchronousQueue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Queues: java.util.concurrent.SynchronousQueue newSynchronousQueue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Queues: java.util.concurrent.SynchronousQueue newSynchronousQueue()");
    }

    /**
     * The given deque is not wrapped or locked, and its contents stay as they were when the
     * exception leaves.
     */
    public static Deque synchronizedDeque(Deque deque) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Queues: java.util.Deque synchronizedDeque(java.util.Deque)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Queues: java.util.Deque synchronizedDeque(java.util.Deque)");
    }

    /**
     * The queue argument is not wrapped, so callers cannot rely on this for thread-safe access to
     * it.
     */
    public static Queue synchronizedQueue(Queue queue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Queues: java.util.Queue synchronizedQueue(java.util.Queue)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Queues: java.util.Queue synchronizedQueue(java.util.Queue)");
    }

    /**
     * Throwing from the private constructor means even reflective instantiation fails after
     * writing the log record.
     */
    private Queues() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Queues: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Queues: void <init>()");
    }
}
