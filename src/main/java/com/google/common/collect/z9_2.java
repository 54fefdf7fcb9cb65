/*
 * Extends i_2 and overrides its a method; a, d and the constructor each log a SEVERE record and
 * then throw a RuntimeException with the same text, so no element is ever produced. The
 * constructor runs i_2's constructor first and never stores the two iterators or the outer A9_2 it
 * receives.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
class z9_2 extends i_2 {
    @Override
    protected Object a() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets$3$1: java.lang.Object computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$3$1: java.lang.Object computeNext()");
    }

    /**
     * d declares a t9_2 return type but, like a, never reaches a return statement.
     */
    protected t9_2 d() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets$3$1: com.google.common.collect.Multiset$Entry computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$3$1: com.google.common.collect.Multiset$Entry computeNext()");
    }

    z9_2(A9_2 outer, Iterator first, Iterator second) {
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets$3$1: void <init>(com.google.common.collect.Multisets$3,java.util.Iterator,java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$3$1: void <init>(com.google.common.collect.Multisets$3,java.util.Iterator,java.util.Iterator)");
    }
}
