/*
 * A package-private class with two constructors taking a ListenableFuture array, private instance
 * methods taking a cancel flag or a list and index, and static methods that take an instance and
 * are typed to return a ListenableFuture array or an AtomicInteger. Every member logs a SEVERE
 * record and throws RuntimeException. Because both constructors throw, no instance is ever
 * created, so the only value the static methods can receive as the state argument is null, and
 * they throw regardless. No fields are declared, so there is no shared state to keep consistent.
 */
package com.google.common.util.concurrent;

import com.google.common.collect.ImmutableList;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.logging.Logger;

final class InCompletionOrderState {

    /**
     * This is an instance method, so it needs an instance to be called on, and the throwing
     * constructors never supply one.
     */
    private void recordOutputCancellation(boolean interruptIfRunning) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.Futures$InCompletionOrderState: void recordOutputCancellation(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures$InCompletionOrderState: void recordOutputCancellation(boolean)");
    }

    /**
     * For any futures array or q2_2 value, nulls included, the result is the logged exception.
     */
    InCompletionOrderState(ListenableFuture[] futures, q2_2 accessMarker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.Futures$InCompletionOrderState: void <init>(com.google.common.util.concurrent.ListenableFuture[],com.google.common.util.concurrent.Futures$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures$InCompletionOrderState: void <init>(com.google.common.util.concurrent.ListenableFuture[],com.google.common.util.concurrent.Futures$1)");
    }

    /**
     * The private one-argument constructor throws as well, so neither constructor can hand out an
     * object.
     */
    private InCompletionOrderState(ListenableFuture[] futures) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.Futures$InCompletionOrderState: void <init>(com.google.common.util.concurrent.ListenableFuture[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures$InCompletionOrderState: void <init>(com.google.common.util.concurrent.ListenableFuture[])");
    }

    /**
     * No bounds check is done on index, so an out-of-range value such as -1 gets this
     * RuntimeException rather than IndexOutOfBoundsException.
     */
    static void access$200(InCompletionOrderState state, ImmutableList delegates, int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.Futures$InCompletionOrderState: void access$300(com.google.common.util.concurrent.Futures$InCompletionOrderState,com.google.common.collect.ImmutableList,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures$InCompletionOrderState: void access$300(com.google.common.util.concurrent.Futures$InCompletionOrderState,com.google.common.collect.ImmutableList,int)");
    }

    /**
     * Passing true or false for the cancel flag ends the same way.
     */
    static void access$700(InCompletionOrderState state, boolean interruptIfRunning) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.Futures$InCompletionOrderState: void access$400(com.google.common.util.concurrent.Futures$InCompletionOrderState,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures$InCompletionOrderState: void access$400(com.google.common.util.concurrent.Futures$InCompletionOrderState,boolean)");
    }

    /**
     * No array is returned, so a caller expecting the futures back gets RuntimeException instead.
     */
    static ListenableFuture[] access$900(InCompletionOrderState state) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.Futures$InCompletionOrderState: com.google.common.util.concurrent.ListenableFuture[] access$500(com.google.common.util.concurrent.Futures$InCompletionOrderState)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures$InCompletionOrderState: com.google.common.util.concurrent.ListenableFuture[] access$500(com.google.common.util.concurrent.Futures$InCompletionOrderState)");
    }

    /**
     * No AtomicInteger comes back, so callers cannot read or update one through this method.
     */
    static AtomicInteger access$1000(InCompletionOrderState state) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.Futures$InCompletionOrderState: java.util.concurrent.atomic.AtomicInteger access$600(com.google.common.util.concurrent.Futures$InCompletionOrderState)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures$InCompletionOrderState: java.util.concurrent.atomic.AtomicInteger access$600(com.google.common.util.concurrent.Futures$InCompletionOrderState)");
    }

    /**
     * It takes the same list and index as the static method above, and both of them throw.
     */
    private void recordInputCompletion(ImmutableList delegates, int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.Futures$InCompletionOrderState: void recordInputCompletion(com.google.common.collect.ImmutableList,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures$InCompletionOrderState: void recordInputCompletion(com.google.common.collect.ImmutableList,int)");
    }

    /**
     * It takes no arguments and yields nothing, and calling it throws.
     */
    private void recordCompletion() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.Futures$InCompletionOrderState: void recordCompletion()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures$InCompletionOrderState: void recordCompletion()");
    }
}
