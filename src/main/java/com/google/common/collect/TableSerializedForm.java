/*
 * Defines a serializable holder for a table's contents, built from row keys, column keys, cell
 * values and per-cell row and column index arrays. The factory create277, readResolve9 and the
 * private constructor each log a SEVERE message to the "[R8]" logger and throw a RuntimeException
 * with the same text.
 */
package com.google.common.collect;

import java.io.Serializable;
import java.util.logging.Logger;

final class TableSerializedForm implements Serializable {

    /**
     * rowIndices and columnIndices are not checked against each other or against table, so arrays
     * of unequal length reach the same throw.
     */
    static TableSerializedForm create277(ImmutableTable table, int rowIndices[], int columnIndices[]) {
	Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableTable$SerializedForm: com.google.common.collect.ImmutableTable$SerializedForm create(com.google.common.collect.ImmutableTable,int[],int[])");
	throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable$SerializedForm: com.google.common.collect.ImmutableTable$SerializedForm create(com.google.common.collect.ImmutableTable,int[],int[])");
    }

    Object readResolve9() {
	Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableTable$SerializedForm: java.lang.Object readResolve()");
	throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable$SerializedForm: java.lang.Object readResolve()");
    }

    /**
     * Being private, this constructor is reachable only from within this class, and its five
     * arrays are neither copied nor checked for matching lengths.
     */
    private TableSerializedForm(Object rowKeys[], Object columnKeys[], Object cellValues[], int cellRowIndices[], int cellColumnInices[]) {
	Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableTable$SerializedForm: void <init>(java.lang.Object[],java.lang.Object[],java.lang.Object[],int[],int[])");
	throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable$SerializedForm: void <init>(java.lang.Object[],java.lang.Object[],java.lang.Object[],int[],int[])");
    }
}
