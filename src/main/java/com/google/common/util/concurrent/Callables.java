/*
 * Static methods that take Supplier, Callable, Runnable and ListeningExecutorService arguments and
 * are declared to return Callable, Runnable, AsyncCallable, ListenableFuture or boolean values.
 * Each one, public, package-private or private, logs a SEVERE record and then throws
 * RuntimeException with the same message, so none produces a wrapper or result. The public and
 * package-private entry points throw before they call any of the private helpers. No state is
 * shared between calls.
 */
package com.google.common.util.concurrent;

import com.google.common.base.Supplier;
import java.util.concurrent.Callable;
import java.util.logging.Logger;

public final class Callables {
    /**
     * It is declared to return Object but can only finish by throwing, and the Supplier and
     * Callable it receives have no effect on that outcome.
     */
    private static Object callRenamed(Supplier nameSupplier, Callable callable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.Callables: java.lang.Object lambda$threadRenaming$2(com.google.common.base.Supplier,java.util.concurrent.Callable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Callables: java.lang.Object lambda$threadRenaming$2(com.google.common.base.Supplier,java.util.concurrent.Callable)");
    }

    /**
     * A Runnable passed here is never run, so its own exceptions cannot surface, and only this
     * RuntimeException does.
     */
    private static void runRenamed(Supplier nameSupplier, Runnable runnable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.Callables: void lambda$threadRenaming$3(com.google.common.base.Supplier,java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Callables: void lambda$threadRenaming$3(com.google.common.base.Supplier,java.lang.Runnable)");
    }

    /**
     * Null and non-null values give the same result, which is the logged exception.
     */
    private static Object returnValue(Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.Callables: java.lang.Object lambda$returning$0(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Callables: java.lang.Object lambda$returning$0(java.lang.Object)");
    }

    /**
     * It is typed to return a ListenableFuture, but no future is created and nothing is handed to
     * the executor service.
     */
    private static ListenableFuture submitCallable(ListeningExecutorService executorService, Callable callable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.Callables: com.google.common.util.concurrent.ListenableFuture lambda$asAsyncCallable$1(com.google.common.util.concurrent.ListeningExecutorService,java.util.concurrent.Callable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Callables: com.google.common.util.concurrent.ListenableFuture lambda$asAsyncCallable$1(com.google.common.util.concurrent.ListeningExecutorService,java.util.concurrent.Callable)");
    }

    /**
     * The private throwing constructor means Callables has no instances.
     */
    private Callables() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.Callables: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Callables: void <init>()");
    }

    /**
     * returning(null) and returning(value) behave the same way, and the type parameter T only
     * shapes the declared return type.
     */
    public static <T> java.util.concurrent.Callable<T> returning(T value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.Callables: java.util.concurrent.Callable returning(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Callables: java.util.concurrent.Callable returning(java.lang.Object)");
    }

    /**
     * Because the types are raw, call sites get no generic checks, and any callable and executor,
     * nulls included, lead to the same RuntimeException.
     */
    public static AsyncCallable asAsyncCallable(Callable callable, ListeningExecutorService executorService) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.Callables: com.google.common.util.concurrent.AsyncCallable asAsyncCallable(java.util.concurrent.Callable,com.google.common.util.concurrent.ListeningExecutorService)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Callables: com.google.common.util.concurrent.AsyncCallable asAsyncCallable(java.util.concurrent.Callable,com.google.common.util.concurrent.ListeningExecutorService)");
    }

    /**
     * It has no access modifier, so only classes in this package can call it, and both
     * threadRenaming overloads end in the logged exception.
     */
    static Callable threadRenaming(Callable callable, Supplier nameSupplier) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.Callables: java.util.concurrent.Callable threadRenaming(java.util.concurrent.Callable,com.google.common.base.Supplier)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Callables: java.util.concurrent.Callable threadRenaming(java.util.concurrent.Callable,com.google.common.base.Supplier)");
    }

    static Runnable threadRenaming(Runnable runnable, Supplier nameSupplier) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.Callables: java.lang.Runnable threadRenaming(java.lang.Runnable,com.google.common.base.Supplier)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Callables: java.lang.Runnable threadRenaming(java.lang.Runnable,com.google.common.base.Supplier)");
    }

    /**
     * It is declared to return a boolean, but no value is produced, and a null name or thread ends
     * in the same RuntimeException.
     */
    private static boolean trySetName(String name, Thread thread) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.Callables: boolean trySetName(java.lang.String,java.lang.Thread)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Callables: boolean trySetName(java.lang.String,java.lang.Thread)");
    }
}
