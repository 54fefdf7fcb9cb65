/*
 * Both the constructor and the override of i_2's protected a log a severe record and throw
 * RuntimeException. a yields no element, and since construction fails first, code that creates a
 * Ta_2 gets the exception before any call to a.
 */
package com.google.common.collect;

import java.util.logging.Logger;

class Ta_2 extends i_2 {
    @Override
    protected Object a() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Sets$2$1: java.lang.Object computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$2$1: java.lang.Object computeNext()");
    }

    Ta_2(Ua_2 setsIntersection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Sets$2$1: void <init>(com.google.common.collect.Sets$2)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$2$1: void <init>(com.google.common.collect.Sets$2)");
    }
}
