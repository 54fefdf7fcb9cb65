/*
 * kb_2 extends h_2, passing 0 to the superclass constructor and then always throwing, so
 * construction never completes. Its methods a and b each log one severe record and throw
 * RuntimeException without using their int argument.
 */
package com.google.common.collect;

import java.util.Set;
import java.util.logging.Logger;

class kb_2 extends h_2 {
    @Override
    protected Object a(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Sets$PowerSet$1: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$PowerSet$1: java.lang.Object get(int)");
    }

    protected Set b(int input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Sets$PowerSet$1: java.util.Set get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$PowerSet$1: java.util.Set get(int)");
    }

    /**
     * super(0) runs before the throw whatever input is, and neither powerSet nor input is kept.
     */
    kb_2(PowerSet powerSet, int input) {
        super(0);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Sets$PowerSet$1: void <init>(com.google.common.collect.Sets$PowerSet,int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$PowerSet$1: void <init>(com.google.common.collect.Sets$PowerSet,int)");
        }
    }
}
