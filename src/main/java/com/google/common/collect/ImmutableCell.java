/*
 * A final, Serializable cell holding a row key, a column key and a value, exposed through three
 * getters over Tables.AbstractCell. The constructor and all three getters log a severe record to
 * the "[R8]" logger and then throw RuntimeException, so no cell is ever built or read.
 */
package com.google.common.collect;

import java.io.Serializable;
import java.util.logging.Logger;

/**
 * Final, so no subclass can override the getters.
 */
final class ImmutableCell extends Tables.AbstractCell implements Serializable {
    @Override
    public Object getRowKey() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Tables$ImmutableCell: java.lang.Object getRowKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$ImmutableCell: java.lang.Object getRowKey()");
    }

    @Override
    public Object getColumnKey() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Tables$ImmutableCell: java.lang.Object getColumnKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$ImmutableCell: java.lang.Object getColumnKey()");
    }

    /**
     * The three arguments are not stored anywhere; super() runs, then the body logs and throws.
     */
    ImmutableCell(Object obj, Object obj2, Object obj3) {
        super();
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Tables$ImmutableCell: void <init>(java.lang.Object,java.lang.Object,java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$ImmutableCell: void <init>(java.lang.Object,java.lang.Object,java.lang.Object)");
        }
    }

    @Override
    public Object getValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Tables$ImmutableCell: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$ImmutableCell: java.lang.Object getValue()");
    }
}
