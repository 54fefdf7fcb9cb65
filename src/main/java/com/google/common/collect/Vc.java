/*
 * Declares a Function implementation with a constructor and two apply methods, each of which logs
 * a SEVERE record to the "[R8]" logger and then throws a RuntimeException.
 */
package com.google.common.collect;

import com.google.common.base.Function;
import java.util.logging.Logger;

class Vc implements Function {
    /**
     * Overload taking a Table.Cell; a caller that holds the object as a Function reaches the
     * Object overload instead, and both throw.
     */
    public Table.Cell apply(Table.Cell cell) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable$1: com.google.common.collect.Table$Cell apply(com.google.common.collect.Table$Cell)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable$1: com.google.common.collect.Table$Cell apply(com.google.common.collect.Table$Cell)");
    }

    /**
     * The throw comes first, so the table argument is never stored and construction never
     * completes.
     */
    Vc(Yc table) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable$1: void <init>(com.google.common.collect.Tables$TransformedTable)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable$1: void <init>(com.google.common.collect.Tables$TransformedTable)");
        }
    }

    @Override
    public Object apply(Object invoke) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable$1: java.lang.Object apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable$1: java.lang.Object apply(java.lang.Object)");
    }
}
