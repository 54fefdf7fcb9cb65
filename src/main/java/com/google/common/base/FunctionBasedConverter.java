/*
 * Supplies a Converter subclass whose two constructors, two conversion hooks and Object overrides
 * each log a SEVERE message to a fixed named logger and then throw a RuntimeException with the
 * same message. No fields keep the Function arguments, and neither constructor delegates to the
 * other. Each one therefore makes its own super() call before failing.
 */
package com.google.common.base;

import java.io.Serializable;
import java.util.logging.Logger;

// Stub left by code shrinking: every member logs the missing method and throws.
final class FunctionBasedConverter extends Converter implements Serializable {

    /**
     * Neither hook reads its argument, and both reach the throw unconditionally, so no backward or
     * forward result is ever produced.
     */
    @Override // com.google.common.base.Converter
    protected Object doBackward(Object c) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Converter$FunctionBasedConverter: java.lang.Object doBackward(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter$FunctionBasedConverter: java.lang.Object doBackward(java.lang.Object)");
    }

    @Override // com.google.common.base.Converter
    protected Object doForward(Object a) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Converter$FunctionBasedConverter: java.lang.Object doForward(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter$FunctionBasedConverter: java.lang.Object doForward(java.lang.Object)");
    }

    /**
     * In the private two-Function constructor, super() runs first and then the log and the throw
     * happen, so construction never completes.
     */
    private FunctionBasedConverter(Function forwardFunction, Function backwardFunction) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Converter$FunctionBasedConverter: void <init>(com.google.common.base.Function,com.google.common.base.Function)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter$FunctionBasedConverter: void <init>(com.google.common.base.Function,com.google.common.base.Function)");
    }

    /**
     * This package-private overload differs only by the unread third parameter. It repeats the
     * log-and-throw itself instead of calling the private constructor, so its log text names the
     * three-argument signature.
     */
    FunctionBasedConverter(Function function, Function function2, ConverterAnonymous converterAnonymous) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Converter$FunctionBasedConverter: void <init>(com.google.common.base.Function,com.google.common.base.Function,com.google.common.base.Converter$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter$FunctionBasedConverter: void <init>(com.google.common.base.Function,com.google.common.base.Function,com.google.common.base.Converter$1)");
    }

    /**
     * equals, hashCode and toString also throw, so hashing, comparing or printing an instance
     * fails with the same RuntimeException.
     */
    @Override
    public boolean equals(Object object) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Converter$FunctionBasedConverter: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter$FunctionBasedConverter: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Converter$FunctionBasedConverter: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter$FunctionBasedConverter: int hashCode()");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Converter$FunctionBasedConverter: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter$FunctionBasedConverter: java.lang.String toString()");
    }
}
