/*
 * A public final class of static methods, overloaded for pairs, varargs and Iterable arguments,
 * most declared to return d1_2 and a few returning List or String. Every method, including the
 * private constructor, logs a SEVERE record to the "[R8]" logger and then throws a
 * RuntimeException, so no method returns a value. The class has no static initializer, so it
 * initializes normally and each call fails on its own.
 */
package com.google.common.base;

import java.util.Collection;
import java.util.List;
import java.util.logging.Logger;
import java.util.regex.Pattern;

public final class Predicates {
    /**
     * access$200 is a package-private static that takes the same String and Iterable as
     * toStringHelper below, and it logs and throws rather than returning a String.
     */
    static String access$200(String str, Iterable iterable) {
        // Logger.getLogger returns the logger registered under the name "[R8]", so the SEVERE
        // records from all these methods go to one named logger.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Predicates: java.lang.String access$800(java.lang.String,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates: java.lang.String access$800(java.lang.String,java.lang.Iterable)");
    }

    /**
     * alwaysFalse and alwaysTrue take no arguments and are declared to return d1_2, yet each call
     * ends in the RuntimeException after logging.
     */
    public static d1_2 alwaysFalse() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Predicates: com.google.common.base.Predicate alwaysFalse()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates: com.google.common.base.Predicate alwaysFalse()");
    }

    public static d1_2 alwaysTrue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Predicates: com.google.common.base.Predicate alwaysTrue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates: com.google.common.base.Predicate alwaysTrue()");
    }

    /**
     * In the Iterable overload of and, a List or Set argument binds here, while two d1_2 arguments
     * pick and(d1_2, d1_2) and three or more pick the varargs form.
     */
    public static d1_2 and(Iterable iterable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Predicates: com.google.common.base.Predicate and(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates: com.google.common.base.Predicate and(java.lang.Iterable)");
    }

    private static List asList(d1_2 predicate, d1_2 predicate2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Predicates: java.util.List asList(com.google.common.base.Predicate,com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates: java.util.List asList(com.google.common.base.Predicate,com.google.common.base.Predicate)");
    }

    /**
     * compose takes a d1_2 and a v0_2, whose apply maps one Object to another, and the body logs
     * and throws for any pair of arguments, null included.
     */
    public static d1_2 compose(d1_2 predicate, v0_2 function) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Predicates: com.google.common.base.Predicate compose(com.google.common.base.Predicate,com.google.common.base.Function)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates: com.google.common.base.Predicate compose(com.google.common.base.Predicate,com.google.common.base.Function)");
    }

    /**
     * contains takes an already compiled java.util.regex.Pattern, while containsPattern below
     * takes the pattern as a String, and both throw after logging, so no matching happens.
     */
    public static d1_2 contains(Pattern pattern) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Predicates: com.google.common.base.Predicate contains(java.util.regex.Pattern)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates: com.google.common.base.Predicate contains(java.util.regex.Pattern)");
    }

    public static d1_2 containsPattern(String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Predicates: com.google.common.base.Predicate containsPattern(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates: com.google.common.base.Predicate containsPattern(java.lang.String)");
    }

    /**
     * For overload choice, an Iterable argument binds to this package-private form, while an
     * Object[] or a comma list such as defensiveCopy(a, b) binds to the private varargs form
     * below.
     */
    static List defensiveCopy(Iterable iterable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Predicates: java.util.List defensiveCopy(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates: java.util.List defensiveCopy(java.lang.Iterable)");
    }

    /**
     * Called with no arguments, this method receives a zero-length array, and that case ends in
     * the throw like any other.
     */
    private static List defensiveCopy(Object... objArr) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Predicates: java.util.List defensiveCopy(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates: java.util.List defensiveCopy(java.lang.Object[])");
    }

    /**
     * A null argument gets no special handling, so every input, null or not, is logged and thrown
     * on.
     */
    public static d1_2 equalTo(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Predicates: com.google.common.base.Predicate equalTo(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates: com.google.common.base.Predicate equalTo(java.lang.Object)");
    }

    /**
     * in accepts any Collection, such as an empty or non-empty List or Set, and throws for all of
     * them after logging.
     */
    public static d1_2 in(Collection collection) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Predicates: com.google.common.base.Predicate in(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates: com.google.common.base.Predicate in(java.util.Collection)");
    }

    /**
     * instanceOf and subtypeOf below both take a Class, and both log and throw for every class
     * passed.
     */
    public static d1_2 instanceOf(Class cls) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Predicates: com.google.common.base.Predicate instanceOf(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates: com.google.common.base.Predicate instanceOf(java.lang.Class)");
    }

    /**
     * isNull and notNull take no arguments and share the same log-then-throw body.
     */
    public static d1_2 isNull() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Predicates: com.google.common.base.Predicate isNull()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates: com.google.common.base.Predicate isNull()");
    }

    /**
     * not takes one d1_2, and passing null still reaches the log and throw, since nothing checks
     * the argument first.
     */
    public static d1_2 not(d1_2 predicate) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Predicates: com.google.common.base.Predicate not(com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates: com.google.common.base.Predicate not(com.google.common.base.Predicate)");
    }

    public static d1_2 notNull() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Predicates: com.google.common.base.Predicate notNull()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates: com.google.common.base.Predicate notNull()");
    }

    /**
     * This is the Iterable overload of or. A bare or(null) does not compile, because null fits
     * both Iterable and the d1_2[] varargs parameter and neither type is more specific.
     */
    public static d1_2 or(Iterable iterable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Predicates: com.google.common.base.Predicate or(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates: com.google.common.base.Predicate or(java.lang.Iterable)");
    }

    public static d1_2 subtypeOf(Class cls) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Predicates: com.google.common.base.Predicate subtypeOf(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates: com.google.common.base.Predicate subtypeOf(java.lang.Class)");
    }

    /**
     * toStringHelper is private and shares its parameter types with access$200 above, and although
     * it is declared to return a String, it throws after logging.
     */
    private static String toStringHelper(String str, Iterable iterable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Predicates: java.lang.String toStringHelper(java.lang.String,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates: java.lang.String toStringHelper(java.lang.String,java.lang.Iterable)");
    }

    /**
     * The constructor is private, so only this class could call it, and its body throws as well,
     * so a new expression never yields a Predicates object.
     */
    private Predicates() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Predicates: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates: void <init>()");
    }

    /**
     * This is the exact-arity overload, so and(p, q) with two d1_2 values resolves here, because
     * Java tries fixed-arity methods before varargs ones.
     */
    public static d1_2 and(d1_2 predicate, d1_2 predicate2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Predicates: com.google.common.base.Predicate and(com.google.common.base.Predicate,com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates: com.google.common.base.Predicate and(com.google.common.base.Predicate,com.google.common.base.Predicate)");
    }

    /**
     * or(p, q) resolves here for the same reason, while or(p, q, r) goes to the varargs form with
     * a three-element array.
     */
    public static d1_2 or(d1_2 predicate, d1_2 predicate2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Predicates: com.google.common.base.Predicate or(com.google.common.base.Predicate,com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates: com.google.common.base.Predicate or(com.google.common.base.Predicate,com.google.common.base.Predicate)");
    }

    /**
     * In this varargs form, or() arrives as a zero-length array and or(p, q, r) as an array of
     * length 3, and any length ends in the throw.
     */
    public static d1_2 or(d1_2... predicate2Arr) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Predicates: com.google.common.base.Predicate or(com.google.common.base.Predicate[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates: com.google.common.base.Predicate or(com.google.common.base.Predicate[])");
    }

    /**
     * Likewise, and() arrives as a zero-length array, and a d1_2[] passed directly binds here as
     * that array.
     */
    public static d1_2 and(d1_2... predicate2Arr) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Predicates: com.google.common.base.Predicate and(com.google.common.base.Predicate[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates: com.google.common.base.Predicate and(com.google.common.base.Predicate[])");
    }
}
