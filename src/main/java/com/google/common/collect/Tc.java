/*
 * An abstract Table.Cell base whose equals, hashCode, toString and constructor each log a severe
 * record and throw RuntimeException. Any concrete subclass must chain to this sole constructor, so
 * creating a subclass instance fails here.
 */
package com.google.common.collect;

import java.util.logging.Logger;

abstract class Tc implements Table.Cell {
    /**
     * equals throws even when handed the same reference, because nothing checks identity before
     * the throw. Together with hashCode, this stops cells from being stored in hash-based
     * collections or compared.
     */
    @Override
    public boolean equals(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Tables$AbstractCell: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$AbstractCell: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Tables$AbstractCell: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$AbstractCell: int hashCode()");
    }

    /**
     * Because toString throws, string concatenation or logging that includes a cell propagates
     * this exception.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Tables$AbstractCell: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$AbstractCell: java.lang.String toString()");
    }

    Tc() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Tables$AbstractCell: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$AbstractCell: void <init>()");
    }
}
