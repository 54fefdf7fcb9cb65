/*
 * M_2 parallels L_2 for Class values. It implements Q_2's abstract e, f and g and adds i, k and j
 * taking a Class, and every member logs a SEVERE message to the "[R8]" logger before throwing a
 * RuntimeException with that text. Because Q_2's static initializer throws, any attempt to
 * construct M_2 fails during class initialization, before the constructor below runs.
 */
package com.google.common.reflect;

import java.util.logging.Logger;

class M_2 extends Q_2 {
    /**
     * super(null) would bind to Q_2's one-argument D_2 constructor, but the unconditional throw
     * ends this constructor first.
     */
    M_2() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector$2: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector$2: void <init>()");
        }
        super(null);
    }
    
    /**
     * The raw Iterable, Object and Class return types carry no element type, so a caller would
     * have to cast the result; here nothing is ever returned.
     */
    @Override
    Iterable e(Object type) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector$2: java.lang.Iterable getInterfaces(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector$2: java.lang.Iterable getInterfaces(java.lang.Object)");
    }
    
    @Override
    Object g(Object type) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector$2: java.lang.Object getSuperclass(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector$2: java.lang.Object getSuperclass(java.lang.Object)");
    }
    
    @Override
    Class f(Object type) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector$2: java.lang.Class getRawType(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector$2: java.lang.Class getRawType(java.lang.Object)");
    }
    
    /**
     * The Class-typed i, k and j differ from e, g and f only in parameter type, so calls made
     * through a Q_2 reference bind to the Object versions. Both sets throw identically.
     */
    Iterable i(Class cls) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector$2: java.lang.Iterable getInterfaces(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector$2: java.lang.Iterable getInterfaces(java.lang.Class)");
    }
    
    Class k(Class cls) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector$2: java.lang.Class getSuperclass(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector$2: java.lang.Class getSuperclass(java.lang.Class)");
    }
    
    Class j(Class cls) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector$2: java.lang.Class getRawType(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector$2: java.lang.Class getRawType(java.lang.Class)");
    }
}
