package com.google.common.reflect;


import java.util.Comparator;
import java.util.Map;
import java.util.logging.Logger;

/**
 * A com.google.common.collect.Ordering subclass whose compare always throws, so any sort or ordered collection using it fails as
 * soon as two elements are compared. The constructor throws first, so no instance exists.
 */
class O_2 extends com.google.common.collect.Ordering {
    
    @Override
    public int compare(Object left, Object right) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector$4: int compare(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector$4: int compare(java.lang.Object,java.lang.Object)");
    }
    
    O_2(Comparator comparator, Map map) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector$4: void <init>(java.util.Comparator,java.util.Map)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector$4: void <init>(java.util.Comparator,java.util.Map)");
        }
        super();
    }
}
