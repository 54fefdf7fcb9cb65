/*
 * J_2 is a final V_2 subclass whose members all log a SEVERE message to the "[R8]" logger and then
 * throw a RuntimeException with that text. It overrides the same six V_2 methods as I_2 and adds
 * the same private b3. Its single constructor takes a TypeToken and a V_2 and throws before
 * super(null), so J_2 can never be instantiated and none of its overrides run on a live object.
 */
package com.google.common.reflect;

import java.util.Collection;
import java.util.Set;
import java.util.logging.Logger;

final class J_2 extends V_2 {
    
    /**
     * T2, and v2 and y2 below, each throw instead of returning a backing Set, Object or
     * Collection, so any call reaching them fails at once.
     */
    @Override
    protected Set T2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$InterfaceSet: java.util.Set delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$InterfaceSet: java.util.Set delegate()");
    }
    
    private Object b3() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$InterfaceSet: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$InterfaceSet: java.lang.Object readResolve()");
    }
    
    /**
     * Y2 and Z2 are declared to return V_2 values but throw first, so no such object is created.
     */
    @Override
    public V_2 Y2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$InterfaceSet: com.google.common.reflect.TypeToken$TypeSet classes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$InterfaceSet: com.google.common.reflect.TypeToken$TypeSet classes()");
    }
    
    @Override
    public Set a3() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$InterfaceSet: java.util.Set rawTypes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$InterfaceSet: java.util.Set rawTypes()");
    }
    
    @Override
    public V_2 Z2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$InterfaceSet: com.google.common.reflect.TypeToken$TypeSet interfaces()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$InterfaceSet: com.google.common.reflect.TypeToken$TypeSet interfaces()");
    }
    
    @Override
    protected Object v2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$InterfaceSet: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$InterfaceSet: java.lang.Object delegate()");
    }
    
    @Override
    protected Collection y2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$InterfaceSet: java.util.Collection delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$InterfaceSet: java.util.Collection delegate()");
    }
    
    /**
     * Neither typeToken nor allTypes is stored or checked. Java supplies no default constructor
     * once one is declared, so this throwing constructor is the only way to make a J_2.
     */
    J_2(TypeToken typeToken, V_2 allTypes) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$InterfaceSet: void <init>(com.google.common.reflect.TypeToken,com.google.common.reflect.TypeToken$TypeSet)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$InterfaceSet: void <init>(com.google.common.reflect.TypeToken,com.google.common.reflect.TypeToken$TypeSet)");
        }
        super(null);
    }
}
