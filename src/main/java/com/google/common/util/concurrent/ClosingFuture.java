/*
 * Declares the members of ClosingFuture with full signatures, but gives each one the same body: it
 * logs a SEVERE message that names this class and the member's signature to a logger with a fixed
 * name, then throws a RuntimeException with the same text. The static initializer follows this
 * pattern too. As a result, the first use that initializes the class fails with
 * ExceptionInInitializerError, whether that use is a static call such as from or submit or a
 * constructor, and later uses in the same class loader get NoClassDefFoundError. No field or
 * shared state is declared. No constructor completes, so normal construction never yields a
 * receiver for the instance methods.
 */
package com.google.common.util.concurrent;

import java.io.Closeable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
public final class ClosingFuture {
    static {
        // The JVM runs this block at most once per class loader, on the first use that initializes
        // the class. This SEVERE record is therefore written on that first use only. With the
        // default logging configuration, SEVERE passes the root handler's INFO threshold and is
        // printed to standard error.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: void <clinit>()");
        // Class initialization always fails.
        if (true) {
            // javac rejects a static initializer that cannot complete normally, and the if (true)
            // wrapper lets this throw compile. The JVM wraps this RuntimeException in an
            // ExceptionInInitializerError for the caller that triggered initialization and marks
            // the class as erroneous, so later uses get NoClassDefFoundError and this block is not
            // run again.
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: void <clinit>()");
        }
    }

    /**
     * Private constructor that takes one ListenableFuture. Creating any instance first needs the
     * class to be initialized, and the static block throws, so this body is not reached through
     * normal construction. Its log call and throw only describe what would happen if it ran.
     */
    private ClosingFuture(ListenableFuture listenableFuture) {
        // The constructor is named "<init>" in the message, the JVM's internal name, and its
        // parameter types are fully qualified. The log text and the exception message are
        // identical strings, so a log record can be matched to the exception it precedes.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: void <init>(com.google.common.util.concurrent.ListenableFuture)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: void <init>(com.google.common.util.concurrent.ListenableFuture)");
    }

    /**
     * Private constructor that takes a ClosingCallable and an Executor. Neither argument is read
     * before the throw, so a null for either one causes no NullPointerException from this code.
     * Nested types appear in the message as binary names with a dollar sign, such as
     * ClosingFuture$ClosingCallable.
     */
    private ClosingFuture(ClosingCallable closingCallable, Executor executor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: void <init>(com.google.common.util.concurrent.ClosingFuture$ClosingCallable,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: void <init>(com.google.common.util.concurrent.ClosingFuture$ClosingCallable,java.util.concurrent.Executor)");
    }

    /**
     * Private constructor that takes an AsyncClosingCallable and an Executor. It has the same body
     * shape as the other constructors, and neither argument is read.
     */
    private ClosingFuture(AsyncClosingCallable asyncClosingCallable, Executor executor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: void <init>(com.google.common.util.concurrent.ClosingFuture$AsyncClosingCallable,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: void <init>(com.google.common.util.concurrent.ClosingFuture$AsyncClosingCallable,java.util.concurrent.Executor)");
    }

    /**
     * Package-private constructor whose second parameter has type D0_2. The parameter is not used.
     * The signature written in the message is a separate literal from the declared parameter list,
     * so editing one does not change the other.
     */
    ClosingFuture(ListenableFuture listenableFuture, D0_2 d0_) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: void <init>(com.google.common.util.concurrent.ListenableFuture,com.google.common.util.concurrent.ClosingFuture$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: void <init>(com.google.common.util.concurrent.ListenableFuture,com.google.common.util.concurrent.ClosingFuture$1)");
    }

    /**
     * Static factory that takes one ListenableFuture. On a fresh class loader, a call such as
     * from(f) first triggers class initialization: the static block logs and throws, and the
     * caller receives ExceptionInInitializerError before this body runs. A second call then gets
     * NoClassDefFoundError, and no new log record is written.
     */
    public static ClosingFuture from(ListenableFuture listenableFuture) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: com.google.common.util.concurrent.ClosingFuture from(com.google.common.util.concurrent.ListenableFuture)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: com.google.common.util.concurrent.ClosingFuture from(com.google.common.util.concurrent.ListenableFuture)");
    }

    /**
     * Static factory that takes a ListenableFuture and an Executor. A call fails during class
     * initialization in the same way as from, and neither argument is inspected.
     */
    public static ClosingFuture eventuallyClosing(ListenableFuture listenableFuture, Executor executor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: com.google.common.util.concurrent.ClosingFuture eventuallyClosing(com.google.common.util.concurrent.ListenableFuture,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: com.google.common.util.concurrent.ClosingFuture eventuallyClosing(com.google.common.util.concurrent.ListenableFuture,java.util.concurrent.Executor)");
    }

    /**
     * Static factory that takes a ClosingCallable and an Executor. The callable is never submitted
     * to the executor, because the initialization failure happens before the body could run.
     */
    public static ClosingFuture submit(ClosingCallable closingCallable, Executor executor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: com.google.common.util.concurrent.ClosingFuture submit(com.google.common.util.concurrent.ClosingFuture$ClosingCallable,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: com.google.common.util.concurrent.ClosingFuture submit(com.google.common.util.concurrent.ClosingFuture$ClosingCallable,java.util.concurrent.Executor)");
    }

    /**
     * Asynchronous counterpart of submit, taking an AsyncClosingCallable. The error path is the
     * same; the only difference is the parameter type in the declaration and the message.
     */
    public static ClosingFuture submitAsync(AsyncClosingCallable asyncClosingCallable, Executor executor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: com.google.common.util.concurrent.ClosingFuture submitAsync(com.google.common.util.concurrent.ClosingFuture$AsyncClosingCallable,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: com.google.common.util.concurrent.ClosingFuture submitAsync(com.google.common.util.concurrent.ClosingFuture$AsyncClosingCallable,java.util.concurrent.Executor)");
    }

    /**
     * Varargs overload: Java packs the second and later arguments into closingFutureArr before the
     * call. For example, whenAllComplete(a) passes an empty array, and whenAllComplete(a, b, c)
     * passes an array of length 2. Every form ends in the class-initialization error.
     */
    public static Combiner whenAllComplete(ClosingFuture closingFuture, ClosingFuture... closingFutureArr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: com.google.common.util.concurrent.ClosingFuture$Combiner whenAllComplete(com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: com.google.common.util.concurrent.ClosingFuture$Combiner whenAllComplete(com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture[])");
    }

    /**
     * Iterable overload of whenAllComplete. The Iterable is never iterated, so an empty or null
     * argument gives the same result as any other.
     */
    public static Combiner whenAllComplete(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: com.google.common.util.concurrent.ClosingFuture$Combiner whenAllComplete(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: com.google.common.util.concurrent.ClosingFuture$Combiner whenAllComplete(java.lang.Iterable)");
    }

    /**
     * The compiler picks among the whenAllSucceed overloads by argument count. Two arguments
     * select this one, which is declared to return Combiner2. Three, four and five arguments
     * select the Combiner3, Combiner4 and Combiner5 versions, and six or more select the varargs
     * version, which returns Combiner.
     */
    public static Combiner2 whenAllSucceed(ClosingFuture closingFuture, ClosingFuture closingFuture2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: com.google.common.util.concurrent.ClosingFuture$Combiner2 whenAllSucceed(com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: com.google.common.util.concurrent.ClosingFuture$Combiner2 whenAllSucceed(com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture)");
    }

    /**
     * Three-argument overload, declared to return Combiner3. Each argument is a ClosingFuture, and
     * none is read.
     */
    public static Combiner3 whenAllSucceed(ClosingFuture closingFuture, ClosingFuture closingFuture2, ClosingFuture closingFuture3) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: com.google.common.util.concurrent.ClosingFuture$Combiner3 whenAllSucceed(com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: com.google.common.util.concurrent.ClosingFuture$Combiner3 whenAllSucceed(com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture)");
    }

    /**
     * Four-argument overload, declared to return Combiner4.
     */
    public static Combiner4 whenAllSucceed(ClosingFuture closingFuture, ClosingFuture closingFuture2, ClosingFuture closingFuture3, ClosingFuture closingFuture4) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: com.google.common.util.concurrent.ClosingFuture$Combiner4 whenAllSucceed(com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: com.google.common.util.concurrent.ClosingFuture$Combiner4 whenAllSucceed(com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture)");
    }

    /**
     * Five-argument overload, declared to return Combiner5. A call with five ClosingFuture
     * arguments resolves here rather than to the varargs form.
     */
    public static Combiner5 whenAllSucceed(ClosingFuture closingFuture, ClosingFuture closingFuture2, ClosingFuture closingFuture3, ClosingFuture closingFuture4, ClosingFuture closingFuture5) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: com.google.common.util.concurrent.ClosingFuture$Combiner5 whenAllSucceed(com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: com.google.common.util.concurrent.ClosingFuture$Combiner5 whenAllSucceed(com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture)");
    }

    /**
     * Six fixed parameters plus varargs. A call with exactly six arguments passes an empty
     * closingFutureArr, and a call with eight passes an array of length 2.
     */
    public static Combiner whenAllSucceed(ClosingFuture closingFuture, ClosingFuture closingFuture2, ClosingFuture closingFuture3, ClosingFuture closingFuture4, ClosingFuture closingFuture5, ClosingFuture closingFuture6, ClosingFuture... closingFutureArr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: com.google.common.util.concurrent.ClosingFuture$Combiner whenAllSucceed(com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: com.google.common.util.concurrent.ClosingFuture$Combiner whenAllSucceed(com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture[])");
    }

    /**
     * Iterable overload of whenAllSucceed, declared to return the general Combiner. The argument
     * is not read.
     */
    public static Combiner whenAllSucceed(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: com.google.common.util.concurrent.ClosingFuture$Combiner whenAllSucceed(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: com.google.common.util.concurrent.ClosingFuture$Combiner whenAllSucceed(java.lang.Iterable)");
    }

    /**
     * Static method that takes an AsyncFunction and is declared to return an AsyncClosingFunction.
     * The function is never wrapped or called, and the first call ends in the class-initialization
     * error.
     */
    public static AsyncClosingFunction withoutCloser(AsyncFunction asyncFunction) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: com.google.common.util.concurrent.ClosingFuture$AsyncClosingFunction withoutCloser(com.google.common.util.concurrent.AsyncFunction)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: com.google.common.util.concurrent.ClosingFuture$AsyncClosingFunction withoutCloser(com.google.common.util.concurrent.AsyncFunction)");
    }

    /**
     * Private instance method that takes a FluentFuture and returns a ClosingFuture. It needs a
     * receiver, and none can be built through a constructor.
     */
    private ClosingFuture derive(FluentFuture fluentFuture) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: com.google.common.util.concurrent.ClosingFuture derive(com.google.common.util.concurrent.FluentFuture)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: com.google.common.util.concurrent.ClosingFuture derive(com.google.common.util.concurrent.FluentFuture)");
    }

    /**
     * The garbage collector calls finalize only on objects that were created. Any exception thrown
     * from finalize when the finalizer runs it is ignored by the JVM and ends finalization of that
     * object, so this throw would not reach application code.
     */
    @Override
    protected void finalize() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: void finalize()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: void finalize()");
    }

    /**
     * String concatenation, String.valueOf and logging with an instance argument all call
     * toString. Each of them would propagate this RuntimeException instead of producing text.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: java.lang.String toString()");
    }

    /**
     * Private close with no parameters. It has the same log-then-throw body.
     */
    private void close() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: void close()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: void close()");
    }

    /**
     * Takes two State values and returns nothing. Neither State is compared with the other,
     * because the throw comes first.
     */
    private void checkAndUpdateState(State state, State state2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: void checkAndUpdateState(com.google.common.util.concurrent.ClosingFuture$State,com.google.common.util.concurrent.ClosingFuture$State)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: void checkAndUpdateState(com.google.common.util.concurrent.ClosingFuture$State,com.google.common.util.concurrent.ClosingFuture$State)");
    }

    /**
     * Declared to return a boolean, but the throw means no value is ever returned. A caller that
     * branches on the result never reaches either branch.
     */
    private boolean compareAndUpdateState(State state, State state2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: boolean compareAndUpdateState(com.google.common.util.concurrent.ClosingFuture$State,com.google.common.util.concurrent.ClosingFuture$State)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: boolean compareAndUpdateState(com.google.common.util.concurrent.ClosingFuture$State,com.google.common.util.concurrent.ClosingFuture$State)");
    }

    /**
     * Private static method that takes a Closeable and an Executor. The closeable's close method
     * is never called, so any resource passed in stays open as far as this code is concerned.
     */
    private static void closeQuietly(Closeable closeable, Executor executor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: void closeQuietly(java.io.Closeable,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: void closeQuietly(java.io.Closeable,java.util.concurrent.Executor)");
    }

    /**
     * Private instance method that takes a CloseableList. The list is not read or modified.
     */
    private void becomeSubsumedInto(CloseableList closeableList) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: void becomeSubsumedInto(com.google.common.util.concurrent.ClosingFuture$CloseableList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: void becomeSubsumedInto(com.google.common.util.concurrent.ClosingFuture$CloseableList)");
    }

    /**
     * Private static method that takes a ValueAndCloserConsumer and a ClosingFuture. The consumer
     * is never called, so it receives no value from here.
     */
    private static void provideValueAndCloser(ValueAndCloserConsumer valueAndCloserConsumer, ClosingFuture closingFuture) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: void provideValueAndCloser(com.google.common.util.concurrent.ClosingFuture$ValueAndCloserConsumer,com.google.common.util.concurrent.ClosingFuture)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: void provideValueAndCloser(com.google.common.util.concurrent.ClosingFuture$ValueAndCloserConsumer,com.google.common.util.concurrent.ClosingFuture)");
    }

    /**
     * Package-private method declared to return a CountDownLatch. A caller that would await the
     * latch gets the RuntimeException instead, so it does not block.
     */
    CountDownLatch whenClosedCountDown() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: java.util.concurrent.CountDownLatch whenClosedCountDown()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: java.util.concurrent.CountDownLatch whenClosedCountDown()");
    }

    /**
     * Private method that takes a Class, a ClosingFunction and an Executor. The Class argument is
     * not compared against any exception type.
     */
    private ClosingFuture catchingMoreGeneric(Class cls, ClosingFunction closingFunction, Executor executor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: com.google.common.util.concurrent.ClosingFuture catchingMoreGeneric(java.lang.Class,com.google.common.util.concurrent.ClosingFuture$ClosingFunction,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: com.google.common.util.concurrent.ClosingFuture catchingMoreGeneric(java.lang.Class,com.google.common.util.concurrent.ClosingFuture$ClosingFunction,java.util.concurrent.Executor)");
    }

    /**
     * Asynchronous counterpart of catchingMoreGeneric. The only difference is that it takes an
     * AsyncClosingFunction.
     */
    private ClosingFuture catchingAsyncMoreGeneric(Class cls, AsyncClosingFunction asyncClosingFunction, Executor executor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: com.google.common.util.concurrent.ClosingFuture catchingAsyncMoreGeneric(java.lang.Class,com.google.common.util.concurrent.ClosingFuture$AsyncClosingFunction,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: com.google.common.util.concurrent.ClosingFuture catchingAsyncMoreGeneric(java.lang.Class,com.google.common.util.concurrent.ClosingFuture$AsyncClosingFunction,java.util.concurrent.Executor)");
    }

    /**
     * Takes a boolean flag and returns a boolean. The flag z is never read, and no true or false
     * value is returned.
     */
    public boolean cancel(boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: boolean cancel(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: boolean cancel(boolean)");
    }

    /**
     * Public instance method that takes a Class, a ClosingFunction and an Executor. The function
     * is never scheduled on the executor.
     */
    public ClosingFuture catching(Class cls, ClosingFunction closingFunction, Executor executor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: com.google.common.util.concurrent.ClosingFuture catching(java.lang.Class,com.google.common.util.concurrent.ClosingFuture$ClosingFunction,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: com.google.common.util.concurrent.ClosingFuture catching(java.lang.Class,com.google.common.util.concurrent.ClosingFuture$ClosingFunction,java.util.concurrent.Executor)");
    }

    /**
     * Same parameters as catching, except for the AsyncClosingFunction. The body logs and throws
     * in the same way.
     */
    public ClosingFuture catchingAsync(Class cls, AsyncClosingFunction asyncClosingFunction, Executor executor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: com.google.common.util.concurrent.ClosingFuture catchingAsync(java.lang.Class,com.google.common.util.concurrent.ClosingFuture$AsyncClosingFunction,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: com.google.common.util.concurrent.ClosingFuture catchingAsync(java.lang.Class,com.google.common.util.concurrent.ClosingFuture$AsyncClosingFunction,java.util.concurrent.Executor)");
    }

    /**
     * Declared to return a FluentFuture, but no future object is created, so there is nothing for
     * callers to add listeners to.
     */
    public FluentFuture finishToFuture() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: com.google.common.util.concurrent.FluentFuture finishToFuture()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: com.google.common.util.concurrent.FluentFuture finishToFuture()");
    }

    /**
     * Takes a ValueAndCloserConsumer and an Executor and returns nothing. The consumer is never
     * called on the executor.
     */
    public void finishToValueAndCloser(ValueAndCloserConsumer valueAndCloserConsumer, Executor executor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: void finishToValueAndCloser(com.google.common.util.concurrent.ClosingFuture$ValueAndCloserConsumer,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: void finishToValueAndCloser(com.google.common.util.concurrent.ClosingFuture$ValueAndCloserConsumer,java.util.concurrent.Executor)");
    }

    /**
     * Declared to return a ListenableFuture. No future is created or returned, because the throw
     * comes first.
     */
    public ListenableFuture statusFuture() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: com.google.common.util.concurrent.ListenableFuture statusFuture()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: com.google.common.util.concurrent.ListenableFuture statusFuture()");
    }

    /**
     * Takes a ClosingFunction and an Executor and is declared to return a new ClosingFuture. The
     * function is never applied.
     */
    public ClosingFuture transform(ClosingFunction closingFunction, Executor executor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: com.google.common.util.concurrent.ClosingFuture transform(com.google.common.util.concurrent.ClosingFuture$ClosingFunction,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: com.google.common.util.concurrent.ClosingFuture transform(com.google.common.util.concurrent.ClosingFuture$ClosingFunction,java.util.concurrent.Executor)");
    }

    /**
     * Asynchronous counterpart of transform, and the last member in the class. Like every member
     * above it, it logs its own signature and then throws.
     */
    public ClosingFuture transformAsync(AsyncClosingFunction asyncClosingFunction, Executor executor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: com.google.common.util.concurrent.ClosingFuture transformAsync(com.google.common.util.concurrent.ClosingFuture$AsyncClosingFunction,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture: com.google.common.util.concurrent.ClosingFuture transformAsync(com.google.common.util.concurrent.ClosingFuture$AsyncClosingFunction,java.util.concurrent.Executor)");
    }
}
