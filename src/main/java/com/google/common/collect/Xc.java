/*
 * Implements Guava's Function with a constructor that takes a Yc and two apply overloads; all
 * three log a SEVERE record to a fixed-name logger and then throw a RuntimeException with the same
 * text.
 */
package com.google.common.collect;

import com.google.common.base.Function;
import java.util.Map;
import java.util.logging.Logger;

    /**
     * Because Function is used raw, apply(Object) is the override; apply(Map) is a separate
     * overload chosen only by direct calls with a Map-typed argument, while calls through the
     * Function interface always reach apply(Object).
     */
    class Xc implements Function {

    /**
     * The argument is not stored; the constructor throws, so no instance is produced.
     */
    Xc(Yc table) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable$3: void <init>(com.google.common.collect.Tables$TransformedTable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable$3: void <init>(com.google.common.collect.Tables$TransformedTable)");
    }

    @Override
    public Object apply(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable$3: java.lang.Object apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable$3: java.lang.Object apply(java.lang.Object)");
    }

    public Map apply(Map map) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable$3: java.util.Map apply(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable$3: java.util.Map apply(java.util.Map)");
    }
    }
