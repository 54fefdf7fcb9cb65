/*
 * Serializable Function whose constructor and each of its four overrides do two things: log one
 * fixed message at SEVERE level through java.util.logging, then throw a RuntimeException with the
 * same text. It holds no state and reads no argument, so call order does not matter, and whichever
 * member runs first ends in that exception.
 */
package com.google.common.base;

import java.io.Serializable;
import java.util.logging.Logger;

class A0_2 implements Function, Serializable {
    /**
     * Neither argument is checked or stored, so null and real functions fail alike, and this
     * constructor never returns.
     */
    public A0_2(Function first, Function second) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Functions$FunctionComposition: void <init>(com.google.common.base.Function,com.google.common.base.Function)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Functions$FunctionComposition: void <init>(com.google.common.base.Function,com.google.common.base.Function)");
    }

    @Override
    public Object apply(Object input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Functions$FunctionComposition: java.lang.Object apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Functions$FunctionComposition: java.lang.Object apply(java.lang.Object)");
    }

    @Override
    public boolean equals(Object object) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Functions$FunctionComposition: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Functions$FunctionComposition: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Functions$FunctionComposition: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Functions$FunctionComposition: int hashCode()");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Functions$FunctionComposition: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Functions$FunctionComposition: java.lang.String toString()");
    }
}
