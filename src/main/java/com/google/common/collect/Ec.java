/*
 * A serializable class constructed from two objects. Each of its four members writes a severe log
 * record and then throws an unchecked RuntimeException naming the operation, so no instance can be
 * constructed and d, e and toString never return.
 */
package com.google.common.collect;

import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.logging.Logger;

class Ec implements Serializable {
    /**
     * e is private and takes an ObjectOutputStream. It throws before writing anything to the
     * stream.
     */
    private void e(ObjectOutputStream objectOutputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedObject: void writeObject(java.io.ObjectOutputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedObject: void writeObject(java.io.ObjectOutputStream)");
    }
    Object d() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedObject: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedObject: java.lang.Object delegate()");
    }
    Ec(Object delegate, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedObject: void <init>(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedObject: void <init>(java.lang.Object,java.lang.Object)");
    }
    /**
     * Because toString throws, any string conversion of an instance, such as concatenation or a
     * log call, raises the exception instead of producing text.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedObject: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedObject: java.lang.String toString()");
    }
}
