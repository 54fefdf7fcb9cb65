/*
 * This double-list class extends e_2 and is marked RandomAccess, but its static initializer
 * throws, so the class can never finish initialising and no constructor or method runs its own
 * body. The first access that triggers initialisation, such as calling l() or a constructor, gets
 * the RuntimeException wrapped by the JVM in an ExceptionInInitializerError. Later accesses in the
 * same class loader get NoClassDefFoundError. Each member body would in any case log a SEVERE
 * record to "[R8]" and throw a RuntimeException with the same text. There are no fields, so there
 * is no shared state and no call order to keep.
 */
package com.google.protobuf;

import java.util.Collection;
import java.util.RandomAccess;
import java.util.logging.Logger;

// Members removed by R8 shrinking: every call logs the missing method and throws.
final class l2_2 extends e_2 implements T3_2, RandomAccess, p5_2 {

    static {
        // Java rejects a static initializer that cannot complete normally, so the throw is wrapped
        // in an always-true if; the block then compiles but still throws on every run.
        if (true) {
            // This record is written once per initialisation attempt, because the JVM does not
            // retry a failed initialisation and later uses fail without logging again.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.protobuf.DoubleArrayList: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DoubleArrayList: void <clinit>()");
        }
    }

    /**
     * Class initialisation runs and fails before this body, so its log line is never reached.
     */
    l2_2() {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DoubleArrayList: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DoubleArrayList: void <init>()");
    }

    private void j(int index, double element) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DoubleArrayList: void addDouble(int,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DoubleArrayList: void addDouble(int,double)");
    }

    /**
     * Calling this static factory is itself an access that triggers class initialisation, so it
     * fails with ExceptionInInitializerError or NoClassDefFoundError before its body runs.
     */
    public static l2_2 l() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DoubleArrayList: com.google.protobuf.DoubleArrayList emptyList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DoubleArrayList: com.google.protobuf.DoubleArrayList emptyList()");
    }

    private void o(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DoubleArrayList: void ensureIndexInRange(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DoubleArrayList: void ensureIndexInRange(int)");
    }

    private String y(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DoubleArrayList: java.lang.String makeOutOfBoundsExceptionMessage(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DoubleArrayList: java.lang.String makeOutOfBoundsExceptionMessage(int)");
    }

    /**
     * This is the Double-typed counterpart of remove(int); the index is not checked, so a bad
     * index raises no IndexOutOfBoundsException.
     */
    public Double B(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DoubleArrayList: java.lang.Double remove(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DoubleArrayList: java.lang.Double remove(int)");
    }

    /**
     * This primitive append is declared by a supertype; no boxing happens, and the value is
     * dropped when the exception is thrown.
     */
    @Override
    public void E0(double element) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DoubleArrayList: void addDouble(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DoubleArrayList: void addDouble(double)");
    }

    /**
     * Under the List contract this would return the previous boxed value, but nothing is stored or
     * returned here.
     */
    public Double F(int index, Double element) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DoubleArrayList: java.lang.Double set(int,java.lang.Double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DoubleArrayList: java.lang.Double set(int,java.lang.Double)");
    }

    /**
     * This primitive setter comes from a supertype; a NaN or infinite element is treated like any
     * other because it is never looked at.
     */
    @Override
    public double G(int index, double element) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DoubleArrayList: double setDouble(int,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DoubleArrayList: double setDouble(int,double)");
    }

    /**
     * The Object argument is not cast, so a non-Double element fails with RuntimeException rather
     * than ClassCastException.
     */
    @Override
    public void add(int index, Object element) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DoubleArrayList: void add(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DoubleArrayList: void add(int,java.lang.Object)");
    }

    /**
     * A null Double is not unboxed here, so it causes no NullPointerException before the throw.
     */
    public void e(int index, Double element) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DoubleArrayList: void add(int,java.lang.Double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DoubleArrayList: void add(int,java.lang.Double)");
    }

    /**
     * This returns the primitive-list type T3_2; the requested capacity, whether zero or negative,
     * is not checked.
     */
    @Override
    public T3_2 h(int capacity) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DoubleArrayList: com.google.protobuf.Internal$DoubleList mutableCopyWithCapacity(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DoubleArrayList: com.google.protobuf.Internal$DoubleList mutableCopyWithCapacity(int)");
    }

    /**
     * This boxed append returns boolean like Collection.add, yet it never produces true or false.
     */
    public boolean i(Double element) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DoubleArrayList: boolean add(java.lang.Double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DoubleArrayList: boolean add(java.lang.Double)");
    }

    /**
     * No unboxing or bounds check takes place in this boxed read.
     */
    public Double r(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DoubleArrayList: java.lang.Double get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DoubleArrayList: java.lang.Double get(int)");
    }

    /**
     * None of the three arguments is stored, so the array and the size need not agree.
     */
    private l2_2(double[] array, int size, boolean isMutable) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DoubleArrayList: void <init>(double[],int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DoubleArrayList: void <init>(double[],int,boolean)");
    }

    /**
     * Because this throws, code such as Collections.addAll over this list stops at the first
     * element.
     */
    @Override
    public boolean add(Object element) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DoubleArrayList: boolean add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DoubleArrayList: boolean add(java.lang.Object)");
    }

    /**
     * This capacity copy has the wider U3_2.e_2 return type; both h and this method throw, so
     * neither can serve as a fallback for the other.
     */
    @Override
    public U3_2.e_2 h_5(int capacity) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DoubleArrayList: com.google.protobuf.Internal$ProtobufList mutableCopyWithCapacity(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DoubleArrayList: com.google.protobuf.Internal$ProtobufList mutableCopyWithCapacity(int)");
    }

    /**
     * The collection is not iterated, so an empty or null collection fails the same way as a full
     * one.
     */
    @Override
    public boolean addAll(Collection elements) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DoubleArrayList: boolean addAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DoubleArrayList: boolean addAll(java.util.Collection)");
    }

    /**
     * This throws rather than returning false, so callers cannot use it to probe for a value.
     */
    @Override
    public boolean contains(Object element) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DoubleArrayList: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DoubleArrayList: boolean contains(java.lang.Object)");
    }

    /**
     * This throws instead of comparing, so equality checks and collections that call equals fail
     * when they reach an instance.
     */
    @Override
    public boolean equals(Object other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DoubleArrayList: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DoubleArrayList: boolean equals(java.lang.Object)");
    }

    @Override
    public Object get(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DoubleArrayList: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DoubleArrayList: java.lang.Object get(int)");
    }

    @Override
    public double getDouble(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DoubleArrayList: double getDouble(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DoubleArrayList: double getDouble(int)");
    }

    /**
     * This throws instead of hashing, so putting an instance into a HashMap or HashSet would fail
     * at insertion.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DoubleArrayList: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DoubleArrayList: int hashCode()");
    }

    /**
     * For an absent element, -1 is never returned because the call throws first.
     */
    @Override
    public int indexOf(Object element) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DoubleArrayList: int indexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DoubleArrayList: int indexOf(java.lang.Object)");
    }

    @Override
    public Object remove(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DoubleArrayList: java.lang.Object remove(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DoubleArrayList: java.lang.Object remove(int)");
    }

    /**
     * Neither fromIndex nor toIndex is checked, so an inverted or empty range fails like any
     * other.
     */
    @Override
    protected void removeRange(int fromIndex, int toIndex) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DoubleArrayList: void removeRange(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DoubleArrayList: void removeRange(int,int)");
    }

    @Override
    public Object set(int index, Object element) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DoubleArrayList: java.lang.Object set(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DoubleArrayList: java.lang.Object set(int,java.lang.Object)");
    }

    /**
     * Any code that reads size() first, such as an indexed for loop, fails at that read.
     */
    @Override
    public int size() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DoubleArrayList: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DoubleArrayList: int size()");
    }
}
