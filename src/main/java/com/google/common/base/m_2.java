/*
 * J_2 subclass built from two CharMatcher values and a description string; its constructor and
 * toString both log a severe message and throw RuntimeException.
 */
package com.google.common.base;

import java.util.logging.Logger;

class m_2 extends J_2 {
    m_2(CharMatcher original, CharMatcher negation, String description) {
        // super(null) has to run first under Java's rules, so the superclass gets null and all
        // three constructor arguments are ignored.
        super(null);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher$1: void <init>(com.google.common.base.CharMatcher,com.google.common.base.CharMatcher,java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$1: void <init>(com.google.common.base.CharMatcher,com.google.common.base.CharMatcher,java.lang.String)");
        }
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher$1: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$1: java.lang.String toString()");
    }
}
