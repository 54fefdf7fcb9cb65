/*
 * Declares a FastMatcher subclass built from two chars, in which the constructor and every
 * override log a SEVERE record to the logger named "[R8]" and then throw a RuntimeException with
 * the same text, so no call into it returns normally.
 */
package com.google.common.base;

import com.google.common.base.CharMatcher.FastMatcher;
import java.util.BitSet;
import java.util.logging.Logger;

final class IsEither extends FastMatcher
{
    /**
     * Because this throws, no IsEither instance can be obtained and the two chars are never
     * stored. The class is final, so no subclass can reach matches, setBits or toString either.
     */
    IsEither(char match1, char match2)
    {
        // The log comes before the throw, so the record is written even when a caller catches and
        // discards the exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.CharMatcher$IsEither: void <init>(char,char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$IsEither: void <init>(char,char)");
    }

    @Override
    public boolean matches(char c)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.CharMatcher$IsEither: boolean matches(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$IsEither: boolean matches(char)");
    }

    @Override
    void setBits(BitSet table)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.CharMatcher$IsEither: void setBits(java.util.BitSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$IsEither: void setBits(java.util.BitSet)");
    }

    @Override
    public String toString()
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.CharMatcher$IsEither: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$IsEither: java.lang.String toString()");
    }
}
