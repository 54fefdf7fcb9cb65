/*
 * An ImmutableList subclass built from a CartesianList and an int index, whose constructor, get,
 * size and isPartialView each log one SEVERE record and then throw a RuntimeException. Its only
 * constructor always throws, so every construction of it or of a subclass fails, and the list
 * methods never run on a built instance.
 */
package com.google.common.collect;

import java.util.logging.Logger;

class y0_2 extends ImmutableList {
    @Override // ImmutableList
    boolean isPartialView() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.CartesianList$1: boolean isPartialView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CartesianList$1: boolean isPartialView()");
    }

    y0_2(CartesianList cartesianList, int index) {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.CartesianList$1: void <init>(com.google.common.collect.CartesianList,int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CartesianList$1: void <init>(com.google.common.collect.CartesianList,int)");
        }
    }

    @Override
    public Object get(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.CartesianList$1: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CartesianList$1: java.lang.Object get(int)");
    }

    @Override
    public int size() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.CartesianList$1: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CartesianList$1: int size()");
    }
}
