/*
 * A final, random-access list type in which every member, the constructor included, logs a severe
 * message to the "[R8]" logger and throws a RuntimeException with the same text. The class is
 * final and its only constructor throws, so no instance can exist. That leaves the instance
 * methods, and the iteration AbstractList would build on get and size, with no object to run on.
 * Only the three static methods can actually be called, and each of them throws too.
 */
package com.google.common.collect;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;
import java.util.logging.Logger;

final class CartesianList extends AbstractList implements RandomAccess {
    /**
     * Static, so it can be called without an instance, but it returns nothing: the argument is
     * never read and every call ends in the exception.
     */
    static ImmutableList access$200(CartesianList cartesianList) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.CartesianList: com.google.common.collect.ImmutableList access$000(com.google.common.collect.CartesianList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CartesianList: com.google.common.collect.ImmutableList access$000(com.google.common.collect.CartesianList)");
    }

    /**
     * Both int arguments and the list are ignored, so no range check or arithmetic on them happens
     * before the throw.
     */
    static int access$700(CartesianList cartesianList, int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.CartesianList: int access$100(com.google.common.collect.CartesianList,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CartesianList: int access$100(com.google.common.collect.CartesianList,int,int)");
    }

    /**
     * Private, so only code in this class can reach it; it takes two ints and derives nothing from
     * them before throwing.
     */
    private int getAxisIndexForProductIndex(int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.CartesianList: int getAxisIndexForProductIndex(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CartesianList: int getAxisIndexForProductIndex(int,int)");
    }

    /**
     * This static factory neither reads nor null-checks the passed list, so a null list, an empty
     * list and a full list all end in the same logged exception.
     */
    static List create(List list) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.CartesianList: java.util.List create(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CartesianList: java.util.List create(java.util.List)");
    }

    public ImmutableList getAxis(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.CartesianList: com.google.common.collect.ImmutableList get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CartesianList: com.google.common.collect.ImmutableList get(int)");
    }

    /**
     * The throw runs before super(), so AbstractList's constructor never runs and no object is
     * produced. Java's reachability rules count code after an if (true) block as reachable, which
     * lets super() follow the throw.
     */
    CartesianList(ImmutableList immutableList) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.CartesianList: void <init>(com.google.common.collect.ImmutableList)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CartesianList: void <init>(com.google.common.collect.ImmutableList)");
        }
        super();
    }

    @Override
    public boolean contains(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.CartesianList: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CartesianList: boolean contains(java.lang.Object)");
    }

    @Override
    public Object get(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.CartesianList: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CartesianList: java.lang.Object get(int)");
    }

    @Override
    public int indexOf(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.CartesianList: int indexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CartesianList: int indexOf(java.lang.Object)");
    }

    @Override
    public int lastIndexOf(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.CartesianList: int lastIndexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CartesianList: int lastIndexOf(java.lang.Object)");
    }

    @Override
    public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.CartesianList: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CartesianList: int size()");
    }
}
