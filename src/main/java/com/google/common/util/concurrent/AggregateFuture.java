/*
 * Every member of AggregateFuture, including its static initializer and its constructor, writes a
 * SEVERE record to the java.util.logging logger named "[R8]" and then throws a RuntimeException
 * carrying the same text. Because the static initializer throws, the first attempt to initialize
 * the class ends in ExceptionInInitializerError and every later attempt ends in
 * NoClassDefFoundError. So no instance is ever created, and no method body after that initializer
 * runs. Subclasses inherit the same failure, since a class cannot initialize before its superclass
 * does. The two abstract methods have no body here and are left to subclasses.
 */
package com.google.common.util.concurrent;

import com.google.common.collect.ImmutableCollection;
import java.util.Set;
import java.util.concurrent.Future;
import java.util.logging.Logger;

// The shrinker removed the bodies of this class; every member reports the missing method and throws.
abstract class AggregateFuture extends AggregateFutureState {
    static {
        // The if (true) wrapper is what lets this block compile: Java rejects a static initializer
        // that cannot complete normally, and the constant condition passes that check while the
        // block still throws on every run.
        if (true) {
            // The record is logged before the throw, so it is written even when a caller catches
            // the exception and discards it.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFuture: void <clinit>()");
            // Class initialization is attempted only once. This exception reaches the first user
            // wrapped in ExceptionInInitializerError, and every later use of the class, or of any
            // subclass, gets NoClassDefFoundError without this block running again.
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFuture: void <clinit>()");
        }
    }

    /**
     * Calling this static method triggers class initialization, which throws first, so this body
     * is not reached in practice. The Set and the Throwable are never read, and no boolean is
     * returned.
     */
    private static boolean addCausalChain(Set seen, Throwable throwable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFuture: boolean addCausalChain(java.util.Set,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFuture: boolean addCausalChain(java.util.Set,java.lang.Throwable)");
    }

    /**
     * Running this needs an instance, and class initialization prevents one from existing. The
     * index and the future are not read, so no value is collected from any future.
     */
    private void collectValueFromNonCancelledFuture(int index, Future future) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFuture: void collectValueFromNonCancelledFuture(int,java.util.concurrent.Future)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFuture: void collectValueFromNonCancelledFuture(int,java.util.concurrent.Future)");
    }

    /**
     * The collection is not read and no counter is changed, so the call always ends in the
     * exception.
     */
    private void decrementCountAndMaybeComplete(ImmutableCollection futures) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFuture: void decrementCountAndMaybeComplete(com.google.common.collect.ImmutableCollection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFuture: void decrementCountAndMaybeComplete(com.google.common.collect.ImmutableCollection)");
    }

    /**
     * The incoming throwable is not recorded or rethrown. A new RuntimeException replaces it,
     * built from a string alone, so the original is not attached as its cause.
     */
    private void handleException(Throwable throwable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFuture: void handleException(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFuture: void handleException(java.lang.Throwable)");
    }

    /**
     * Neither the future nor the index is used, and the method throws instead of returning.
     */
    private void lambda$init$0(ListenableFuture future, int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFuture: void lambda$init$0(com.google.common.util.concurrent.ListenableFuture,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFuture: void lambda$init$0(com.google.common.util.concurrent.ListenableFuture,int)");
    }

    /**
     * The futures collection is not read, and no completion work is done before the throw.
     */
    private void lambda$init$1(ImmutableCollection futures) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFuture: void lambda$init$1(com.google.common.collect.ImmutableCollection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFuture: void lambda$init$1(com.google.common.collect.ImmutableCollection)");
    }

    /**
     * Although this method is static and takes a Throwable, nothing from that throwable reaches
     * the log; the record holds only this member's fixed text.
     */
    private static void log(Throwable throwable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFuture: void log(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFuture: void log(java.lang.Throwable)");
    }

    /**
     * No future in the collection is examined, whether the collection is empty or not.
     */
    private void processCompleted(ImmutableCollection futures) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFuture: void processCompleted(com.google.common.collect.ImmutableCollection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFuture: void processCompleted(com.google.common.collect.ImmutableCollection)");
    }

    /**
     * Marked final, so subclasses cannot replace this override of the AggregateFutureState method.
     * The seen set is left unchanged.
     */
    @Override
    final void addInitialException(Set seen) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFuture: void addInitialException(java.util.Set)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFuture: void addInitialException(java.util.Set)");
    }

    /**
     * Marked final as well. Nothing is registered on any input future before the throw.
     */
    final void init() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFuture: void init()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFuture: void init()");
    }

    /**
     * This method is not final, so a subclass may override it. An override that calls super still
     * reaches this body and throws.
     */
    void releaseResources(ReleaseResourcesReason reason) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFuture: void releaseResources(com.google.common.util.concurrent.AggregateFuture$ReleaseResourcesReason)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFuture: void releaseResources(com.google.common.util.concurrent.AggregateFuture$ReleaseResourcesReason)");
    }

    /**
     * Marked final, so this override of the completion callback cannot be replaced, and it throws
     * instead of releasing anything.
     */
    @Override
    protected final void afterDone() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFuture: void afterDone()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFuture: void afterDone()");
    }

    /**
     * Produces no string, so any caller building a description of a pending future gets the
     * exception instead of text.
     */
    @Override
    protected final String pendingToString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFuture: java.lang.String pendingToString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFuture: java.lang.String pendingToString()");
    }

    /**
     * Java requires the super(0) call to run first, so AggregateFutureState's constructor receives
     * 0 before the throw. In practice class initialization has already failed before any
     * constructor can be entered, and none of the three parameters is read.
     */
    AggregateFuture(ImmutableCollection futures, boolean allMustSucceed, boolean collectsValues) {
        super(0);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFuture: void <init>(com.google.common.collect.ImmutableCollection,boolean,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFuture: void <init>(com.google.common.collect.ImmutableCollection,boolean,boolean)");
    }

    abstract void N(int index, Object value);

    abstract void Q();
}
