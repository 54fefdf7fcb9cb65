/*
 * Declares an abstract base with static factories that take an int count; the two semaphore
 * variants also take a permit count. There are also custom and lazy builders that take a count and
 * a Supplier. Four abstract methods are left for subclasses, while every concrete member logs a
 * severe message and throws a RuntimeException, including both constructors, the private helpers,
 * the lambda bodies and bulkGet. Because both constructors throw, no instance can exist, so the
 * abstract methods are never reached through a live object.
 */
package com.google.common.util.concurrent;

import com.google.common.base.Supplier;
import java.util.concurrent.Semaphore;
import java.util.concurrent.locks.Lock;
import java.util.logging.Logger;

public abstract class Striped {

    /**
     * Being private, this constructor can be called only from code nested in this class. It always
     * throws, like the package-level constructor at the end of the class.
     */
    private Striped() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Striped: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Striped: void <init>()");
    }

    /**
     * Package-level int-to-int helper that other classes in this package can call. It produces no
     * value; callers receive the RuntimeException.
     */
    static int access$200(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Striped: int access$200(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Striped: int access$200(int)");
    }

    /**
     * Same int-to-int shape as the helper above; any caller gets the exception instead of a
     * result.
     */
    static int access$700(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Striped: int access$300(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Striped: int access$300(int)");
    }

    /**
     * Private int helper whose body computes nothing and only logs and throws, whatever input it
     * is given.
     */
    private static int ceilToPowerOfTwo(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Striped: int ceilToPowerOfTwo(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Striped: int ceilToPowerOfTwo(int)");
    }

    /**
     * Accepts a count and a Supplier but never calls the supplier, so no per-slot object is
     * created before the exception is raised.
     */
    static Striped custom(int i, Supplier supplier) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Striped: com.google.common.util.concurrent.Striped custom(int,com.google.common.base.Supplier)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Striped: com.google.common.util.concurrent.Striped custom(int,com.google.common.base.Supplier)");
    }

    /**
     * Private lambda body typed to return a Lock. No lock object is constructed before it throws.
     */
    private static Lock lambda$lazyWeakLock$0() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Striped: java.util.concurrent.locks.Lock lambda$lazyWeakLock$0()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Striped: java.util.concurrent.locks.Lock lambda$lazyWeakLock$0()");
    }

    /**
     * The int argument is ignored, and no Semaphore is built before the throw.
     */
    private static Semaphore lambda$lazyWeakSemaphore$2(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Striped: java.util.concurrent.Semaphore lambda$lazyWeakSemaphore$2(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Striped: java.util.concurrent.Semaphore lambda$lazyWeakSemaphore$2(int)");
    }

    /**
     * Same shape as the lambda above: int in, Semaphore out. It throws instead of creating one.
     */
    private static Semaphore lambda$semaphore$1(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Striped: java.util.concurrent.Semaphore lambda$semaphore$1(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Striped: java.util.concurrent.Semaphore lambda$semaphore$1(int)");
    }

    /**
     * Private builder taking a count and a Supplier. Like the custom builder, it never invokes the
     * supplier.
     */
    private static Striped lazy(int i, Supplier supplier) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Striped: com.google.common.util.concurrent.Striped lazy(int,com.google.common.base.Supplier)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Striped: com.google.common.util.concurrent.Striped lazy(int,com.google.common.base.Supplier)");
    }

    /**
     * The count is not validated, so zero, negative or very large values all reach the same throw.
     */
    public static Striped lazyWeakLock(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Striped: com.google.common.util.concurrent.Striped lazyWeakLock(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Striped: com.google.common.util.concurrent.Striped lazyWeakLock(int)");
    }

    /**
     * Public factory with a single count argument; it returns nothing and throws after logging.
     */
    public static Striped lazyWeakReadWriteLock(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Striped: com.google.common.util.concurrent.Striped lazyWeakReadWriteLock(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Striped: com.google.common.util.concurrent.Striped lazyWeakReadWriteLock(int)");
    }

    /**
     * Neither the count nor permits is range-checked; any pair of values produces the same
     * RuntimeException.
     */
    public static Striped lazyWeakSemaphore(int i, int permits) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Striped: com.google.common.util.concurrent.Striped lazyWeakSemaphore(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Striped: com.google.common.util.concurrent.Striped lazyWeakSemaphore(int,int)");
    }

    /**
     * Public factory taking only a count. Callers get the logged RuntimeException instead of a
     * Striped instance.
     */
    public static Striped lock(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Striped: com.google.common.util.concurrent.Striped lock(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Striped: com.google.common.util.concurrent.Striped lock(int)");
    }

    /**
     * Single-count factory with the same log-then-throw behaviour as the one above.
     */
    public static Striped readWriteLock(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Striped: com.google.common.util.concurrent.Striped readWriteLock(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Striped: com.google.common.util.concurrent.Striped readWriteLock(int)");
    }

    /**
     * Takes a count and a permit number, and ignores both before throwing.
     */
    public static Striped semaphore(int i, int permits) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Striped: com.google.common.util.concurrent.Striped semaphore(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Striped: com.google.common.util.concurrent.Striped semaphore(int,int)");
    }

    /**
     * Private int helper that returns no value; every input leads to the logged exception.
     */
    private static int smear(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Striped: int smear(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Striped: int smear(int)");
    }

    /**
     * These four abstract methods have no body here, so a concrete subclass would have to
     * implement them. However, every subclass constructor must chain to one of the throwing
     * constructors above, so such a subclass can never be instantiated.
     */
    public abstract Object g(int i);

    abstract int h(Object obj);

    public abstract int s();

    public abstract Object f(Object obj);

    /**
     * The iterable is never read, so an empty or null argument leads to the same exception as a
     * full one.
     */
    public Iterable bulkGet(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Striped: java.lang.Iterable bulkGet(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Striped: java.lang.Iterable bulkGet(java.lang.Iterable)");
    }

    /**
     * Package-level constructor that takes a marker argument and does not use it. Any subclass in
     * the package that chains to it fails here.
     */
    Striped(Z3_2 marker) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Striped: void <init>(com.google.common.util.concurrent.Striped$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Striped: void <init>(com.google.common.util.concurrent.Striped$1)");
    }
}
