/*
 * Declares a public abstract ExportState subclass that makes equals and hashCode final and
 * overrides toString, and each of these logs a SEVERE message and throws a RuntimeException. Its
 * protected constructor throws before it calls the ExportState constructor, which would throw too,
 * so no concrete subclass instance can finish construction.
 */
package com.google.common.reflect;

import java.util.logging.Logger;

public abstract class ViewExtensions extends ExportState {
    /**
     * This method is final, as hashCode is, so subclasses cannot replace either one; only toString
     * remains overridable.
     */
    @Override
    public final boolean equals(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeParameter: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeParameter: boolean equals(java.lang.Object)");
    }

    @Override
    public final int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeParameter: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeParameter: int hashCode()");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeParameter: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeParameter: java.lang.String toString()");
    }

    protected ViewExtensions() {
        // The guard is constant true, so the throw always precedes super() and the ExportState
        // constructor is never entered from here.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.reflect.TypeParameter: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeParameter: void <init>()");
        }
        super();
    }
}
