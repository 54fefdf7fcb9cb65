/*
 * Gathers public static helpers over Throwable, with private reflection-based helpers and static
 * access$ bridges that take or return java.lang.reflect.Method. Every body, the static initializer
 * included, logs a SEVERE message to a fixed named logger and throws a RuntimeException with the
 * same text. A static method call first initializes the class, so the first call to any helper
 * fails inside the static initializer with ExceptionInInitializerError, and later calls fail with
 * NoClassDefFoundError. The per-method log lines are therefore not reached through such calls.
 */
package com.google.common.base;

import java.lang.reflect.Method;
import java.util.List;
import java.util.logging.Logger;

// Stub left by code shrinking: every member logs the missing method and throws.
public final class Throwables {
    static {
        // if (true) lets the initializer compile, since Java requires a static initializer to be
        // able to complete normally. The throw is taken on the single initialization attempt,
        // after which the JVM marks the class erroneous, so this message is logged at most once
        // per class loader.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.base.Throwables: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Throwables: void <clinit>()");
        }
    }

    /**
     * This constructor is private and throws as well, so neither normal nor reflective
     * construction yields an instance.
     */
    private Throwables() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Throwables: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Throwables: void <init>()");
    }

    /**
     * access$200 and access$1000 declare a Method result and access$700 an Object result. None of
     * them takes arguments or reads state, and each ends in the throw.
     */
    static Method access$200() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Throwables: java.lang.reflect.Method access$000()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Throwables: java.lang.reflect.Method access$000()");
    }

    static Object access$700() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Throwables: java.lang.Object access$100()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Throwables: java.lang.Object access$100()");
    }

    /**
     * access$900 takes the method, the receiver and an explicit Object[] argument array, matching
     * the varargs form of invokeAccessibleNonThrowingMethod, but it does not call that helper.
     */
    static Object access$900(Method method, Object obj, Object[] objArr) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Throwables: java.lang.Object access$200(java.lang.reflect.Method,java.lang.Object,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Throwables: java.lang.Object access$200(java.lang.reflect.Method,java.lang.Object,java.lang.Object[])");
    }

    static Method access$1000() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Throwables: java.lang.reflect.Method access$300()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Throwables: java.lang.reflect.Method access$300()");
    }

    /**
     * propagate is declared to return a RuntimeException, but the body always throws. No value is
     * ever returned, and the throwable argument is never wrapped or inspected.
     */
    public static RuntimeException propagate(Throwable throwable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Throwables: java.lang.RuntimeException propagate(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Throwables: java.lang.RuntimeException propagate(java.lang.Throwable)");
    }

    /**
     * propagateIfInstanceOf and throwIfInstanceOf both take a Throwable and a Class, but neither
     * tests the type. Each reaches the throw whatever the arguments are, null included.
     */
    public static void propagateIfInstanceOf(Throwable throwable, Class cls) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Throwables: void propagateIfInstanceOf(java.lang.Throwable,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Throwables: void propagateIfInstanceOf(java.lang.Throwable,java.lang.Class)");
    }

    public static void throwIfInstanceOf(Throwable throwable, Class cls) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Throwables: void throwIfInstanceOf(java.lang.Throwable,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Throwables: void throwIfInstanceOf(java.lang.Throwable,java.lang.Class)");
    }

    /**
     * The three propagateIfPossible overloads take zero, one or two Class arguments after the
     * Throwable and share no code. Each logs its own signature text and throws.
     */
    public static void propagateIfPossible(Throwable throwable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Throwables: void propagateIfPossible(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Throwables: void propagateIfPossible(java.lang.Throwable)");
    }

    public static void propagateIfPossible(Throwable throwable, Class cls) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Throwables: void propagateIfPossible(java.lang.Throwable,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Throwables: void propagateIfPossible(java.lang.Throwable,java.lang.Class)");
    }

    public static void propagateIfPossible(Throwable throwable, Class cls, Class cls2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Throwables: void propagateIfPossible(java.lang.Throwable,java.lang.Class,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Throwables: void propagateIfPossible(java.lang.Throwable,java.lang.Class,java.lang.Class)");
    }

    /**
     * throwIfUnchecked throws a RuntimeException for any input, checked or unchecked, because the
     * argument is never examined.
     */
    public static void throwIfUnchecked(Throwable throwable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Throwables: void throwIfUnchecked(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Throwables: void throwIfUnchecked(java.lang.Throwable)");
    }

    /**
     * getRootCause and getCausalChain do not walk getCause(). Both throw before returning a
     * Throwable or a List.
     */
    public static Throwable getRootCause(Throwable throwable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Throwables: java.lang.Throwable getRootCause(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Throwables: java.lang.Throwable getRootCause(java.lang.Throwable)");
    }

    public static List getCausalChain(Throwable throwable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Throwables: java.util.List getCausalChain(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Throwables: java.util.List getCausalChain(java.lang.Throwable)");
    }

    /**
     * getCauseAs never uses the requested Class, so it throws a RuntimeException rather than a
     * ClassCastException whatever cause th has.
     */
    public static Throwable getCauseAs(Throwable th, Class cls) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Throwables: java.lang.Throwable getCauseAs(java.lang.Throwable,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Throwables: java.lang.Throwable getCauseAs(java.lang.Throwable,java.lang.Class)");
    }

    /**
     * getStackTraceAsString does not render th's trace. The thrown RuntimeException carries only
     * the fixed signature text, not th's stack.
     */
    public static String getStackTraceAsString(Throwable th) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Throwables: java.lang.String getStackTraceAsString(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Throwables: java.lang.String getStackTraceAsString(java.lang.Throwable)");
    }

    /**
     * lazyStackTrace does not delegate to the private jlaStackTrace, so calling it never produces
     * the helper's log text.
     */
    public static List lazyStackTrace(Throwable th) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Throwables: java.util.List lazyStackTrace(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Throwables: java.util.List lazyStackTrace(java.lang.Throwable)");
    }

    private static List jlaStackTrace(Throwable th) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Throwables: java.util.List jlaStackTrace(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Throwables: java.util.List jlaStackTrace(java.lang.Throwable)");
    }

    /**
     * This varargs helper lets callers pass arguments inline, but it neither invokes the Method
     * nor catches anything; it only logs and throws.
     */
    private static Object invokeAccessibleNonThrowingMethod(Method method, Object obj, Object... objArr) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Throwables: java.lang.Object invokeAccessibleNonThrowingMethod(java.lang.reflect.Method,java.lang.Object,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Throwables: java.lang.Object invokeAccessibleNonThrowingMethod(java.lang.reflect.Method,java.lang.Object,java.lang.Object[])");
    }

    /**
     * getGetMethod, getSizeMethod and getJLA each declare a Method or Object result but throw
     * before producing one.
     */
    private static Method getGetMethod() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Throwables: java.lang.reflect.Method getGetMethod()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Throwables: java.lang.reflect.Method getGetMethod()");
    }

    private static Method getSizeMethod(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Throwables: java.lang.reflect.Method getSizeMethod(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Throwables: java.lang.reflect.Method getSizeMethod(java.lang.Object)");
    }

    private static Object getJLA() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Throwables: java.lang.Object getJLA()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Throwables: java.lang.Object getJLA()");
    }

    /**
     * The name string and the Class varargs of getJlaMethod are never read, so passing an empty
     * Class array changes nothing.
     */
    private static Method getJlaMethod(String str, Class... clsArr) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Throwables: java.lang.reflect.Method getJlaMethod(java.lang.String,java.lang.Class[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Throwables: java.lang.reflect.Method getJlaMethod(java.lang.String,java.lang.Class[])");
    }

    /**
     * lazyStackTraceIsLazy declares a boolean result but throws, so callers get neither true nor
     * false.
     */
    public static boolean lazyStackTraceIsLazy() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Throwables: boolean lazyStackTraceIsLazy()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Throwables: boolean lazyStackTraceIsLazy()");
    }
}
