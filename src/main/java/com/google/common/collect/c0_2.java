/*
 * Both transform overloads and the constructor log one SEVERE record to a named logger and then
 * throw a RuntimeException with the same text. The constructor's throw comes from a static helper
 * evaluated as the superclass argument, so no instance finishes construction and neither transform
 * can run on one.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.logging.Logger;

class c0_2 extends fd {
    /**
     * a takes any Object and transform takes a Cell. Overload choice by static type makes no
     * difference, since both throw without reading their input.
     */
    @Override
    Object a(Object input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractTable$1: java.lang.Object transform(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractTable$1: java.lang.Object transform(java.lang.Object)");
    }

    Object transform(Cell cell) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractTable$1: java.lang.Object transform(com.google.common.collect.Table$Cell)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractTable$1: java.lang.Object transform(com.google.common.collect.Table$Cell)");
    }

    c0_2(AbstractTable table, Iterator iterator) {
        // This always throws before the superclass constructor runs, so the table and iterator
        // arguments are never stored or read.
        super(missingInit());
    }

    /**
     * The generic return type lets this call match whatever parameter type the superclass
     * constructor expects. It never returns, so the type is never actually used.
     */
    private static <T> T missingInit() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractTable$1: void <init>(com.google.common.collect.AbstractTable,java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractTable$1: void <init>(com.google.common.collect.AbstractTable,java.util.Iterator)");
    }
}
