/*
 * Defines a package-private class in which each of its two constructors and three instance methods
 * logs a SEVERE message to a shared named logger, then throws a RuntimeException carrying the same
 * text. Any subclass constructor must chain to one of these two constructors, and both throw, so
 * ordinary construction never completes. The instance methods therefore can't be reached through a
 * constructed object. TypeTableResolver in this package extends the class and overrides
 * resolveInternal2.
 */
package com.google.common.reflect;


import com.google.common.collect.ImmutableMap;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.Map;
import java.util.logging.Logger;

class ActionNames {
    ActionNames() {
        // Logging comes before the throw, so the message reaches the log even if a caller catches
        // the exception that follows.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeResolver$TypeTable: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver$TypeTable: void <init>()");
    }

    final Type resolve2(TypeVariable typeVariable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeResolver$TypeTable: java.lang.reflect.Type resolve(java.lang.reflect.TypeVariable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver$TypeTable: java.lang.reflect.Type resolve(java.lang.reflect.TypeVariable)");
    }

    /**
     * This method is non-final and package-private, so a subclass in this package can override it,
     * and TypeTableResolver does so with the same parameter list.
     */
    Type resolveInternal2(TypeVariable var, ActionNames typeTable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeResolver$TypeTable: java.lang.reflect.Type resolveInternal(java.lang.reflect.TypeVariable,com.google.common.reflect.TypeResolver$TypeTable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver$TypeTable: java.lang.reflect.Type resolveInternal(java.lang.reflect.TypeVariable,com.google.common.reflect.TypeResolver$TypeTable)");
    }

    final ActionNames where3(Map map) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeResolver$TypeTable: com.google.common.reflect.TypeResolver$TypeTable where(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver$TypeTable: com.google.common.reflect.TypeResolver$TypeTable where(java.util.Map)");
    }

    private ActionNames(ImmutableMap map) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeResolver$TypeTable: void <init>(com.google.common.collect.ImmutableMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver$TypeTable: void <init>(com.google.common.collect.ImmutableMap)");
    }
}
