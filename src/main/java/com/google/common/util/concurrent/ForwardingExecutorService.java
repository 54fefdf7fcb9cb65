/*
 * Declares an abstract ExecutorService built on ForwardingObject in which every member with a body
 * writes a severe record to a named logger and then throws a RuntimeException carrying the same
 * text. No fields are kept and no call is passed on to another object. Control enters a method,
 * logs, and leaves by the exception. The sole constructor throws in the same way, and any subclass
 * constructor must chain to it, so no instance ever finishes construction. A subclass still has to
 * implement the abstract method to be concrete.
 */
package com.google.common.util.concurrent;

import com.google.common.collect.ForwardingObject;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

/**
 * Raw List, Collection and Future types are used, so callers get unchecked conversions rather than
 * element-typed results.
 */
public abstract class ForwardingExecutorService extends ForwardingObject implements ExecutorService {
/**
 * Every subclass constructor calls this one first, through an explicit or implicit super(), so
 * building a subclass ends here with the exception. Field initialisers in the subclass run only
 * after super() returns, so they are never reached.
 */
protected ForwardingExecutorService() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingExecutorService: void <init>()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingExecutorService: void <init>()"); }
protected abstract ExecutorService y2();
/**
 * Overrides the ForwardingObject hook. ForwardingObject's toString goes through delegate(), so
 * reaching toString would end in this same exception.
 */
@Override
protected Object delegate() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingExecutorService: java.lang.Object delegate()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingExecutorService: java.lang.Object delegate()"); }
/**
 * The log call comes before the throw because the throw ends the method. The record is written
 * even when a caller catches the exception.
 */
@Override
public boolean awaitTermination(long j, TimeUnit timeUnit) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingExecutorService: boolean awaitTermination(long,java.util.concurrent.TimeUnit)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingExecutorService: boolean awaitTermination(long,java.util.concurrent.TimeUnit)"); }
/**
 * ExecutorService declares InterruptedException here. An override may declare fewer checked
 * exceptions, and RuntimeException is unchecked, so no throws clause is needed.
 */
@Override
public List invokeAll(Collection collection) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingExecutorService: java.util.List invokeAll(java.util.Collection)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingExecutorService: java.util.List invokeAll(java.util.Collection)"); }
/**
 * The timed overload behaves like the untimed one: no waiting happens before the exception,
 * whatever timeout is passed.
 */
@Override
public List invokeAll(Collection collection, long j, TimeUnit timeUnit) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingExecutorService: java.util.List invokeAll(java.util.Collection,long,java.util.concurrent.TimeUnit)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingExecutorService: java.util.List invokeAll(java.util.Collection,long,java.util.concurrent.TimeUnit)"); }
/**
 * The declared InterruptedException and ExecutionException never arise here. Callers see only the
 * RuntimeException, which their handlers for those checked types will not catch.
 */
@Override
public Object invokeAny(Collection collection) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingExecutorService: java.lang.Object invokeAny(java.util.Collection)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingExecutorService: java.lang.Object invokeAny(java.util.Collection)"); }
@Override
public Object invokeAny(Collection collection, long j, TimeUnit timeUnit) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingExecutorService: java.lang.Object invokeAny(java.util.Collection,long,java.util.concurrent.TimeUnit)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingExecutorService: java.lang.Object invokeAny(java.util.Collection,long,java.util.concurrent.TimeUnit)"); }
/**
 * A caller polling isShutdown or isTerminated gets the exception on the first call instead of a
 * boolean.
 */
@Override
public boolean isShutdown() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingExecutorService: boolean isShutdown()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingExecutorService: boolean isShutdown()"); }
@Override
public boolean isTerminated() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingExecutorService: boolean isTerminated()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingExecutorService: boolean isTerminated()"); }
/**
 * The class holds no state, so repeated shutdown or shutdownNow calls change nothing; each one
 * logs once more and throws again.
 */
@Override
public void shutdown() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingExecutorService: void shutdown()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingExecutorService: void shutdown()"); }
@Override
public List shutdownNow() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingExecutorService: java.util.List shutdownNow()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingExecutorService: java.util.List shutdownNow()"); }
/**
 * Work is refused by RuntimeException, not by RejectedExecutionException, so handlers that catch
 * only the latter will not catch this one.
 */
@Override
public void execute(Runnable runnable) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingExecutorService: void execute(java.lang.Runnable)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingExecutorService: void execute(java.lang.Runnable)"); }
/**
 * Like execute, this submit overload raises the exception before any task is wrapped in a Future.
 */
@Override
public Future submit(Callable callable) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingExecutorService: java.util.concurrent.Future submit(java.util.concurrent.Callable)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingExecutorService: java.util.concurrent.Future submit(java.util.concurrent.Callable)"); }
@Override
public Future submit(Runnable runnable) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingExecutorService: java.util.concurrent.Future submit(java.lang.Runnable)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingExecutorService: java.util.concurrent.Future submit(java.lang.Runnable)"); }
/**
 * The result value argument gets the same treatment: no Future is created for it.
 */
@Override
public Future submit(Runnable runnable, Object obj) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingExecutorService: java.util.concurrent.Future submit(java.lang.Runnable,java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingExecutorService: java.util.concurrent.Future submit(java.lang.Runnable,java.lang.Object)"); }
}
