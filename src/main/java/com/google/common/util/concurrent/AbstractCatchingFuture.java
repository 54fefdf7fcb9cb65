/*
 * Defines a package-private abstract future base that is also a Runnable, with two static create
 * factories, two abstract hooks for subclasses, and overrides of afterDone, pendingToString and
 * run. Every concrete member, the constructor included, writes a SEVERE log record naming its own
 * signature and then throws a RuntimeException carrying the same text, so no call into this class
 * returns normally. Each subclass constructor must chain to this one, so no subclass such as
 * CatchingFuture can be created, and the abstract hooks are never reached through an instance.
 */
package com.google.common.util.concurrent;

import com.google.common.base.Function;
import java.util.concurrent.Executor;
import java.util.logging.Logger;

/**
 * Extends TrustedFuture, whose final listener, get and cancel methods it cannot override, and adds
 * Runnable so an instance could be given to an executor directly.
 */
abstract class AbstractCatchingFuture extends TrustedFuture implements Runnable {
    /**
     * Takes the input future, the Class argument, a synchronous Function and an Executor; none is
     * inspected before the RuntimeException, so null arguments fail the same way as valid ones.
     */
    static ListenableFuture create(ListenableFuture listenableFuture, Class cls, Function function, Executor executor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractCatchingFuture: com.google.common.util.concurrent.ListenableFuture create(com.google.common.util.concurrent.ListenableFuture,java.lang.Class,com.google.common.base.Function,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractCatchingFuture: com.google.common.util.concurrent.ListenableFuture create(com.google.common.util.concurrent.ListenableFuture,java.lang.Class,com.google.common.base.Function,java.util.concurrent.Executor)");
    }

    /**
     * Same shape as the Function overload but with an AsyncFunction; the static type of the third
     * argument picks the overload, and both paths end in the same logged RuntimeException.
     */
    static ListenableFuture create(ListenableFuture listenableFuture, Class cls, AsyncFunction asyncFunction, Executor executor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractCatchingFuture: com.google.common.util.concurrent.ListenableFuture create(com.google.common.util.concurrent.ListenableFuture,java.lang.Class,com.google.common.util.concurrent.AsyncFunction,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractCatchingFuture: com.google.common.util.concurrent.ListenableFuture create(com.google.common.util.concurrent.ListenableFuture,java.lang.Class,com.google.common.util.concurrent.AsyncFunction,java.util.concurrent.Executor)");
    }

    /**
     * Declared final, so subclasses inherit this logging-and-throwing body unchanged.
     */
    @Override
    protected final void afterDone() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractCatchingFuture: void afterDone()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractCatchingFuture: void afterDone()");
    }

    /**
     * Not final, unlike afterDone and run, so a subclass may override it; the body here logs and
     * throws.
     */
    @Override
    protected String pendingToString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractCatchingFuture: java.lang.String pendingToString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractCatchingFuture: java.lang.String pendingToString()");
    }

    /**
     * The if (true) block logs and throws before the superclass constructor is reached, so
     * constructing this class or any subclass always ends in a RuntimeException.
     */
    AbstractCatchingFuture(ListenableFuture listenableFuture, Class cls, Object obj) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractCatchingFuture: void <init>(com.google.common.util.concurrent.ListenableFuture,java.lang.Class,java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractCatchingFuture: void <init>(com.google.common.util.concurrent.ListenableFuture,java.lang.Class,java.lang.Object)");
        }
        super();
    }

    /**
     * Subclass hook receiving an Object and a Throwable; CatchingFuture gives it a body that also
     * throws.
     */
    abstract Object doFallback(Object obj, Throwable th);

    /**
     * Subclass hook for an Object result; CatchingFuture's version also logs and throws.
     */
    abstract void setResult(Object obj);

    /**
     * Final implementation of Runnable.run; it logs and throws, and subclasses cannot replace it.
     */
    @Override
    public final void run() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractCatchingFuture: void run()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractCatchingFuture: void run()");
    }
}
