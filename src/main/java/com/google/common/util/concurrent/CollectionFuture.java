/*
 * Declares an abstract AggregateFuture subclass whose constructor and each overridden hook log a
 * SEVERE record and then throw a RuntimeException carrying the same text. Because the constructor
 * throws, no subclass construction can complete. The one abstract member, Y, is left for
 * subclasses, and nothing in this file calls it.
 */
package com.google.common.util.concurrent;

import com.google.common.collect.ImmutableCollection;

import java.util.List;
import java.util.logging.Logger;

abstract class CollectionFuture extends AggregateFuture {

    /**
     * Neither argument is read. The superclass receives null and two false flags, and then the
     * always-true branch logs and throws, so every construction attempt fails.
     */
    CollectionFuture(ImmutableCollection futures, boolean allMustSucceed) {
        super(null, false, false);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.common.util.concurrent.CollectionFuture: " + "void <init>(com.google.common.collect.ImmutableCollection,boolean)");
            throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.util.concurrent.CollectionFuture: " + "void <init>(com.google.common.collect.ImmutableCollection,boolean)");
        }
    }

    /**
     * Takes a List and returns an Object, and subclasses supply the body.
     */
    abstract Object Y(List list);

    /**
     * Declared final, so subclasses cannot replace this throwing body.
     */
    @Override
    final void collectOneValue(int index, Object returnValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.common.util.concurrent.CollectionFuture: " + "void collectOneValue(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.util.concurrent.CollectionFuture: " + "void collectOneValue(int,java.lang.Object)");
    }

    @Override
    final void handleAllCompleted() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.common.util.concurrent.CollectionFuture: " + "void handleAllCompleted()");
        throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.util.concurrent.CollectionFuture: " + "void handleAllCompleted()");
    }

    @Override
    void releaseResources(ReleaseResourcesReason reason) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.common.util.concurrent.CollectionFuture: " + "void releaseResources(com.google.common.util.concurrent.AggregateFuture$ReleaseResourcesReason)");
        throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.util.concurrent.CollectionFuture: " + "void releaseResources(com.google.common.util.concurrent.AggregateFuture$ReleaseResourcesReason)");
    }
}
