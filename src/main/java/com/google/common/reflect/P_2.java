/*
 * P_2 is the concrete Q_2 subclass that N_2 builds on, implementing f, e and g. Each of these logs
 * a SEVERE message to the "[R8]" logger and throws a RuntimeException carrying the same text.
 */
package com.google.common.reflect;

import java.util.logging.Logger;

class P_2 extends Q_2 {
    /**
     * N_2 does not override f or g, so calls to those methods on an N_2 land here and throw.
     */
    @Override
    Class f(Object type) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector$ForwardingTypeCollector: java.lang.Class getRawType(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector$ForwardingTypeCollector: java.lang.Class getRawType(java.lang.Object)");
    }
    
    /**
     * The delegate parameter is neither stored nor checked. The throw precedes super(null), and
     * Q_2's failing static initializer blocks construction even earlier.
     */
    P_2(Q_2 delegate) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector$ForwardingTypeCollector: void <init>(com.google.common.reflect.TypeToken$TypeCollector)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector$ForwardingTypeCollector: void <init>(com.google.common.reflect.TypeToken$TypeCollector)");
        }
        super(null);
    }
    
    /**
     * N_2 overrides e again, so this version applies only to P_2 objects that are not N_2.
     */
    @Override
    Iterable e(Object type) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector$ForwardingTypeCollector: java.lang.Iterable getInterfaces(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector$ForwardingTypeCollector: java.lang.Iterable getInterfaces(java.lang.Object)");
    }
    
    @Override
    Object g(Object type) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector$ForwardingTypeCollector: java.lang.Object getSuperclass(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector$ForwardingTypeCollector: java.lang.Object getSuperclass(java.lang.Object)");
    }
}
