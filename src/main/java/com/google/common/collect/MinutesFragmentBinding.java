/*
 * Subclass of ActionIdCounter taking a GridTable and an int. Construction and both index lookups,
 * get40 and getCell, log a severe record and then throw RuntimeException, so no value is ever
 * returned.
 */
package com.google.common.collect;

import java.util.logging.Logger;

class MinutesFragmentBinding extends ActionIdCounter {
    /**
     * get40 and getCell take the same kind of int index, and both throw before using it, so no
     * bounds check on i takes place.
     */
    @Override
    protected Object get40(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ArrayTable$1: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$1: java.lang.Object get(int)");
    }

    protected TableCell getCell(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ArrayTable$1: com.google.common.collect.Table$Cell get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$1: com.google.common.collect.Table$Cell get(int)");
    }

    /**
     * The throw comes while the super call's argument is evaluated, so ActionIdCounter's
     * constructor never runs and no instance is produced.
     */
    MinutesFragmentBinding(GridTable gridTable, int i) {
        super(missingInit());
    }

    private static int missingInit() {
        // The if (true) wrapper lets the return 0 below compile as reachable; the 0 is never
        // handed to the superclass constructor.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ArrayTable$1: void <init>(com.google.common.collect.ArrayTable,int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$1: void <init>(com.google.common.collect.ArrayTable,int)");
        }
        return 0;
    }
}
