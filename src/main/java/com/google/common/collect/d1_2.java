/*
 * Declares a serializable holder whose methods take and return int values, yet the constructor and
 * each method body only log a severe message and throw RuntimeException, and none of the int
 * parameters is read. Java deserialization of a Serializable class does not run that class's own
 * constructor, so an instance can come into being that way. Any call on such an instance still
 * throws.
 */
package com.google.common.collect;

import java.io.Serializable;
import java.util.logging.Logger;

final class d1_2 implements Serializable {

    /**
     * The value argument is not read; the body throws before the constructor can return.
     */
    d1_2(int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Count: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Count: void <init>(int)");
    }

    public int c() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Count: int get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Count: int get()");
    }

    public void e(int newValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Count: void set(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Count: void set(int)");
    }

    /**
     * d and b both return an int in their signatures, but neither returns; each throws after
     * logging, whatever delta or newValue is passed.
     */
    public int d(int newValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Count: int getAndSet(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Count: int getAndSet(int)");
    }

    public void a(int delta) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Count: void add(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Count: void add(int)");
    }

    public int b(int delta) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Count: int addAndGet(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Count: int addAndGet(int)");
    }

    /**
     * equals and hashCode both throw, so putting an instance in a HashMap or HashSet, or comparing
     * it with anything, fails instead of giving a result.
     */
    @Override
    public boolean equals(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Count: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Count: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Count: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Count: int hashCode()");
    }

    /**
     * toString throws as well, so string concatenation or any logging that formats an instance
     * fails.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Count: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Count: java.lang.String toString()");
    }
}
