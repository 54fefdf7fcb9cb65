/*
 * Groups static helpers in a final class that cannot be instantiated, and its static initializer
 * throws, so the first attempt to use the class fails. Each static method and the private
 * constructor log a severe message to the shared logger and throw a RuntimeException with the same
 * text. The methods a and k return a FuturesGetChecked.GetCheckedTypeValidator, and c takes one
 * along with a Future and an exception class. d and e take a Future and a Class with no validator,
 * and e also takes a timeout and its TimeUnit.
 */
package com.google.common.util.concurrent;

import java.lang.reflect.Constructor;
import java.util.List;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

final class E2_2 {

    /**
     * Under Java's class initialization rules, the RuntimeException thrown here surfaces as
     * ExceptionInInitializerError on the first static call, and later calls get
     * NoClassDefFoundError, so no method body below is reached through an ordinary call.
     */
    static
    {
        // The if (true) wrapper lets the block end in a throw, since the compiler rejects a static
        // initializer that cannot complete normally.
        if(true)
        {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked: void <clinit>()");
			throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked: void <clinit>()");
        }
    }

    /**
     * The validator type appears only in the signature, and the body logs and throws, so no
     * validator is produced.
     */
    private static FuturesGetChecked.GetCheckedTypeValidator a()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked: com.google.common.util.concurrent.FuturesGetChecked$GetCheckedTypeValidator bestGetCheckedTypeValidator()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked: com.google.common.util.concurrent.FuturesGetChecked$GetCheckedTypeValidator bestGetCheckedTypeValidator()");
    }

    /**
     * The given Class is never inspected, and any argument, null included, gets the same
     * log-then-throw result.
     */
    static void b(Class exceptionClass)
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked: void checkExceptionClassValidity(java.lang.Class)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked: void checkExceptionClassValidity(java.lang.Class)");
    }

    /**
     * c takes the validator explicitly, while d and e take none, and all three throw before
     * touching the Future, so it is not waited on, cancelled or read.
     */
    static Object c(FuturesGetChecked.GetCheckedTypeValidator validator, Future future, Class exceptionClass)
       
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked: java.lang.Object getChecked(com.google.common.util.concurrent.FuturesGetChecked$GetCheckedTypeValidator,java.util.concurrent.Future,java.lang.Class)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked: java.lang.Object getChecked(com.google.common.util.concurrent.FuturesGetChecked$GetCheckedTypeValidator,java.util.concurrent.Future,java.lang.Class)");
    }

    static Object d(Future future, Class exceptionClass)
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked: java.lang.Object getChecked(java.util.concurrent.Future,java.lang.Class)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked: java.lang.Object getChecked(java.util.concurrent.Future,java.lang.Class)");
    }

    /**
     * timeout and unit are neither converted nor checked, so a zero or negative timeout gets the
     * same exception as any other value.
     */
    static Object e(Future future, Class exceptionClass, long timeout, TimeUnit unit)
       
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked: java.lang.Object getChecked(java.util.concurrent.Future,java.lang.Class,long,java.util.concurrent.TimeUnit)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked: java.lang.Object getChecked(java.util.concurrent.Future,java.lang.Class,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * Both f and g return boolean only in their signature, and neither true nor false ever comes
     * back because the body throws.
     */
    private static boolean f(Class exceptionClass)
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked: boolean hasConstructorUsableByGetChecked(java.lang.Class)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked: boolean hasConstructorUsableByGetChecked(java.lang.Class)");
    }

    static boolean g(Class type)
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked: boolean isCheckedException(java.lang.Class)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked: boolean isCheckedException(java.lang.Class)");
    }

	/**
	 * The Constructor is never invoked through reflection, so no exception from the target
	 * constructor can come out of here, only the RuntimeException built below.
	 */
	private static Object h(Constructor constructor, Throwable cause)
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked: java.lang.Object newFromConstructor(java.lang.reflect.Constructor,java.lang.Throwable)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked: java.lang.Object newFromConstructor(java.lang.reflect.Constructor,java.lang.Throwable)");
    }

	/**
	 * No exception of exceptionClass is created, and cause is not attached to the RuntimeException
	 * that is thrown.
	 */
	private static Exception i(Class exceptionClass, Throwable cause)
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked: java.lang.Exception newWithCause(java.lang.Class,java.lang.Throwable)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked: java.lang.Exception newWithCause(java.lang.Class,java.lang.Throwable)");
    }

    /**
     * The List argument is neither read nor changed, so an empty or null list gets the same
     * exception.
     */
    private static List j(List constructors)
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked: java.util.List preferringStrings(java.util.List)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked: java.util.List preferringStrings(java.util.List)");
    }

	/**
	 * Like a, this returns a validator only in its declared type.
	 */
	static FuturesGetChecked.GetCheckedTypeValidator k()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked: com.google.common.util.concurrent.FuturesGetChecked$GetCheckedTypeValidator weakSetValidator()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked: com.google.common.util.concurrent.FuturesGetChecked$GetCheckedTypeValidator weakSetValidator()");
    }

	 /**
	  * l is declared void and throws an unchecked RuntimeException whether t is an Error, a
	  * checked exception or null.
	  */
	 private static void l(Throwable t, Class exceptionClass)
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked: void wrapAndThrowExceptionOrError(java.lang.Throwable,java.lang.Class)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked: void wrapAndThrowExceptionOrError(java.lang.Throwable,java.lang.Class)");
    }

	/**
	 * The constructor is private and throws, so even reflection with access checks turned off
	 * yields no instance.
	 */
	private E2_2()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked: void <init>()");
    }

}
