/*
 * Declares an abstract AbstractIterator subclass over a Splitter and a CharSequence, with two
 * abstract methods, separatorStart and separatorEnd, left to subclasses. The constructor,
 * computeNext and computeNextString each log a SEVERE record to the "[R8]" logger and throw a
 * RuntimeException with the same text.
 */
package com.google.common.base;

import java.util.logging.Logger;

// Stub left by the code shrinker: every member logs the missing method and fails.
abstract class SplittingIterator extends AbstractIterator {

    @Override
    protected Object computeNext() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Splitter$SplittingIterator: java.lang.Object computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter$SplittingIterator: java.lang.Object computeNext()");
    }

    /**
     * computeNextString is logged as "java.lang.String computeNext()", so its log line reads like
     * a second computeNext.
     */
    protected String computeNextString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Splitter$SplittingIterator: java.lang.String computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter$SplittingIterator: java.lang.String computeNext()");
    }

    /**
     * This constructor is protected, so only subclasses and classes in the package can call it,
     * and it throws for every input.
     */
    protected SplittingIterator(Splitter splitter, CharSequence toSplit) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Splitter$SplittingIterator: void <init>(com.google.common.base.Splitter,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter$SplittingIterator: void <init>(com.google.common.base.Splitter,java.lang.CharSequence)");
    }

    /**
     * Every subclass constructor must pass through the throwing constructor above, so no instance
     * exists on which these abstract methods could be called.
     */
    abstract int separatorStart(int start);

    abstract int separatorEnd(int separatorPosition);
}
