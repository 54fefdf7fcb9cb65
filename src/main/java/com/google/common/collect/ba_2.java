/*
 * Every method and constructor of ba_2 logs a severe message through java.util.logging and then
 * throws a RuntimeException carrying the same literal text. No field is declared, so there is no
 * shared state and no call order to respect. The static factories c and d and all four
 * constructors throw, so this class's own code never hands out a ba_2. The instance methods,
 * public and package-private alike, behave the same for any arguments, including zero, negative or
 * null values.
 */
package com.google.common.collect;

import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
class ba_2 {
    /**
     * Object's constructor runs implicitly, then this throws, leaving no object for the caller.
     */
    ba_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: void <init>()");
    }

    /**
     * Private helper taking an int; the value has no effect, since the body only logs and throws.
     */
    private void A(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: void resizeMeMaybe(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: void resizeMeMaybe(int)");
    }

    /**
     * Same as A: an int parameter that is never read, followed by the log entry and exception.
     */
    private void B(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: void resizeTable(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: void resizeTable(int)");
    }

    /**
     * Static helper with a long and an int parameter; declared to return long, but control never
     * reaches a return.
     */
    private static long E(long j, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: long swapNext(long,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: long swapNext(long,int)");
    }

    /**
     * Static factory that throws before constructing anything, so callers never receive an
     * instance.
     */
    static ba_2 c() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: com.google.common.collect.ObjectCountHashMap create()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: com.google.common.collect.ObjectCountHashMap create()");
    }

    /**
     * Like c, but taking an int; any value, including zero or a negative one, leads to the same
     * exception.
     */
    static ba_2 d(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: com.google.common.collect.ObjectCountHashMap createWithExpectedSize(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: com.google.common.collect.ObjectCountHashMap createWithExpectedSize(int)");
    }

    /**
     * Static, returns int from a long argument; the argument is never examined.
     */
    private static int i(long j) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: int getHash(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: int getHash(long)");
    }

    /**
     * Same shape as i, a static int result from a long, and it also only logs and throws.
     */
    private static int k(long j) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: int getNext(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: int getNext(long)");
    }

    /**
     * Private instance method with no parameters; it yields no int, only the exception.
     */
    private int m() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: int hashTableMask()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: int hashTableMask()");
    }

    /**
     * Declared to return a long array, but no array is allocated before the throw.
     */
    private static long[] r(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: long[] newEntries(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: long[] newEntries(int)");
    }

    /**
     * Declared to return an int array; as with r, the exception leaves before any array exists.
     */
    private static int[] s(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: int[] newTable(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: int[] newTable(int)");
    }

    /**
     * Private two-argument overload, separate from the public one-argument w; a null Object is
     * accepted by the signature and still takes the same log-then-throw path.
     */
    private int x(Object obj, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: int remove(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: int remove(java.lang.Object,int)");
    }

    /**
     * Two int parameters, neither read; a void method that ends only by throwing.
     */
    void C(int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: void setValue(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: void setValue(int,int)");
    }

    /**
     * Callers reading a count from D get the exception, never a number, so an empty case never
     * arises.
     */
    int D() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: int size()");
    }

    /**
     * Public void method; whatever state callers expect it to reset, it changes nothing before
     * throwing.
     */
    public void a() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: void clear()");
    }

    /**
     * Public boolean query that never answers true or false; the unchecked exception needs no
     * throws clause and propagates to the caller.
     */
    public boolean b(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: boolean containsKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: boolean containsKey(java.lang.Object)");
    }

    /**
     * The int argument is never read, whether zero, negative or large.
     */
    void e(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: void ensureCapacity(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: void ensureCapacity(int)");
    }

    /**
     * No index is returned; callers that loop starting from this value fail on the first call.
     */
    int f() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: int firstIndex()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: int firstIndex()");
    }

    /**
     * Public lookup typed int; a null argument follows the same path as any other object.
     */
    public int g(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: int get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: int get(java.lang.Object)");
    }

    /**
     * Declared to return Multiset.Entry, a nested type of Multiset; no entry is created.
     */
    Multiset.Entry h(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: com.google.common.collect.Multiset$Entry getEntry(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: com.google.common.collect.Multiset$Entry getEntry(int)");
    }

    /**
     * Object-typed accessor taking an int; no bounds check happens because the argument is
     * ignored.
     */
    Object j(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: java.lang.Object getKey(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: java.lang.Object getKey(int)");
    }

    /**
     * Int-typed accessor taking an int; like j, it throws for every argument.
     */
    int l(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: int getValue(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: int getValue(int)");
    }

    /**
     * Takes an Object and is typed int, but neither a match nor a miss can be reported, since it
     * always throws.
     */
    int n(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: int indexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: int indexOf(java.lang.Object)");
    }

    /**
     * The int and float parameters are both unused; no float value, even NaN, changes the outcome.
     */
    void o(int i, float f) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: void init(int,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: void init(int,float)");
    }

    /**
     * Four parameters, none read; the method throws before any insertion could happen.
     */
    void p(int i, Object obj, int i2, int i3) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: void insertEntry(int,java.lang.Object,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: void insertEntry(int,java.lang.Object,int,int)");
    }

    /**
     * Void method on a single int; it only logs and throws.
     */
    void q(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: void moveLastEntry(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: void moveLastEntry(int)");
    }

    /**
     * Int in, int out, but iteration that chains t calls stops at the first one with the
     * exception.
     */
    int t(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: int nextIndex(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: int nextIndex(int)");
    }

    /**
     * Two int parameters and an int result; the result is never produced.
     */
    int u(int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: int nextIndexAfterRemove(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: int nextIndexAfterRemove(int,int)");
    }

    /**
     * Public two-argument method typed int; callers never receive a return value, only the
     * exception.
     */
    public int v(Object obj, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: int put(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: int put(java.lang.Object,int)");
    }

    /**
     * Public one-argument overload that logs its own message, distinct from x's, before throwing.
     */
    public int w(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: int remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: int remove(java.lang.Object)");
    }

    /**
     * Returns no int; the argument is ignored.
     */
    int y(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: int removeEntry(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: int removeEntry(int)");
    }

    /**
     * Void method on an int; nothing is resized or allocated before the throw.
     */
    void z(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: void resizeEntries(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: void resizeEntries(int)");
    }

    /**
     * Implicitly calls Object's constructor, then throws, so an int argument cannot yield an
     * instance.
     */
    ba_2(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: void <init>(int)");
    }

    /**
     * Same result as the one-int constructor: both arguments are ignored and construction always
     * fails.
     */
    ba_2(int i, float f) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: void <init>(int,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: void <init>(int,float)");
    }

    /**
     * Takes another ba_2, which this class's constructors never produce; the argument, null or
     * not, is never read.
     */
    ba_2(ba_2 objectCountHashMap) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: void <init>(com.google.common.collect.ObjectCountHashMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: void <init>(com.google.common.collect.ObjectCountHashMap)");
    }
}
