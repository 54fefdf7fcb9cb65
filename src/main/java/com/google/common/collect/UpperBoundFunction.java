/*
 * Declares a Function with an overload that takes a Range and returns a Cut; its static
 * initializer, constructor and both apply methods each log one SEVERE message to a fixed logger
 * and then throw a RuntimeException with that text.
 */
package com.google.common.collect;

import com.google.common.base.Function;
import java.util.logging.Logger;

class UpperBoundFunction implements Function {
    static {
        // The always-true test lets the block end in a throw, which Java rejects in a static
        // initializer that cannot complete normally. On first initialization the exception
        // surfaces as ExceptionInInitializerError, and later uses of the class get
        // NoClassDefFoundError.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Range$UpperBoundFn: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range$UpperBoundFn: void <clinit>()");
        }
    }

    /**
     * Creating an instance first initializes the class, and that fails, so neither apply overload
     * is reached through ordinary construction.
     */
    @Override
    public Object apply(Object range) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Range$UpperBoundFn: java.lang.Object apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range$UpperBoundFn: java.lang.Object apply(java.lang.Object)");
    }

    public Cut apply(Range range) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Range$UpperBoundFn: com.google.common.collect.Cut apply(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range$UpperBoundFn: com.google.common.collect.Cut apply(com.google.common.collect.Range)");
    }

    UpperBoundFunction() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Range$UpperBoundFn: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range$UpperBoundFn: void <init>()");
    }
}
