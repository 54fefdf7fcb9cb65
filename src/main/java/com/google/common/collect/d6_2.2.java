/*
 * Subclasses j6_2 with a List constructor and a listIterator(int) override, each of which logs a
 * severe message and throws RuntimeException. The constructor fails while it evaluates its
 * superclass argument.
 */
package com.google.common.collect;

import java.util.List;
import java.util.ListIterator;
import java.util.logging.Logger;

class d6_2 extends j6_2 {
    d6_2(List backingList) {
        super(missingInit());
    }

    /**
     * The generic return type lets the helper's call stand in for whatever argument type the
     * superclass constructor expects.
     */
    private static <T> T missingInit() {
        // The condition is constant, so the throw always runs and the superclass constructor is
        // never reached.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Lists$1: void <init>(java.util.List)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$1: void <init>(java.util.List)");
        }
        // This line is never reached, but Java's reachability rules treat if (true) like any other
        // if statement, so a return is still needed for the method to compile.
        return null;
    }

    @Override
    public ListIterator listIterator(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Lists$1: java.util.ListIterator listIterator(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$1: java.util.ListIterator listIterator(int)");
    }
}
