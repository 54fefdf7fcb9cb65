/*
 * Declares a package-private ActionNames subclass that overrides resolveInternal2 and has one
 * constructor taking two ActionNames values and a TypeVariable. Both members log a SEVERE message
 * and throw a RuntimeException with the same text. The constructor throws before it reaches the
 * superclass constructor.
 */
package com.google.common.reflect;

import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.logging.Logger;

class TypeTableResolver extends ActionNames {
    /**
     * The override widens the inherited package-private access to public, which Java allows;
     * narrowing it below package-private would not compile.
     */
    @Override
    public Type resolveInternal2(TypeVariable typeVariable, ActionNames typeTable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeResolver$TypeTable$1: java.lang.reflect.Type resolveInternal(java.lang.reflect.TypeVariable,com.google.common.reflect.TypeResolver$TypeTable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver$TypeTable$1: java.lang.reflect.Type resolveInternal(java.lang.reflect.TypeVariable,com.google.common.reflect.TypeResolver$TypeTable)");
    }

    TypeTableResolver(ActionNames outer, TypeVariable variable, ActionNames typeTable) {
        // The condition is constant, so the three arguments are never stored and the throw always
        // comes first.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.reflect.TypeResolver$TypeTable$1: void <init>(com.google.common.reflect.TypeResolver$TypeTable,java.lang.reflect.TypeVariable,com.google.common.reflect.TypeResolver$TypeTable)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver$TypeTable$1: void <init>(com.google.common.reflect.TypeResolver$TypeTable,java.lang.reflect.TypeVariable,com.google.common.reflect.TypeResolver$TypeTable)");
        }
        super();
    }
}
