/*
 * L_2 subclasses Q_2, supplying its abstract e, f and g plus the overloads i, k and j that take a
 * TypeToken. Every member logs a SEVERE message to the "[R8]" logger and throws a RuntimeException
 * with the same text. Creating an L_2 first requires Q_2 to be initialized, and Q_2's static
 * initializer throws, so this constructor body never runs.
 */
package com.google.common.reflect;

import java.util.logging.Logger;

class L_2 extends Q_2 {
    /**
     * Even apart from class initialization, the if (true) throw comes before super(null), so Q_2's
     * constructor is never invoked from here.
     */
    L_2() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector$1: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector$1: void <init>()");
        }
        super(null);
    }
    
    /**
     * e, g and f override Q_2's abstract methods with Object parameters. They throw rather than
     * pass the value on to i, k or j, so there is no path from the abstract hooks to the overloads
     * below.
     */
    @Override
    Iterable e(Object type) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector$1: java.lang.Iterable getInterfaces(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector$1: java.lang.Iterable getInterfaces(java.lang.Object)");
    }
    
    @Override
    Object g(Object type) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector$1: java.lang.Object getSuperclass(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector$1: java.lang.Object getSuperclass(java.lang.Object)");
    }
    
    @Override
    Class f(Object type) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector$1: java.lang.Class getRawType(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector$1: java.lang.Class getRawType(java.lang.Object)");
    }
    
    /**
     * i, k and j overload rather than override: their TypeToken parameter gives them signatures
     * different from e, g and f. Only a caller whose static type is L_2 can select them, and each
     * throws as well.
     */
    Iterable i(TypeToken typeToken) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector$1: java.lang.Iterable getInterfaces(com.google.common.reflect.TypeToken)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector$1: java.lang.Iterable getInterfaces(com.google.common.reflect.TypeToken)");
    }
    
    TypeToken k(TypeToken typeToken) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector$1: com.google.common.reflect.TypeToken getSuperclass(com.google.common.reflect.TypeToken)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector$1: com.google.common.reflect.TypeToken getSuperclass(com.google.common.reflect.TypeToken)");
    }
    
    Class j(TypeToken typeToken) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector$1: java.lang.Class getRawType(com.google.common.reflect.TypeToken)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector$1: java.lang.Class getRawType(com.google.common.reflect.TypeToken)");
    }
}
