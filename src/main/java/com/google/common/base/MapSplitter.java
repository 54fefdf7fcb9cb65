/*
 * Declares a public class with two constructors that take an outer Splitter and an entry Splitter,
 * plus split, which is declared to return a Map. Each of them logs a SEVERE record to the "[R8]"
 * logger and throws a RuntimeException with the same text.
 */
package com.google.common.base;

import java.util.Map;
import java.util.logging.Logger;

// Stub left by the code shrinker: every member logs the missing method and fails.
public final class MapSplitter {
    private MapSplitter(Splitter outerSplitter, Splitter entrySplitter) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Splitter$MapSplitter: void <init>(com.google.common.base.Splitter,com.google.common.base.Splitter)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter$MapSplitter: void <init>(com.google.common.base.Splitter,com.google.common.base.Splitter)");
    }

    /**
     * split does not scan sequence, so no map is built, and empty or null input fails the same
     * way.
     */
    public Map split(CharSequence sequence) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Splitter$MapSplitter: java.util.Map split(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter$MapSplitter: java.util.Map split(java.lang.CharSequence)");
    }

    /**
     * Unlike the private constructor, this one can be called from other classes in the package.
     * Its log text names the third parameter type as Splitter$1.
     */
    MapSplitter(Splitter outerSplitter, Splitter entrySplitter, SplitterAccessTag accessTag) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Splitter$MapSplitter: void <init>(com.google.common.base.Splitter,com.google.common.base.Splitter,com.google.common.base.Splitter$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter$MapSplitter: void <init>(com.google.common.base.Splitter,com.google.common.base.Splitter,com.google.common.base.Splitter$1)");
    }
}
