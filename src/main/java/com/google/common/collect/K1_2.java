/*
 * Declares a subclass of F9_2 whose W1, getCount and getElement each log a SEVERE message through
 * java.util.logging and throw RuntimeException; the constructor calls F9_2's no-argument
 * constructor and then throws the same way.
 */
package com.google.common.collect;

import java.util.logging.Logger;

class K1_2 extends F9_2 {
    @Override
    public Object W1() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.EnumMultiset$2$1: java.lang.Object getElement()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset$2$1: java.lang.Object getElement()");
    }

    @Override
    public int getCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.EnumMultiset$2$1: int getCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset$2$1: int getCount()");
    }

    /**
     * An Enum-typed counterpart to W1 that fails the same way.
     */
    public Enum getElement() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.EnumMultiset$2$1: java.lang.Enum getElement()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset$2$1: java.lang.Enum getElement()");
    }

    K1_2(L1_2 parent, int i) {
        super();
        // Always true, so construction always throws after F9_2 is initialized.
        if (2 > 1) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.EnumMultiset$2$1: void <init>(com.google.common.collect.EnumMultiset$2,int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset$2$1: void <init>(com.google.common.collect.EnumMultiset$2,int)");
        }
    }
}
