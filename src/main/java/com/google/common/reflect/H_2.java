/*
 * Every member of H_2 logs a SEVERE message through the java.util.logging logger named "[R8]" and
 * then throws a RuntimeException carrying the same text, so neither a nor b ever returns a
 * boolean.
 */
package com.google.common.reflect;

import java.lang.reflect.Type;
import java.util.logging.Logger;

class H_2 {
    boolean a(Type type) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$Bounds: boolean isSubtypeOf(java.lang.reflect.Type)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$Bounds: boolean isSubtypeOf(java.lang.reflect.Type)");
    }
    
    boolean b(Type type) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$Bounds: boolean isSupertypeOf(java.lang.reflect.Type)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$Bounds: boolean isSupertypeOf(java.lang.reflect.Type)");
    }
    
    /**
     * The constructor throws too, so new H_2(...) never completes, and the bounds array and flag
     * are neither read nor stored.
     */
    H_2(Type[] bounds, boolean target) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$Bounds: void <init>(java.lang.reflect.Type[],boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$Bounds: void <init>(java.lang.reflect.Type[],boolean)");
    }
}
