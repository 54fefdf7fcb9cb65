/*
 * Declares a final class extending A6_2 that has a six-argument constructor and three private
 * methods taking or returning streams and objects. All four members log a SEVERE record to a named
 * logger and then throw a RuntimeException with the same text. The class has no fields, so none of
 * them shares any state.
 */
package com.google.common.collect;

import com.google.common.base.Equivalence;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.concurrent.ConcurrentMap;
import java.util.logging.Logger;

final class O6_2 extends A6_2 {
    /**
     * Takes an ObjectInputStream but reads nothing from it; the throw comes right after the log
     * call.
     */
    private void W2(ObjectInputStream objectInputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$SerializationProxy: void readObject(java.io.ObjectInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$SerializationProxy: void readObject(java.io.ObjectInputStream)");
    }

    /**
     * Private, no arguments, declared to return Object; no value is returned because the throw
     * ends the method.
     */
    private Object Y2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$SerializationProxy: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$SerializationProxy: java.lang.Object readResolve()");
    }

    /**
     * Receives an ObjectOutputStream and writes nothing to it before throwing.
     */
    private void Z2(ObjectOutputStream objectOutputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$SerializationProxy: void writeObject(java.io.ObjectOutputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$SerializationProxy: void writeObject(java.io.ObjectOutputStream)");
    }

    /**
     * Takes two R6_2 values, two Equivalence instances, an int and a ConcurrentMap; none of them
     * is kept or passed on, since the superclass receives fixed arguments.
     */
    O6_2(R6_2 strength, R6_2 strength2, Equivalence equivalence, Equivalence equivalence2, int i, ConcurrentMap concurrentMap) {
        // A6_2's constructor runs first with four nulls, a 0 and a null; only after it returns
        // does the body log and throw.
        super(null, null, null, null, 0, null);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$SerializationProxy: void <init>(com.google.common.collect.MapMakerInternalMap$Strength,com.google.common.collect.MapMakerInternalMap$Strength,com.google.common.base.Equivalence,com.google.common.base.Equivalence,int,java.util.concurrent.ConcurrentMap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$SerializationProxy: void <init>(com.google.common.collect.MapMakerInternalMap$Strength,com.google.common.collect.MapMakerInternalMap$Strength,com.google.common.base.Equivalence,com.google.common.base.Equivalence,int,java.util.concurrent.ConcurrentMap)");
        }
    }
}
