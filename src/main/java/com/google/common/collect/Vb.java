/*
 * Declares a subclass of d8_2 whose constructor, remove, retainAll and contains each end by
 * logging a SEVERE record to the "[R8]" logger and throwing a RuntimeException.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.logging.Logger;

class Vb extends d8_2 {
    /**
     * The argument is computed by missingInit, which always throws, so the superclass constructor
     * never runs and the argument passed to the superclass never matters.
     */
    Vb(Xb column) {
        super(missingInit());
    }

    /**
     * Generic, so its return type matches whatever parameter type the superclass constructor
     * expects; the null return is never reached because the always-true branch throws first.
     */
    private static <T> T missingInit() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable$Column$KeySet: void <init>(com.google.common.collect.StandardTable$Column)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Column$KeySet: void <init>(com.google.common.collect.StandardTable$Column)");
        }
        return null;
    }

    /**
     * remove, retainAll and contains throw before reading their argument, so a null or empty
     * argument gets the same RuntimeException as any other.
     */
    @Override
    public boolean remove(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable$Column$KeySet: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Column$KeySet: boolean remove(java.lang.Object)");
    }

    @Override
    public boolean retainAll(Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable$Column$KeySet: boolean retainAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Column$KeySet: boolean retainAll(java.util.Collection)");
    }

    @Override
    public boolean contains(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable$Column$KeySet: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Column$KeySet: boolean contains(java.lang.Object)");
    }
}
