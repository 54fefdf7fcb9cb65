/*
 * Declares a final list class that is also RandomAccess, where every member (the static
 * initializer, each constructor and each method) writes a severe message to the logger named
 * "[R8]" and then throws a RuntimeException carrying the same text. The static initializer runs
 * before any constructor or static method can execute, so the first use that triggers class
 * initialization fails. As a result no instance is ever produced, and the instance methods cannot
 * be reached through normal construction. The members share no state, and each message carries a
 * signature string, so a log line can be matched to the exception that follows it.
 */
package com.google.protobuf;

import java.util.Collection;
import java.util.RandomAccess;
import java.util.logging.Logger;

final class BooleanArrayList extends e_2 implements S3_2, RandomAccess, p5_2 {
    static {
        // Always true; lets the initializer compile while still failing on class load
        if (true) {
            // Logging comes before the throw so that a record survives even if the caller catches
            // and discards the error. By the JVM rules, a RuntimeException leaving a static
            // initializer reaches the first user wrapped in ExceptionInInitializerError, and every
            // later attempt to use the class gets NoClassDefFoundError without running this block
            // again.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.BooleanArrayList: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BooleanArrayList: void <clinit>()");
        }
    }

    /**
     * The Object-typed list operations from here down to size() have no logic beyond the log and
     * the throw. Callers get a RuntimeException instead of a boolean, an element or an index, and
     * nothing is stored or changed.
     */
    @Override
    public boolean add(Object o) {
        // Logger.getLogger returns the same named logger on each call, so every message in this
        // file goes to one logger, and that logger's configured handlers decide whether a severe
        // record is shown.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.BooleanArrayList: boolean add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BooleanArrayList: boolean add(java.lang.Object)");
    }

    @Override
    public void add(int i, Object o) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.BooleanArrayList: void add(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BooleanArrayList: void add(int,java.lang.Object)");
    }

    @Override
    public boolean contains(Object o) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.BooleanArrayList: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BooleanArrayList: boolean contains(java.lang.Object)");
    }

    /**
     * Both equals and hashCode throw rather than return a value, so any hashed collection or
     * comparison involving such an object would fail on insert or lookup. Because class
     * initialization already fails, this path is not reached in practice.
     */
    @Override
    public boolean equals(Object o) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.BooleanArrayList: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BooleanArrayList: boolean equals(java.lang.Object)");
    }

    @Override
    public Object get(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.BooleanArrayList: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BooleanArrayList: java.lang.Object get(int)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.BooleanArrayList: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BooleanArrayList: int hashCode()");
    }

    @Override
    public int indexOf(Object o) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.BooleanArrayList: int indexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BooleanArrayList: int indexOf(java.lang.Object)");
    }

    /**
     * The method throws before any index is examined, so a negative or too-large index produces
     * the same RuntimeException as a valid one, not an IndexOutOfBoundsException.
     */
    @Override
    public Object remove(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.BooleanArrayList: java.lang.Object remove(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BooleanArrayList: java.lang.Object remove(int)");
    }

    /**
     * removeRange is protected, so it is reachable only from subclasses or the same package. It
     * throws for any pair of bounds, including an empty range where fromIndex equals toIndex.
     */
    @Override
    protected void removeRange(int fromIndex, int toIndex) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.BooleanArrayList: void removeRange(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BooleanArrayList: void removeRange(int,int)");
    }

    @Override
    public Object set(int i, Object o) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.BooleanArrayList: java.lang.Object set(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BooleanArrayList: java.lang.Object set(int,java.lang.Object)");
    }

    @Override
    public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.BooleanArrayList: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BooleanArrayList: int size()");
    }

    /**
     * super() runs the e_2 constructor before the log and the throw, so any side effects there
     * happen first. Class initialization runs even earlier and throws before this body is entered.
     */
    BooleanArrayList() {
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.BooleanArrayList: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BooleanArrayList: void <init>()");
    }

    private BooleanArrayList(boolean[] array, int size, boolean mutable) {
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.BooleanArrayList: void <init>(boolean[],int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BooleanArrayList: void <init>(boolean[],int,boolean)");
    }

    /**
     * This private helper is reachable only from inside the class, and it throws for any index and
     * value without inserting anything.
     */
    private void addBoolean(int i, boolean value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.BooleanArrayList: void addBoolean(int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BooleanArrayList: void addBoolean(int,boolean)");
    }

    private void ensureIndexInRange(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.BooleanArrayList: void ensureIndexInRange(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BooleanArrayList: void ensureIndexInRange(int)");
    }

    /**
     * The return type is String, but the method throws before any return, so a caller building an
     * exception message never receives text from here.
     */
    private String makeOutOfBoundsExceptionMessage(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.BooleanArrayList: java.lang.String makeOutOfBoundsExceptionMessage(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BooleanArrayList: java.lang.String makeOutOfBoundsExceptionMessage(int)");
    }

    /**
     * add(Boolean) and add(int, Boolean) overload the Object-typed add methods. Java picks the
     * overload at compile time from the argument's static type, so a Boolean argument lands here
     * and an Object argument lands on the override above; both only log and throw.
     */
    public boolean add(Boolean value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.BooleanArrayList: boolean add(java.lang.Boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BooleanArrayList: boolean add(java.lang.Boolean)");
    }

    public void add(int i, Boolean value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.BooleanArrayList: void add(int,java.lang.Boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BooleanArrayList: void add(int,java.lang.Boolean)");
    }

    /**
     * r, B and F take the same parameter shapes as get, remove and set but declare Boolean
     * results. They throw before producing a value, so callers never see a null or an unboxed
     * result.
     */
    public Boolean r(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.BooleanArrayList: java.lang.Boolean get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BooleanArrayList: java.lang.Boolean get(int)");
    }

    public Boolean B(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.BooleanArrayList: java.lang.Boolean remove(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BooleanArrayList: java.lang.Boolean remove(int)");
    }

    public Boolean F(int i, Boolean value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.BooleanArrayList: java.lang.Boolean set(int,java.lang.Boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BooleanArrayList: java.lang.Boolean set(int,java.lang.Boolean)");
    }

    /**
     * Calling this static method triggers class initialization first. The caller therefore sees
     * ExceptionInInitializerError, or NoClassDefFoundError on later calls, and never the
     * RuntimeException written in this body.
     */
    public static BooleanArrayList emptyList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.BooleanArrayList: com.google.protobuf.BooleanArrayList emptyList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BooleanArrayList: com.google.protobuf.BooleanArrayList emptyList()");
    }

    /**
     * I, Y and x are declared with primitive boolean parameters or results and satisfy interface
     * methods from S3_2 or p5_2, so no boxing happens on the way in. Each one throws before
     * reading or writing any element.
     */
    @Override
    public boolean I(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.BooleanArrayList: boolean getBoolean(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BooleanArrayList: boolean getBoolean(int)");
    }

    @Override
    public void Y(boolean value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.BooleanArrayList: void addBoolean(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BooleanArrayList: void addBoolean(boolean)");
    }

    @Override
    public boolean x(int i, boolean value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.BooleanArrayList: boolean setBoolean(int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BooleanArrayList: boolean setBoolean(int,boolean)");
    }

    /**
     * h_5 and h both take an int and return list types, Internal.ProtobufList and S3_2
     * respectively, to satisfy two separate supertype methods. Neither one allocates or copies
     * anything before throwing.
     */
    @Override
    public Internal.ProtobufList h_5(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.BooleanArrayList: com.google.protobuf.Internal$ProtobufList mutableCopyWithCapacity(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BooleanArrayList: com.google.protobuf.Internal$ProtobufList mutableCopyWithCapacity(int)");
    }

    @Override
    public S3_2 h(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.BooleanArrayList: com.google.protobuf.Internal$BooleanList mutableCopyWithCapacity(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BooleanArrayList: com.google.protobuf.Internal$BooleanList mutableCopyWithCapacity(int)");
    }

    /**
     * The raw Collection parameter accepts any element type at compile time. The method throws
     * before iterating, so an empty or null collection fails in the same way as a full one.
     */
    @Override
    public boolean addAll(Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.BooleanArrayList: boolean addAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BooleanArrayList: boolean addAll(java.util.Collection)");
    }
}
