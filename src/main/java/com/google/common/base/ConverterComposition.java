/*
 * Provides a Converter subclass whose constructor, conversion hooks and Object overrides each
 * write a SEVERE record to a fixed named logger and then throw a RuntimeException carrying the
 * identical text. No fields hold state, and no member calls another. The only thing the members
 * share is that named logger, which Logger.getLogger returns as the same instance on each call.
 * Because the constructor throws after super() returns, no instance finishes construction through
 * it.
 */
package com.google.common.base;

import java.io.Serializable;
import java.util.logging.Logger;

// Stub left by code shrinking: every member logs the missing method and throws.
final class ConverterComposition extends Converter implements Serializable {

    /**
     * The backward hook never reads b and always reaches the throw, so any conversion routed here
     * ends in a RuntimeException rather than a value.
     */
    @Override // com.google.common.base.Converter
    protected Object doBackward(Object b) {
        // The record is written before the throw, so it still exists if a caller catches and
        // discards the exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Converter$ConverterComposition: java.lang.Object doBackward(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter$ConverterComposition: java.lang.Object doBackward(java.lang.Object)");
    }

    @Override // com.google.common.base.Converter
    protected Object doForward(Object a) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Converter$ConverterComposition: java.lang.Object doForward(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter$ConverterComposition: java.lang.Object doForward(java.lang.Object)");
    }

    /**
     * Neither Converter argument is read. super() runs Converter's constructor first, so if that
     * constructor throws, this log line is never reached.
     */
    ConverterComposition(Converter converter, Converter converter2) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Converter$ConverterComposition: void <init>(com.google.common.base.Converter,com.google.common.base.Converter)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter$ConverterComposition: void <init>(com.google.common.base.Converter,com.google.common.base.Converter)");
    }

    /**
     * correctedDoForward and correctedDoBackward are package-private overrides of Converter that
     * end in the throw, just as doForward and doBackward do, so no value flows in either
     * direction.
     */
    @Override // com.google.common.base.Converter
    Object correctedDoForward(Object a) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Converter$ConverterComposition: java.lang.Object correctedDoForward(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter$ConverterComposition: java.lang.Object correctedDoForward(java.lang.Object)");
    }

    @Override // com.google.common.base.Converter
    Object correctedDoBackward(Object c) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Converter$ConverterComposition: java.lang.Object correctedDoBackward(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter$ConverterComposition: java.lang.Object correctedDoBackward(java.lang.Object)");
    }

    /**
     * equals, hashCode and toString throw as well, so putting an instance into a hash-based
     * collection, comparing it or printing it raises the same RuntimeException.
     */
    @Override
    public boolean equals(Object object) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Converter$ConverterComposition: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter$ConverterComposition: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Converter$ConverterComposition: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter$ConverterComposition: int hashCode()");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Converter$ConverterComposition: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter$ConverterComposition: java.lang.String toString()");
    }
}
