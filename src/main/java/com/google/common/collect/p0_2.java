/*
 * A subclass whose constructor and overrides each log a SEVERE record to the shared logger and
 * then throw a RuntimeException carrying the same text. No field is set, and the table and int
 * passed in are not used.
 */
package com.google.common.collect;

import java.util.logging.Logger;

class p0_2 extends o0_2 {

    p0_2(ArrayTable arrayTable, int c) {
        // Java requires the superclass constructor call before any other statement, so it runs
        // with null for both arguments before the throw below.
        super(null, null);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ArrayTable$Column: void <init>(com.google.common.collect.ArrayTable,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$Column: void <init>(com.google.common.collect.ArrayTable,int)");
    }

    @Override
    String getKeyRole() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ArrayTable$Column: java.lang.String getKeyRole()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$Column: java.lang.String getKeyRole()");
    }

    @Override
    Object getValue(int id) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ArrayTable$Column: java.lang.Object getValue(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$Column: java.lang.Object getValue(int)");
    }

    @Override
    Object setValue(int id, Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ArrayTable$Column: java.lang.Object setValue(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$Column: java.lang.Object setValue(int,java.lang.Object)");
    }
}
