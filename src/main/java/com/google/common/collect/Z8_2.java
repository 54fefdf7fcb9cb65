/*
 * Declares a subclass of j_2 built from a Map and a Supplier. Every method logs a SEVERE record
 * and then throws a RuntimeException with the same text, and this includes the constructor and the
 * private serialization hooks. G is typed to return a List, t a Collection, a a Map and c a Set,
 * yet none of them returns a value.
 */
package com.google.common.collect;

import com.google.common.base.Supplier;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

class Z8_2 extends j_2 {
    /**
     * G narrows the return type to List while t keeps Collection; inherited j_2 code that reaches
     * either one gets the exception.
     */
    @Override
    protected List G() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomListMultimap: java.util.List createCollection()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomListMultimap: java.util.List createCollection()");
    }

    @Override
    Map a() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomListMultimap: java.util.Map createAsMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomListMultimap: java.util.Map createAsMap()");
    }

    @Override
    Set c() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomListMultimap: java.util.Set createKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomListMultimap: java.util.Set createKeySet()");
    }

    @Override
    protected Collection t() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomListMultimap: java.util.Collection createCollection()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomListMultimap: java.util.Collection createCollection()");
    }

    /**
     * super(null) runs j_2's constructor with null rather than the given map; the Supplier is
     * never stored, and the throw follows.
     */
    Z8_2(Map map, Supplier supplier) {
        super(null);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomListMultimap: void <init>(java.util.Map,com.google.common.base.Supplier)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomListMultimap: void <init>(java.util.Map,com.google.common.base.Supplier)");
        }
    }

    /**
     * Java serialization looks up the private readObject and writeObject by exact signature. If
     * the class is serializable, reading or writing an instance through object streams fails with
     * this exception after logging.
     */
    private void readObject(ObjectInputStream objectInputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomListMultimap: void readObject(java.io.ObjectInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomListMultimap: void readObject(java.io.ObjectInputStream)");
    }

    /**
     * Nothing is written to the stream before the throw.
     */
    private void writeObject(ObjectOutputStream objectOutputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomListMultimap: void writeObject(java.io.ObjectOutputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomListMultimap: void writeObject(java.io.ObjectOutputStream)");
    }
}
