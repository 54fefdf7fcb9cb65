/*
 * The constructor and both methods of this Function implementation write a SEVERE record to the
 * named logger and throw a RuntimeException with the same text, so no transformation is ever
 * applied. The constructor throws after the implicit Object() call, so no instance is returned to
 * the caller.
 */
package com.google.common.collect;

import com.google.common.collect.Synchronized.SynchronizedTable;
import com.google.common.base.Function;
import java.util.Map;
import java.util.logging.Logger;

/**
 * Stub left by the shrinker: every member logs the missing method and throws.
 */
class SynchronizedTableFunction2 implements Function {
    /**
     * The SynchronizedTable argument is never read or stored. A null argument is accepted and
     * still ends in the exception.
     */
    SynchronizedTableFunction2(SynchronizedTable synchronizedTable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable$2: void <init>(com.google.common.collect.Synchronized$SynchronizedTable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable$2: void <init>(com.google.common.collect.Synchronized$SynchronizedTable)");
    }

    /**
     * Function interface override, bound when the argument's static type is Object. It throws for
     * any input.
     */
    @Override // com.google.common.base.Function
    public Object apply(Object x0) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable$2: java.lang.Object apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable$2: java.lang.Object apply(java.lang.Object)");
    }

    /**
     * Map overload, picked only for Map-typed arguments. It throws before touching the map.
     */
    public Map apply(Map columnMap) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable$2: java.util.Map apply(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable$2: java.util.Map apply(java.util.Map)");
    }
}
