/*
 * Implements a Function meant for table cells, in which the constructor, transposeCell and apply
 * all log a severe record and then throw. Because the constructor throws, the class can never be
 * used as a function object.
 */
package com.google.common.collect;

import java.util.logging.Logger;

class TransposeTableMapper implements com.google.common.base.Function {

    /**
     * Never reads the cell, so a null cell still produces this RuntimeException and no transposed
     * cell is built.
     */
    public Table.Cell transposeCell(Table.Cell cell) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable$1: com.google.common.collect.Table$Cell apply(com.google.common.collect.Table$Cell)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable$1: com.google.common.collect.Table$Cell apply(com.google.common.collect.Table$Cell)");
    }

    TransposeTableMapper() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable$1: void <init>()");
    }

    /**
     * The untyped Function entry point does not forward to transposeCell; it throws on its own,
     * with different text.
     */
    @Override
    public Object apply(Object input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable$1: java.lang.Object apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable$1: java.lang.Object apply(java.lang.Object)");
    }
}
