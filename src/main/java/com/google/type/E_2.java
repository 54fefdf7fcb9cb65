/*
 * E_2 is a builder-shaped class that extends the protobuf-lite GeneratedMessageLite.Builder and
 * implements FractionOrBuilder. Every constructor and method logs a SEVERE record to the "[R8]"
 * logger and then throws RuntimeException. It keeps no state, so calls need no order and none
 * returns normally.
 */
package com.google.type;

import com.google.protobuf.GeneratedMessageLite;

import java.util.logging.Logger;

public final class E_2 extends GeneratedMessageLite.Builder implements FractionOrBuilder {
    /**
     * The throw happens while super's argument is evaluated, which is the only code Java lets run
     * before a superclass constructor. The helper is declared to return GeneratedMessageLite so
     * that super(...) compiles, though it never returns.
     */
    private E_2() {
        super(missingConstructor("Shaking error: Missing method in com.google.type.Fraction$Builder: void <init>()"));
    }

    /**
     * The clear and set methods return E_2 in builder-chaining form, but each logs and throws
     * before it reads any argument.
     */
    public E_2 clearDenominator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.Fraction$Builder: com.google.type.Fraction$Builder clearDenominator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Fraction$Builder: com.google.type.Fraction$Builder clearDenominator()");
    }

    public E_2 clearNumerator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.Fraction$Builder: com.google.type.Fraction$Builder clearNumerator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Fraction$Builder: com.google.type.Fraction$Builder clearNumerator()");
    }

    public E_2 setDenominator(long value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.Fraction$Builder: com.google.type.Fraction$Builder setDenominator(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Fraction$Builder: com.google.type.Fraction$Builder setDenominator(long)");
    }

    public E_2 setNumerator(long value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.Fraction$Builder: com.google.type.Fraction$Builder setNumerator(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Fraction$Builder: com.google.type.Fraction$Builder setNumerator(long)");
    }

    /**
     * These getters satisfy FractionOrBuilder; they log and throw rather than return a long.
     */
    @Override
    public long getDenominator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.Fraction$Builder: long getDenominator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Fraction$Builder: long getDenominator()");
    }

    @Override
    public long getNumerator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.Fraction$Builder: long getNumerator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Fraction$Builder: long getNumerator()");
    }

    /**
     * Takes a D_2 argument it never reads; like the no-argument constructor, it fails inside the
     * super(...) argument.
     */
    E_2(D_2 marker) {
        super(missingConstructor("Shaking error: Missing method in com.google.type.Fraction$Builder: void <init>(com.google.type.Fraction$1)"));
    }

    // Logs and throws before the superclass constructor runs.
    private static GeneratedMessageLite missingConstructor(String message) {
        // The record is logged before the throw, so it stays in the log even if a caller catches
        // the exception.
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }
}
