/*
 * Declares a separator-joining API of static factories, appendTo and join overloads over
 * iterables, iterators and arrays, null-handling options and key-value variants, and gives every
 * one of them the same two-step body. Each body looks up the logger named "[R8]", logs at SEVERE a
 * message naming the member's full signature, then throws a RuntimeException carrying that same
 * text. No method returns a value, and because each constructor throws, no constructor call ever
 * completes. The class declares no fields, so no state is shared and no call order matters between
 * the members.
 */
package com.google.common.base;

import java.util.Iterator;
import java.util.logging.Logger;

public class Joiner {
    /**
     * Static factory for a char separator; it throws before building anything, so a chain that
     * starts here never reaches the instance methods below.
     */
    public static Joiner on(char separator) {
        // The record is written before the throw, so it stays in the log even when the caller
        // catches and discards the exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Joiner: com.google.common.base.Joiner on(char)");
        // RuntimeException is unchecked, so callers get no compile-time notice that this call
        // throws.
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Joiner: com.google.common.base.Joiner on(char)");
    }

    /**
     * General Appendable overload for an Iterable; no characters are written to the appendable
     * because the throw comes first.
     */
    public Appendable appendTo(Appendable appendable, Iterable<?> iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Joiner: java.lang.Appendable appendTo(java.lang.Appendable,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Joiner: java.lang.Appendable appendTo(java.lang.Appendable,java.lang.Iterable)");
    }

    /**
     * Varargs form that needs at least two parts; with exactly two arguments, rest is an empty
     * array. No argument is read before the throw.
     */
    public final Appendable appendTo(Appendable appendable, Object first, Object second, Object... rest) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Joiner: java.lang.Appendable appendTo(java.lang.Appendable,java.lang.Object,java.lang.Object,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Joiner: java.lang.Appendable appendTo(java.lang.Appendable,java.lang.Object,java.lang.Object,java.lang.Object[])");
    }

    /**
     * Iterator overload; the iterator is never advanced, so the caller's position in it is
     * unchanged after the exception.
     */
    public Appendable appendTo(Appendable appendable, Iterator<?> it) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Joiner: java.lang.Appendable appendTo(java.lang.Appendable,java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Joiner: java.lang.Appendable appendTo(java.lang.Appendable,java.util.Iterator)");
    }

    /**
     * Array overload; a lone Object[] argument binds here rather than to the varargs form, which
     * needs two leading arguments.
     */
    public final Appendable appendTo(Appendable appendable, Object[] parts) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Joiner: java.lang.Appendable appendTo(java.lang.Appendable,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Joiner: java.lang.Appendable appendTo(java.lang.Appendable,java.lang.Object[])");
    }

    /**
     * When the target's static type is StringBuilder, Java picks this overload over the Appendable
     * one as the more specific; the builder is left untouched.
     */
    public final StringBuilder appendTo(StringBuilder builder, Iterable<?> iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Joiner: java.lang.StringBuilder appendTo(java.lang.StringBuilder,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Joiner: java.lang.StringBuilder appendTo(java.lang.StringBuilder,java.lang.Iterable)");
    }

    /**
     * StringBuilder varargs form, with the same two-argument minimum and the same log-then-throw
     * body as the Appendable version.
     */
    public final StringBuilder appendTo(StringBuilder builder, Object first, Object second, Object... rest) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Joiner: java.lang.StringBuilder appendTo(java.lang.StringBuilder,java.lang.Object,java.lang.Object,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Joiner: java.lang.StringBuilder appendTo(java.lang.StringBuilder,java.lang.Object,java.lang.Object,java.lang.Object[])");
    }

    /**
     * The declared String result is never produced, because the log and throw run unconditionally.
     */
    public final String join(Iterable<?> iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Joiner: java.lang.String join(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Joiner: java.lang.String join(java.lang.Iterable)");
    }

    /**
     * Configuration call on an instance; since it throws, nothing chained after it runs.
     */
    public Joiner skipNulls() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Joiner: com.google.common.base.Joiner skipNulls()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Joiner: com.google.common.base.Joiner skipNulls()");
    }

    /**
     * nullText is not read or checked; the throw happens whether or not it is null.
     */
    public Joiner useForNull(String nullText) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Joiner: com.google.common.base.Joiner useForNull(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Joiner: com.google.common.base.Joiner useForNull(java.lang.String)");
    }

    /**
     * A char argument selects this overload over the String one; neither returns a MapJoiner.
     */
    public MapJoiner withKeyValueSeparator(char keyValueSeparator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Joiner: com.google.common.base.Joiner$MapJoiner withKeyValueSeparator(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Joiner: com.google.common.base.Joiner$MapJoiner withKeyValueSeparator(char)");
    }

    /**
     * String separator variant; the argument is not inspected before the throw.
     */
    public MapJoiner withKeyValueSeparator(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Joiner: com.google.common.base.Joiner$MapJoiner withKeyValueSeparator(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Joiner: com.google.common.base.Joiner$MapJoiner withKeyValueSeparator(java.lang.String)");
    }

    /**
     * Package-private, so only code in this package can call it; it throws for any argument, null
     * included.
     */
    CharSequence toString(Object o) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Joiner: java.lang.CharSequence toString(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Joiner: java.lang.CharSequence toString(java.lang.Object)");
    }

    /**
     * Iterator overload for StringBuilder; as with the Appendable form, no element is consumed.
     */
    public final StringBuilder appendTo(StringBuilder sb, Iterator<?> it) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Joiner: java.lang.StringBuilder appendTo(java.lang.StringBuilder,java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Joiner: java.lang.StringBuilder appendTo(java.lang.StringBuilder,java.util.Iterator)");
    }

    /**
     * Array overload for StringBuilder; a null array is never dereferenced because the throw comes
     * first.
     */
    public final StringBuilder appendTo(StringBuilder sb, Object[] parts) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Joiner: java.lang.StringBuilder appendTo(java.lang.StringBuilder,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Joiner: java.lang.StringBuilder appendTo(java.lang.StringBuilder,java.lang.Object[])");
    }

    /**
     * join(a, b) binds rest to an empty array, while a single Object[] argument goes to
     * join(Object[]) instead.
     */
    public final String join(Object first, Object second, Object... rest) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Joiner: java.lang.String join(java.lang.Object,java.lang.Object,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Joiner: java.lang.String join(java.lang.Object,java.lang.Object,java.lang.Object[])");
    }

    /**
     * Iterator join; no elements are consumed before the exception.
     */
    public final String join(Iterator<?> it) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Joiner: java.lang.String join(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Joiner: java.lang.String join(java.util.Iterator)");
    }

    /**
     * Array join with the same log-then-throw body as the other members.
     */
    public final String join(Object[] parts) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Joiner: java.lang.String join(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Joiner: java.lang.String join(java.lang.Object[])");
    }

    /**
     * Private static helper, callable only from Joiner's own members; it throws before building
     * any Iterable.
     */
    private static Iterable<Object> iterable(Object first, Object second, Object[] rest) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Joiner: java.lang.Iterable iterable(java.lang.Object,java.lang.Object,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Joiner: java.lang.Iterable iterable(java.lang.Object,java.lang.Object,java.lang.Object[])");
    }

    /**
     * Static package-level method taking a Joiner; nothing is read from the argument before the
     * throw.
     */
    static String access$200(Joiner joiner) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Joiner: java.lang.String access$100(com.google.common.base.Joiner)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Joiner: java.lang.String access$100(com.google.common.base.Joiner)");
    }

    /**
     * Private constructor from a separator string; a new expression reaching it ends with the
     * exception and yields no object.
     */
    private Joiner(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Joiner: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Joiner: void <init>(java.lang.String)");
    }

    /**
     * Private constructor taking another Joiner; the argument is not read before the throw.
     */
    private Joiner(Joiner joiner) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Joiner: void <init>(com.google.common.base.Joiner)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Joiner: void <init>(com.google.common.base.Joiner)");
    }

    /**
     * Package-private two-argument constructor; a subclass in this package that calls it through
     * super also fails during construction.
     */
    Joiner(Joiner joiner, NullReplacingJoiner nullReplacingJoiner) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Joiner: void <init>(com.google.common.base.Joiner,com.google.common.base.Joiner$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Joiner: void <init>(com.google.common.base.Joiner,com.google.common.base.Joiner$1)");
    }

    /**
     * A String argument selects this factory over on(char); it throws like the char version.
     */
    public static Joiner on(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Joiner: com.google.common.base.Joiner on(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Joiner: com.google.common.base.Joiner on(java.lang.String)");
    }
}
