/*
 * TableSet is an abstract set type extending jb_2 whose constructors and two overrides all end by
 * logging a severe record and throwing RuntimeException. Each constructor first runs the
 * superclass no-argument constructor and then throws, so no TableSet, and no instance of any
 * subclass, can finish construction. The clear and isEmpty overrides never touch the table.
 */
package com.google.common.collect;

import java.util.logging.Logger;

abstract class TableSet extends jb_2 {
    private TableSet(StandardTable standardTable) {
        super();
        // The if (true) guard always takes the branch, so the throw below runs on every call.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable$TableSet: void <init>(com.google.common.collect.StandardTable)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$TableSet: void <init>(com.google.common.collect.StandardTable)");
        }
    }

    /**
     * Neither standardTable nor marker is read or stored, and the marker only gives this
     * constructor a distinct signature.
     */
    TableSet(StandardTable standardTable, Qb_2 marker) {
        super();
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable$TableSet: void <init>(com.google.common.collect.StandardTable,com.google.common.collect.StandardTable$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$TableSet: void <init>(com.google.common.collect.StandardTable,com.google.common.collect.StandardTable$1)");
        }
    }

    @Override
    public void clear() {
        // The set's contents are not removed, so a caller that catches this sees no change.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable$TableSet: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$TableSet: void clear()");
    }

    @Override
    public boolean isEmpty() {
        // No boolean is computed, so emptiness cannot be learned through this method.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable$TableSet: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$TableSet: boolean isEmpty()");
    }
}
