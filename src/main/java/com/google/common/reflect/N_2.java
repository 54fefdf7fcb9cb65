/*
 * N_2 extends P_2, overriding e and the Iterable form of c while inheriting f and g from P_2. Each
 * member shown logs a SEVERE message to the "[R8]" logger and throws a RuntimeException.
 */
package com.google.common.reflect;

import com.google.common.collect.ImmutableList;

import java.util.logging.Logger;

class N_2 extends P_2 {
    /**
     * Both Q_2 arguments go unused. P_2 and Q_2 must be initialized first, and Q_2's throwing
     * static initializer stops construction before this body runs.
     */
    N_2(Q_2 delegate, Q_2 enclosing) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector$3: void <init>(com.google.common.reflect.TypeToken$TypeCollector,com.google.common.reflect.TypeToken$TypeCollector)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector$3: void <init>(com.google.common.reflect.TypeToken$TypeCollector,com.google.common.reflect.TypeToken$TypeCollector)");
        }
        super(null);
    }
    
    @Override
    Iterable e(Object type) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector$3: java.lang.Iterable getInterfaces(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector$3: java.lang.Iterable getInterfaces(java.lang.Object)");
    }
    
    /**
     * c overrides Q_2's c(Iterable) and throws just as the inherited version does, so no
     * ImmutableList is produced either way.
     */
    @Override
    ImmutableList c(Iterable types) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector$3: com.google.common.collect.ImmutableList collectTypes(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector$3: com.google.common.collect.ImmutableList collectTypes(java.lang.Iterable)");
    }
}
