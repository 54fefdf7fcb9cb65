/*
 * An abstract k4_2 subclass in which f, h and the int constructor each log a SEVERE message and
 * throw RuntimeException. f and h are final, so subclasses cannot replace that behavior. Because
 * the constructor always throws, no subclass instance can be created.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

abstract class e4_2 extends k4_2 {
    @Override
    public final Object f(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Striped$PowerOfTwoStriped: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Striped$PowerOfTwoStriped: java.lang.Object get(java.lang.Object)");
    }

    @Override
    final int h(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Striped$PowerOfTwoStriped: int indexFor(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Striped$PowerOfTwoStriped: int indexFor(java.lang.Object)");
    }

    e4_2(int i) {
        // The int argument is ignored. super(null) runs, then the log and throw.
        super(null);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Striped$PowerOfTwoStriped: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Striped$PowerOfTwoStriped: void <init>(int)");
    }
}
