/*
 * I_2 is a final V_2 subclass, and each of its members logs a SEVERE message to the "[R8]" logger
 * and then throws a RuntimeException with the same text. Both constructors throw before
 * super(null) is reached. As a result, no I_2 object is ever built and none of the overrides can
 * run on one. The logged text and the exception text are identical, so the log entry and the stack
 * trace report the same signature.
 */
package com.google.common.reflect;

import java.util.Collection;
import java.util.Set;
import java.util.logging.Logger;

final class I_2 extends V_2 {
    /**
     * typeToken is ignored. The if (true) guard makes the throw unconditional, so control never
     * reaches super(null) and V_2's constructor never runs.
     */
    private I_2(TypeToken typeToken) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$ClassSet: void <init>(com.google.common.reflect.TypeToken)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$ClassSet: void <init>(com.google.common.reflect.TypeToken)");
        }
        super(null);
    }
    
    /**
     * T2, v2 and y2 are three overrides returning Set, Object and Collection. Each one logs and
     * throws, so no view of any of those types is produced.
     */
    @Override
    protected Set T2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$ClassSet: java.util.Set delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$ClassSet: java.util.Set delegate()");
    }
    
    /**
     * b3 is private and logs and throws like the other members, returning nothing.
     */
    private Object b3() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$ClassSet: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$ClassSet: java.lang.Object readResolve()");
    }
    
    /**
     * Y2 and Z2 are declared to return a V_2 but throw before building one, and a3 likewise yields
     * no Set.
     */
    @Override
    public V_2 Y2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$ClassSet: com.google.common.reflect.TypeToken$TypeSet classes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$ClassSet: com.google.common.reflect.TypeToken$TypeSet classes()");
    }
    
    @Override
    public Set a3() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$ClassSet: java.util.Set rawTypes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$ClassSet: java.util.Set rawTypes()");
    }
    
    @Override
    public V_2 Z2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$ClassSet: com.google.common.reflect.TypeToken$TypeSet interfaces()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$ClassSet: com.google.common.reflect.TypeToken$TypeSet interfaces()");
    }
    
    @Override
    protected Object v2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$ClassSet: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$ClassSet: java.lang.Object delegate()");
    }
    
    @Override
    protected Collection y2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$ClassSet: java.util.Collection delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$ClassSet: java.util.Collection delegate()");
    }
    
    /**
     * The D_2 marker is never read. This constructor throws exactly like the private one, so both
     * ways of constructing I_2 end in the same RuntimeException.
     */
    I_2(TypeToken typeToken, D_2 marker) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$ClassSet: void <init>(com.google.common.reflect.TypeToken,com.google.common.reflect.TypeToken$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$ClassSet: void <init>(com.google.common.reflect.TypeToken,com.google.common.reflect.TypeToken$1)");
        }
        super(null);
    }
}
