/*
 * Extends o0_2 with a constructor and overrides of getKeyRole, getValue and setValue, each of
 * which logs a severe-level message to the fixed-name logger and then throws a RuntimeException
 * with the same text.
 */
package com.google.common.collect;

import java.util.logging.Logger;

class r0_2
        extends o0_2 {
    r0_2(ArrayTable table, int index) {
        // The ArrayTable and index are discarded and o0_2 receives two nulls. Its constructor runs
        // before the throw.
        super(null, null);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ArrayTable$Row: void <init>(com.google.common.collect.ArrayTable,int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$Row: void <init>(com.google.common.collect.ArrayTable,int)");
        }
    }

    @Override
    String getKeyRole() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ArrayTable$Row: java.lang.String getKeyRole()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$Row: java.lang.String getKeyRole()");
    }

    @Override
    Object getValue(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ArrayTable$Row: java.lang.Object getValue(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$Row: java.lang.Object getValue(int)");
    }

    @Override
    Object setValue(int index, Object newValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ArrayTable$Row: java.lang.Object setValue(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$Row: java.lang.Object setValue(int,java.lang.Object)");
    }
}
