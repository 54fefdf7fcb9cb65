/*
 * Extends F9_2 with W1 and getCount overrides and a two-argument constructor. Each logs a SEVERE
 * record through java.util.logging and then throws a RuntimeException with matching text.
 */
package com.google.common.collect;

import java.util.logging.Logger;

class md extends F9_2 {
    /**
     * W1 returns no element object for any instance.
     */
    @Override
    public Object W1() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset$1: java.lang.Object getElement()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$1: java.lang.Object getElement()");
    }

    /**
     * getCount yields no int, so no count, zero included, is ever reported.
     */
    @Override
    public int getCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset$1: int getCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$1: int getCount()");
    }

    /**
     * Both arguments are ignored, and the constant-true branch below makes every construction
     * fail.
     */
    md(vd treeMultiset, td avlNode) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset$1: void <init>(com.google.common.collect.TreeMultiset,com.google.common.collect.TreeMultiset$AvlNode)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$1: void <init>(com.google.common.collect.TreeMultiset,com.google.common.collect.TreeMultiset$AvlNode)");
        }
        super();
    }
}
