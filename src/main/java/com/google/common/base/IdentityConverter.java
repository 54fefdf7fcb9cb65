/*
 * Declares a Converter subclass whose static initializer logs a SEVERE message to a fixed named
 * logger and throws. The first attempt to initialize the class therefore fails with
 * ExceptionInInitializerError, and later attempts get NoClassDefFoundError. Class initialization
 * comes before any constructor call or serialization hook, so the other members' own log lines are
 * not reached through normal use. Each of those members, including the reverse pair and doAndThen,
 * otherwise follows the same log-then-throw pattern.
 */
package com.google.common.base;

import java.io.Serializable;
import java.util.logging.Logger;

// Stub left by code shrinking: every member logs the missing method and throws.
final class IdentityConverter extends Converter implements Serializable {
    static {
        // The if (true) wrapper is needed because Java rejects a static initializer that cannot
        // complete normally; an unconditional throw here would not compile.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.base.Converter$IdentityConverter: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter$IdentityConverter: void <clinit>()");
        }
    }

    @Override // com.google.common.base.Converter
    protected Object doBackward(Object b) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Converter$IdentityConverter: java.lang.Object doBackward(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter$IdentityConverter: java.lang.Object doBackward(java.lang.Object)");
    }

    @Override // com.google.common.base.Converter
    protected Object doForward(Object a) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Converter$IdentityConverter: java.lang.Object doForward(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter$IdentityConverter: java.lang.Object doForward(java.lang.Object)");
    }

    /**
     * readResolve is the serialization hook run on a freshly deserialized object, and here it
     * throws instead of returning a replacement instance.
     */
    private Object readResolve() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Converter$IdentityConverter: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter$IdentityConverter: java.lang.Object readResolve()");
    }

    /**
     * The constructor is private, so only this class can call it. super() runs Converter's
     * constructor before the log and the throw.
     */
    private IdentityConverter() {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Converter$IdentityConverter: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter$IdentityConverter: void <init>()");
    }

    /**
     * doAndThen receives the following Converter but never reads it, and the call always ends in
     * the throw.
     */
    @Override // com.google.common.base.Converter
    Converter doAndThen(Converter converter) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Converter$IdentityConverter: com.google.common.base.Converter doAndThen(com.google.common.base.Converter)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter$IdentityConverter: com.google.common.base.Converter doAndThen(com.google.common.base.Converter)");
    }

    // Typed counterpart of reverse()
    public IdentityConverter identityReverse() {
        // This log text names reverse() with the IdentityConverter return type, so a search of the
        // log for reverse() matches both this method and the override below.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Converter$IdentityConverter: com.google.common.base.Converter$IdentityConverter reverse()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter$IdentityConverter: com.google.common.base.Converter$IdentityConverter reverse()");
    }

    /**
     * The public override returns the general Converter type and logs and throws independently of
     * identityReverse.
     */
    @Override // com.google.common.base.Converter
    public Converter reverse() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Converter$IdentityConverter: com.google.common.base.Converter reverse()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter$IdentityConverter: com.google.common.base.Converter reverse()");
    }

    /**
     * Because toString throws, even string concatenation with an instance, or logging one, raises
     * the RuntimeException.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Converter$IdentityConverter: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter$IdentityConverter: java.lang.String toString()");
    }
}
