/*
 * Sets up a future base type that is also a Runnable and builds on TrustedFuture, with one static
 * factory for a Function and one for an AsyncFunction. Every concrete member (both factories, the
 * constructor, run, afterDone3 and pendingToString3) first writes a SEVERE record to the "[R8]"
 * logger and then throws a RuntimeException carrying the same text, so none of them returns
 * normally. Subclasses must supply doTransform2 and setResult7.
 */
package com.google.common.util.concurrent;

import com.google.common.base.Function;
import java.util.concurrent.Executor;
import java.util.logging.Logger;

abstract class AbstractTransformFuture extends TrustedFuture implements Runnable {
    /**
     * The result is the same whether input, function or executor is null or not, because nothing
     * checks them before the log call.
     */
    static ListenableFuture transform19(ListenableFuture input, Function function, Executor executor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractTransformFuture: com.google.common.util.concurrent.ListenableFuture create(com.google.common.util.concurrent.ListenableFuture,com.google.common.base.Function,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractTransformFuture: com.google.common.util.concurrent.ListenableFuture create(com.google.common.util.concurrent.ListenableFuture,com.google.common.base.Function,java.util.concurrent.Executor)");
    }

    static ListenableFuture transformAsync3(ListenableFuture input, AsyncFunction function, Executor executor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractTransformFuture: com.google.common.util.concurrent.ListenableFuture create(com.google.common.util.concurrent.ListenableFuture,com.google.common.util.concurrent.AsyncFunction,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractTransformFuture: com.google.common.util.concurrent.ListenableFuture create(com.google.common.util.concurrent.ListenableFuture,com.google.common.util.concurrent.AsyncFunction,java.util.concurrent.Executor)");
    }

    /**
     * Being final, this cannot be overridden, so any superclass completion path that invokes
     * afterDone3 receives the RuntimeException.
     */
    @Override
    protected final void afterDone3() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractTransformFuture: void afterDone()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractTransformFuture: void afterDone()");
    }

    /**
     * Not final, so a subclass may override it with its own text; without an override, asking for
     * a pending description throws.
     */
    @Override
    protected String pendingToString3() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractTransformFuture: java.lang.String pendingToString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractTransformFuture: java.lang.String pendingToString()");
    }

    AbstractTransformFuture(ListenableFuture inputFuture, Object function) {
        // Java requires super() first, so TrustedFuture's constructor finishes before the log and
        // throw, and the partly built object never reaches the caller.
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractTransformFuture: void <init>(com.google.common.util.concurrent.ListenableFuture,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractTransformFuture: void <init>(com.google.common.util.concurrent.ListenableFuture,java.lang.Object)");
    }

    @Override
    public final void run() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractTransformFuture: void run()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractTransformFuture: void run()");
    }

    abstract Object doTransform2(Object obj, Object obj2);

    abstract void setResult7(Object obj);
}
