/*
 * TwoPlusArrayList is a RandomAccess, Serializable AbstractList whose constructor, get and size
 * each log a SEVERE record to a fixed-name logger and throw a RuntimeException. As a result, no
 * instance is produced and no element can be read.
 */
package com.google.common.collect;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;
import java.util.logging.Logger;

class TwoPlusArrayList extends AbstractList implements Serializable, RandomAccess
{
    /**
     * Neither o, o2 nor array is stored or checked, so a null array changes nothing; the guarded
     * throw comes before super().
     */
    TwoPlusArrayList(final Object o, final Object o2, final Object[] array) {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.Lists$TwoPlusArrayList: void <init>(java.lang.Object,java.lang.Object,java.lang.Object[])");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$TwoPlusArrayList: void <init>(java.lang.Object,java.lang.Object,java.lang.Object[])");
        }
        super();
    }

    /**
     * get does no index check, so any n, negative or too large, reaches the same RuntimeException
     * rather than IndexOutOfBoundsException.
     */
    @Override
    public Object get(final int n) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Lists$TwoPlusArrayList: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$TwoPlusArrayList: java.lang.Object get(int)");
    }
    
    @Override
    public int size() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Lists$TwoPlusArrayList: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$TwoPlusArrayList: int size()");
    }
}
