/*
 * bb_2 extends i_2, and each of its three members writes a severe log record, then throws a
 * RuntimeException holding the same message.
 */
package com.google.common.collect;

import java.util.Set;
import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
class bb_2 extends i_2 {
    /**
     * Protected override of i_2's a, typed Object; d has the same body but returns Set and is not
     * marked as an override.
     */
    @Override
    protected Object a() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Sets$5$1: java.lang.Object computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$5$1: java.lang.Object computeNext()");
    }

    protected Set d() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Sets$5$1: java.util.Set computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$5$1: java.util.Set computeNext()");
    }

    /**
     * The cb_2 argument is ignored; after i_2's implicit constructor runs, the always-taken branch
     * throws.
     */
    bb_2(cb_2 owner) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Sets$5$1: void <init>(com.google.common.collect.Sets$5)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$5$1: void <init>(com.google.common.collect.Sets$5)");
        }
    }
}
